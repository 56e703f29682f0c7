/*
 * Caches one Question through the repository's cacheAll as a one-item list.
 */
package app.download2

import app.content.Question

private suspend fun SearchViewModel.saveSoalList(pack: Question) {
    repository.cacheAll(listOf(pack))
}
