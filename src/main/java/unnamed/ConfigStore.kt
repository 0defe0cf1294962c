package unnamed

/**
 * The session store under the name AppTaskCoroutine uses (it reads json): JsonCodecHolder extends
 * it, so one store passes for both.
 */
open class ConfigStore(@JvmField val json: JsonCodec)
