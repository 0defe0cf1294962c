// Stand-in for the marks that the serialization plugin puts on generated serializers and members
// (@Deprecated(level = HIDDEN) and friends). No behaviour. SerializerAnnotation, HiddenApi,
// HiddenDeclaration, GeneratedApi, SynthesizedApi, InternalApi, SerializerMarker,
// SerializationCorrupted and ic1 are its other names.
package unnamed;

public @interface Generated {
}
