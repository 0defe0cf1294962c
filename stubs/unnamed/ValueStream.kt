// Stand-in for kotlinx.coroutines' Flow under a readable name.
package unnamed

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
