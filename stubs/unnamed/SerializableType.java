// Another name of the @Serializable marker in the decompiled models: the real one is kotlinx.serialization.Serializable. No behaviour.
package unnamed;

public @interface SerializableType {
}
