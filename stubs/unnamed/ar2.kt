// Stand-in for kotlinx.serialization's Json under its R8 names: ar2 and its subtype wr2 wrap a real
// Json as JsonCodec does.
package unnamed

import kotlinx.serialization.json.Json

open class ar2(json: Json) : JsonCodec(json)

class wr2(json: Json) : ar2(json)
