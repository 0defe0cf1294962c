// Stand-in for kotlinx.serialization's Json under the name the app uses, whose decodeFromString takes
// the string first: a wrapper over a real Json. INSTANCE is configured as the app's (unknown keys are
// ignored, nulls left out).
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class JsonCodec(@JvmField val json: Json) {
    fun <T> decodeFromString(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)

    /**
     * decodeFromString under the name AppLinkRouter.kt uses, typed by what the caller expects (the Java
     * models' static serializer() is a raw KSerializer, which would type the result as Any).
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> decode(string: String, deserializer: DeserializationStrategy<*>): T = json.decodeFromString(deserializer, string) as T

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val INSTANCE = JsonCodec(Json {
            ignoreUnknownKeys = true
            explicitNulls = false
        })
    }
}
