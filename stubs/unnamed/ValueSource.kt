// Stand-in for androidx.datastore's InitDataStore: the init tasks (migrations) that run once before the first read.
package unnamed

class ValueSource(var pendingTasks: List<suspend (TaskContext) -> Unit>?)
