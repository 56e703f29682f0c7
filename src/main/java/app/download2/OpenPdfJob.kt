/*
 * Opens a stored book in the PSPDFKit viewer from the search screen. It first nulls the pending
 * page response and calls b() on the receiver. It then builds a content URI for the book's file in
 * app storage, an activity configuration and an intent to CustomPspdfActivity that carries a
 * shareable flag. A READ_CONTENT bundle holding the title goes to t7.f_2.P before the activity
 * starts.
 */
package app.download2

import android.content.Intent
import android.os.Bundle
import androidx.core.content.FileProvider
import app.content.OnlineBook
import com.google.firebase.analytics.FirebaseAnalytics
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.activity.CustomPspdfActivity
import com.weldanex.kipinschool.fragments.search.SearchFragment
import com.weldanex.kipinschool.repo.net.SearchResponse
import com.pspdfkit.internal.l6_2
import com.pspdfkit.ui.u_2
import e0.i2_2
import app.sync.h1_2
import java.io.File
import java.util.EnumSet
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun i2_2.openPdfJob(
    fragment: SearchFragment,
    book: OnlineBook,
    pageResponse: h1_2<SearchResponse?>
) {
//    clear the response 1st
    pageResponse.value = null

    b()

    // The file name is bookId-slug, so id 42 with slug intro-math gives 42-intro-math inside
    // getFilesDir().
    val path = "${book.bookId}-${book.slug}"
    val fileOutput = File(fragment.requireContext().getFilesDir(), path)
    // The authority is the package name plus .fileprovider. The manifest must declare a
    // FileProvider with that authority whose paths cover the files directory, or getUriForFile
    // throws IllegalArgumentException.
    val uri = FileProvider.getUriForFile(
        fragment.requireContext(),
        fragment.requireContext().packageName + ".fileprovider", fileOutput
    )
    // Each requireContext() call throws IllegalStateException once the fragment is detached, so
    // this job must run while the search screen is attached.
    val context = fragment.requireContext()
    // PSPDFKit activity configuration with the builder defaults spelled out
    val configurationBuilder = og.c_2()
    configurationBuilder.O = true
    // The arguments are positional, so their order matters. They set the book title as the title,
    // use R.layout.pspdf__pdf_activity, float the thumbnail bar and enable every ViewerSetting.
    // The count after the settings is 2 when l6_2.f(context) is true, else 1.
    val pdfActivityConfiguration = pg.b_2(
        configurationBuilder.a(), book.title, R.layout.pspdf__pdf_activity, -1, -1, false, true, false, true,
        true, true, app.pdf.config.ThumbnailBarMode.THUMBNAIL_BAR_MODE_FLOATING, true, true, true, true, EnumSet.allOf(settings.ViewerSetting::class.java),
        if (l6_2.f(context)) 2 else 1, true, app.pdf.config.UserInterfaceViewMode.USER_INTERFACE_VIEW_MODE_AUTOMATIC, true, true, true,
        app.pdf.config.PdfActivityConfig.defaultAnnotationTypes, true, true, true, true, 0, null, true, 2, false, true, false
    )
    val intentBuilder = u_2.e(fragment.requireContext(), uri)
    intentBuilder.f = pdfActivityConfiguration
    intentBuilder.b(CustomPspdfActivity::class.java)
//        buat ngasih tau kalo ini share...
    val shareable = book.shareable == 1
    val intent: Intent = intentBuilder.c()
    // The extra can only be added once c() has produced the intent, so this step must come after
    // the builder calls.
    intent.putExtra("shareable", shareable)

    val params = Bundle()
    params.putString(FirebaseAnalytics.Param.ITEM_NAME, book.title)
    t7.f_2.P(fragment, "READ_CONTENT", params)
    fragment.requireActivity().startActivity(intent)
}

/** The Java callers' form of [openPdfJob]: a coroutine body launched on the screen's scope. */
class OpenPdfJob(
    private val store: i2_2,
    private val fragment: SearchFragment,
    private val book: OnlineBook,
    private val pageResponse: h1_2<SearchResponse?>,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers build it in (the coroutine's completion is not kept).
    constructor(store: i2_2, fragment: SearchFragment, book: OnlineBook, pageResponse: h1_2<SearchResponse?>, completion: Continuation<*>?) : this(store, fragment, book, pageResponse)

    override suspend fun invoke(scope: CoroutineScope) {
        store.openPdfJob(fragment, book, pageResponse)
    }
}
