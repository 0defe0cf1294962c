/*
 * Value object pairing a map of stream specs with a maximum supported frame rate. Equality
 * compares both parts, the map through Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class StreamSpecQueryResult {
    public final Map streamSpecs;
    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(Map streamSpecs, int maxSupportedFrameRate) {
        this.streamSpecs = streamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult other = (StreamSpecQueryResult) obj;
        return Intrinsics.areEqual(this.streamSpecs, other.streamSpecs) && this.maxSupportedFrameRate == other.maxSupportedFrameRate;
    }

    public final int hashCode() {
        // The map's hash is multiplied by 31 and the rate's hash added. For example, a map hash of
        // 2 and a rate of 30 give 62 + 30 = 92.
        return Integer.hashCode(this.maxSupportedFrameRate) + (this.streamSpecs.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("StreamSpecQueryResult(streamSpecs=");
        builder.append(this.streamSpecs);
        builder.append(", maxSupportedFrameRate=");
        return HashCombiner.appendAndBuild(builder, this.maxSupportedFrameRate, ')');
    }
}
