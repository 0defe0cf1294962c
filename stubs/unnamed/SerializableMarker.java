// Another name of the @Serializable marker in the decompiled models: see Serializable. No behaviour.
package unnamed;

public @interface SerializableMarker {
}
