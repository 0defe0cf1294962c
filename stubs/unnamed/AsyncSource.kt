// Stand-in for OkHttp's Response under a readable name.
package unnamed

typealias AsyncSource = okhttp3.Response
