// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under the names the decompiled
// serializers use. ru7 is its other name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SerializerProvider {
    public static KSerializer nullable(KSerializer s) { return BuiltinSerializersKt.getNullable(s); }
    public static KSerializer getNullable(KSerializer s) { return BuiltinSerializersKt.getNullable(s); }
    public static KSerializer c(KSerializer s) { return BuiltinSerializersKt.getNullable(s); }
}
