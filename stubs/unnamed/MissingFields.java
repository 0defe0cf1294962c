// Stand-in for the R8 outline that throws kotlinx.serialization's MissingFieldException when a
// required element was not seen (delegates to the real PluginExceptionsKt). MissingFieldThrower,
// MissingFieldErrors, FieldMissingHandler, SerializationHelper and fq6 are its other names.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class MissingFields {
    public static void fail(int seen, int golden, SerialDescriptor d) { PluginExceptionsKt.throwMissingFieldException(seen, golden, d); }
    public static void raise(int seen, int golden, SerialDescriptor d) { PluginExceptionsKt.throwMissingFieldException(seen, golden, d); }
    public static void report(int seen, int golden, SerialDescriptor d) { PluginExceptionsKt.throwMissingFieldException(seen, golden, d); }
    public static void throwMissing(int seen, int golden, SerialDescriptor d) { PluginExceptionsKt.throwMissingFieldException(seen, golden, d); }
    public static void throwMissingFields(int seen, int golden, SerialDescriptor d) { PluginExceptionsKt.throwMissingFieldException(seen, golden, d); }
    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor d) { PluginExceptionsKt.throwMissingFieldException(seen, golden, d); }
    public static void f(int seen, int golden, SerialDescriptor d) { PluginExceptionsKt.throwMissingFieldException(seen, golden, d); }
}
