// Stand-in for the R8 outline that throws kotlinx.serialization's UnknownFieldException for an element
// index a serializer does not know. DecodeErrors, DecodeHelper, DecodingErrors, FieldErrors,
// FieldGuard, UnknownFieldErrors, UnknownIndex, UnknownIndexHandler, SerializationFailures,
// IndexErrors and Exceptions are its other names.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class UnknownFields {
    public static void fail(int index) { throw new UnknownFieldException(index); }
    public static void raise(int index) { throw new UnknownFieldException(index); }
    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void onUnknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void unknownElement(int index) { throw new UnknownFieldException(index); }
    public static void unknownField(int index) { throw new UnknownFieldException(index); }
    public static void throwUnknownField(int index) { throw new UnknownFieldException(index); }
    public static void throwUnknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void throwUnknown(int index) { throw new UnknownFieldException(index); }
    public static void reject(int index) { throw new UnknownFieldException(index); }
}
