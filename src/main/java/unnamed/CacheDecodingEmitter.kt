/*
 * Decodes a value from each store snapshot it receives and passes the result to a downstream
 * collector. The constructor's kind fixes one cache key and one serializer. For each snapshot,
 * emit reads that key's JSON string and decodes it with the shared codec's Json. A missing entry
 * becomes null for the config, mini-app and news kinds, and a default object for the user-data and
 * developer-option kinds.
 */
package unnamed

import com.nordero.djcloud.core.model.AppConfig
import com.nordero.djcloud.core.model.DeveloperOption
import com.nordero.djcloud.core.model.MiniApp
import com.nordero.djcloud.core.model.NewsItem
import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

/**
 * Because kind never changes, one emitter decodes the same key for every snapshot that flows
 * through it.
 */
class CacheDecodingEmitter(
    val collector: FlowCollector<Any?>,
    val codec: JsonCodecHolder,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each value must be a StoreSnapshot, or the cast throws ClassCastException. Malformed JSON
     * makes decodeFromString throw, and that exception propagates out of emit to the upstream
     * flow.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A missing key leaves raw null, so let is skipped and null is emitted instead of
                // an exception.
                val raw = (value as StoreSnapshot).get(CacheKeys.APP_CONFIG) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, AppConfig.serializer()) },
                )
            }
            1 -> {
                // An absent entry is replaced by a DeveloperOption built from the first element of
                // DeveloperPreset.all, so this branch never emits null.
                val raw = (value as StoreSnapshot).get(CacheKeys.DEVELOPER_OPTION) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, DeveloperOption.serializer()) }
                        ?: DeveloperOption(DeveloperPreset.all.first().value),
                )
            }
            2 -> {
                val raw = (value as StoreSnapshot).get(CacheKeys.MINI_APPS) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, ListSerializer(MiniApp.serializer())) },
                )
            }
            3 -> {
                val raw = (value as StoreSnapshot).get(CacheKeys.OTHER_MINI_APPS) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, ListSerializer(MiniApp.serializer())) },
                )
            }
            4 -> {
                // Absent user data is replaced by a UserData from its no-argument constructor, so
                // this branch never emits null either.
                val raw = (value as StoreSnapshot).get(CacheKeys.USER_DATA) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, UserData.serializer()) }
                        ?: UserData(),
                )
            }
            5 -> {
                // Kinds 2 and 5 read the same MINI_APPS key, and kinds 3 and 6 read
                // OTHER_MINI_APPS, so each pair yields the same list.
                val raw = (value as StoreSnapshot).get(CacheKeys.MINI_APPS) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, ListSerializer(MiniApp.serializer())) },
                )
            }
            6 -> {
                val raw = (value as StoreSnapshot).get(CacheKeys.OTHER_MINI_APPS) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, ListSerializer(MiniApp.serializer())) },
                )
            }
            7 -> {
                val raw = (value as StoreSnapshot).get(CacheKeys.NEWS) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, ListSerializer(NewsItem.serializer())) },
                )
            }
            8 -> {
                val raw = (value as StoreSnapshot).get(CacheKeys.OTHER_NEWS) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, ListSerializer(NewsItem.serializer())) },
                )
            }
            9 -> {
                // Kind 9 behaves exactly like kind 0, and kind 10 behaves exactly like kind 4.
                val raw = (value as StoreSnapshot).get(CacheKeys.APP_CONFIG) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, AppConfig.serializer()) },
                )
            }
            10 -> {
                val raw = (value as StoreSnapshot).get(CacheKeys.USER_DATA) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, UserData.serializer()) }
                        ?: UserData(),
                )
            }
            else -> {
                // Any unmatched kind, including a negative one, decodes developer options exactly
                // like kind 1.
                val raw = (value as StoreSnapshot).get(CacheKeys.DEVELOPER_OPTION) as String?
                collector.emit(
                    raw?.let { codec.json.decodeFromString(it, DeveloperOption.serializer()) }
                        ?: DeveloperOption(DeveloperPreset.all.first().value),
                )
            }
        }
    }
}
