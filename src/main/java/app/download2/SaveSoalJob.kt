/*
 * Caches one OptionRecord through the repository's cacheList as a one-item list.
 */
package app.download2

import app.content.OptionRecord

private suspend fun SearchViewModel.saveSoalJob(question: OptionRecord) {
    repository.cacheList(listOf(question))
}
