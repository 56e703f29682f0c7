package app.loader

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import repository.Repository
import source.DataSource

class ThrottledFetcher(val source: DataSource, val repository: Repository, val gate: Semaphore, val limit: Int) : Loader {
    // Holds a permit of the gate while the blocking load runs interruptibly
    @Suppress("UNCHECKED_CAST")
    override suspend fun acquireAndLoad(): LoadResult = gate.withPermit {
        // withPermit releases the permit when the block finishes or throws, including on
        // cancellation, so a failed load never holds the gate.
        runInterruptible(block = androidx.lifecycle.j_2(10, this) as () -> LoadResult)
    }
}
