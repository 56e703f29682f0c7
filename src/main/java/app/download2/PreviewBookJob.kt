package app.download2

import android.os.Bundle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.content.OnlineBook
import app.content.StatEntry
import app.util.logAnalyticsEvent
import app.util.logFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.weldanex.kipinschool.fragments.search.SearchFragment
import e0.i2_2

private suspend fun i2_2.previewBookJob(
    fragment: SearchFragment,
    book: OnlineBook
) {
    // b() runs before any logging or navigation.
    b()
    fragment.logFragment("previewing ${book.path}")
    // A generic event is logged, then one per keyword; "fisika" gives
    // "previewing_from_query__fisika".
    fragment.analytics.prefetch(StatEntry(null, "previewing_from_search", book.title, 1L))
    fragment.analytics.prefetch(StatEntry(
        null,
        "previewing_from_query__${fragment.requestParams.keyword}",
        "Previewing book from query", 1L)
    )

    val params = Bundle()
    params.putString(FirebaseAnalytics.Param.ITEM_NAME, book.title)
    fragment.logAnalyticsEvent("PREVIEW_ITEM", params)

    // A null path skips navigation, but the analytics above are already logged.
    val action: NavDirections? = book.path?.let { path ->
        SearchToPdfPreviewAction(path, "no-file")
    }
    action?.let { fragment.findNavController().navigate(it) }
}
