/*
 * Swaps the given PDF fragment into the compose fragment container. Once that fragment has
 * started, it registers a page-change listener that writes each new page index into the session's
 * page state.
 */
package app.document

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.withStarted
import com.weldanex.kipinschool.R
import com.pspdfkit.ui.PdfUiFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun FragmentActivity.attachPdfFragmentJob(
    documentFragment: PdfUiFragment,
    coroutineScope: CoroutineScope,
    holder: DocumentSession
) {
    supportFragmentManager.beginTransaction()
        .replace(
            R.id.pspdf__compose_fragment_container,
            documentFragment,
        )
        .commit()

    // The document listener can only be attached once the fragment has started
    documentFragment.lifecycle.withStarted {
        documentFragment.requirePdfFragment().addDocumentListener(
            PageChangeListener { pageIndex ->
                coroutineScope.launch {
                    // Each page change launches its own coroutine in the given scope to store the
                    // index.
                    holder.setValueJob(pageIndex)
                }
            },
        )
    }

}
