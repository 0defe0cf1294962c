// Stand-in for kotlinx.coroutines' FlowCollector under a readable name.
package unnamed

typealias ValueStreamCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
