// Stand-in for kotlinx.serialization's Json and its JsonImpl (R8 named them ar2 and wr2): JsonFormat and
// its subtype JsonImpl wrap a real Json as JsonCodec does.
package unnamed

import kotlinx.serialization.json.Json

open class JsonFormat(json: Json) : JsonCodec(json)

class JsonImpl(json: Json) : JsonFormat(json)
