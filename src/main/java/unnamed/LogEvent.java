/*
 * A value type holding one logged event: wall-clock and uptime times, an optional code, a source
 * extension as bytes or as JSON text, a timezone offset and network info. equals, hashCode and
 * toString cover all seven fields, and the byte array is handled by its contents rather than its
 * identity.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LogEventBase) {
            LogEventBase other = (LogEventBase) object;
            LogEvent otherEvent = (LogEvent) other;
            if (this.eventTimeMs == otherEvent.eventTimeMs) {
                Integer otherCode = otherEvent.eventCode;
                // Nullable fields match when both are null or when equals holds. Primitive fields
                // compare with ==.
                if ((this.eventCode == null ? otherCode == null : this.eventCode.equals(otherCode)) && this.eventUptimeMs == otherEvent.eventUptimeMs) {
                    byte[] otherSource = other instanceof LogEvent ? ((LogEvent) other).sourceExtension : otherEvent.sourceExtension;
                    // Arrays.equals compares contents, so distinct arrays holding the same bytes
                    // match, and two null arrays match as well.
                    if (Arrays.equals(this.sourceExtension, otherSource)) {
                        String otherJson = otherEvent.sourceExtensionJsonProto3;
                        if ((this.sourceExtensionJsonProto3 == null ? otherJson == null : this.sourceExtensionJsonProto3.equals(otherJson)) && this.timezoneOffsetSeconds == otherEvent.timezoneOffsetSeconds) {
                            NetworkConnectionInfo otherInfo = otherEvent.networkConnectionInfo;
                            if (this.networkConnectionInfo == null ? otherInfo == null : this.networkConnectionInfo.equals(otherInfo)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.eventTimeMs;
        Integer code = this.eventCode;
        // Each long is folded to an int by XORing its high and low halves. The fields are then
        // mixed in order by XOR and multiplication by 1000003, and a null field adds 0. For
        // example, eventTimeMs 1 folds to 1, and 1 ^ 1000003 gives 1000002, which is then
        // multiplied by 1000003 before the code is mixed in.
        int hash = (((int) (timeMs ^ (timeMs >>> 32)) ^ 1000003) * 1000003 ^ (code == null ? 0 : code.hashCode())) * 1000003;
        long uptimeMs = this.eventUptimeMs;
        // Arrays.hashCode hashes by content, in line with the content comparison in equals.
        hash = ((hash ^ (int) (uptimeMs ^ (uptimeMs >>> 32))) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String json = this.sourceExtensionJsonProto3;
        hash = (hash ^ (json == null ? 0 : json.hashCode())) * 1000003;
        long offsetSeconds = this.timezoneOffsetSeconds;
        NetworkConnectionInfo info = this.networkConnectionInfo;
        // Int overflow wraps as Java defines, so large field values change the hash but never
        // throw.
        return (hash ^ (int) (offsetSeconds ^ (offsetSeconds >>> 32))) * 1000003 ^ (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed decimal list, or "null" for a null
        // array.
        String strArrays = Arrays.toString(this.sourceExtension);
        StringBuilder sb = new StringBuilder("LogEvent{eventTimeMs=");
        sb.append(this.eventTimeMs);
        sb.append(", eventCode=");
        sb.append(this.eventCode);
        sb.append(", eventUptimeMs=");
        sb.append(this.eventUptimeMs);
        sb.append(", sourceExtension=");
        sb.append(strArrays);
        sb.append(", sourceExtensionJsonProto3=");
        sb.append(this.sourceExtensionJsonProto3);
        sb.append(", timezoneOffsetSeconds=");
        sb.append(this.timezoneOffsetSeconds);
        sb.append(", networkConnectionInfo=");
        sb.append(this.networkConnectionInfo);
        sb.append("}");
        return sb.toString();
    }
}
