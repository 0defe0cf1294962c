// Stand-in for androidx.datastore's DataStoreImpl as its init step sees it: load = readDataOrHandleCorruption, versionTracker = the InterProcessCoordinator.
package unnamed

interface CacheRepository {
    suspend fun load(hasWriteFileLock: Boolean): CombineResult

    fun versionTracker(): VersionTracker

    interface VersionTracker {
        suspend fun currentVersion(): Int
    }
}
