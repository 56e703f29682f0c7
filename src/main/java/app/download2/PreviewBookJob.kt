/*
 * Opens a book preview from the search results. It calls b() on the receiver and passes two
 * StatEntry records to prefetch on the fragment's analytics PageCache. One record carries the book
 * title; the other is named previewing_from_query__ plus the current keyword, so the keyword
 * algebra gives previewing_from_query__algebra. A PREVIEW_ITEM bundle with the title goes to
 * t7.f_2.P, and the job then navigates to the PDF preview.
 */
package app.download2

import android.os.Bundle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.content.OnlineBook
import app.content.StatEntry
import app.cache.update.PageCache
import com.google.firebase.analytics.FirebaseAnalytics
import com.weldanex.kipinschool.fragments.search.SearchFragment
import e0.i2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun i2_2.previewBookJob(
    fragment: SearchFragment,
    book: OnlineBook
) {
    b()
    t7.f_2.N(fragment, "previewing ${book.path}")
    (fragment.analytics.value as PageCache).prefetch(StatEntry(null, "previewing_from_search", book.title, 1L))
    (fragment.analytics.value as PageCache).prefetch(StatEntry(
        null,
        "previewing_from_query__${fragment.requestParams.keyword}",
        "Previewing book from query", 1L)
    )

    val params = Bundle()
    params.putString(FirebaseAnalytics.Param.ITEM_NAME, book.title)
    t7.f_2.P(fragment, "PREVIEW_ITEM", params)

    // A book with a null path gets no action and no navigation, but the preview records and bundle
    // above have already been sent.
    val action: NavDirections? = book.path?.let { path ->
        SearchToPdfPreviewAction(path, "no-file")
    }
    action?.let { fragment.findNavController().navigate(it) }
}

/** The Java callers' form of [previewBookJob]: a coroutine body launched on the screen's scope. */
class PreviewBookJob(
    private val store: i2_2,
    private val fragment: SearchFragment,
    private val book: OnlineBook,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(store: i2_2, fragment: SearchFragment, book: OnlineBook, completion: Continuation<*>?) : this(store, fragment, book)

    override suspend fun invoke(scope: CoroutineScope) {
        store.previewBookJob(fragment, book)
    }
}
