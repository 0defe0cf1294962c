// Stand-in for kotlin's lazy property (LazyKt.lazy) under the name DJCloudApplication uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderProperty extends LazyValue {
    public ProviderProperty(Function0 initializer) {
        super(initializer);
    }
}
