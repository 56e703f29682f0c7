/*
 * Opens a downloaded online book in the PDF viewer from the online fragment. It first clears the
 * view model's selection and preview and calls b() on the passed signal. It then records a "read"
 * stat entry and turns the book's file under filesDir into a FileProvider content URI. Next it
 * builds a viewer configuration with a floating thumbnail bar and every ViewerSetting enabled.
 * Finally it starts CustomPspdfActivity with that configuration, a "shareable" extra and a
 * READ_CONTENT analytics event.
 */
package app.online

import android.os.Bundle
import androidx.core.content.FileProvider
import analytics.logEvent
import app.content.OnlineBook
import app.content.StatEntry
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.activity.CustomPspdfActivity
import com.weldanex.kipinschool.fragments.online.OnlineFragment
import app.pdf.config.ThumbnailBarMode
import app.pdf.config.UserInterfaceViewMode
import com.pspdfkit.internal.ik_2
import com.pspdfkit.internal.l6_2
import com.pspdfkit.ui.u_2
import e0.i2_2
import java.io.File
import java.util.EnumSet

suspend fun OpenPdfCoroutine(fragment: OnlineFragment, libraryStore: i2_2, onlineBook: OnlineBook) {
    // Selection and preview are reset before any file or intent work, so they are cleared even if
    // a later step throws.
    fragment.getViewModel().mutableSelected.value = null
    fragment.getViewModel().resetPreview()
    libraryStore.b()

    val context = fragment.requireContext()
    // The file name is bookId and slug joined by a hyphen, so bookId 12 with slug "algebra" gives
    // filesDir/12-algebra.
    val file = File(context.filesDir, "${onlineBook.bookId}-${onlineBook.slug}")
    fragment.statTracker.value.prefetch(StatEntry(null, "read", onlineBook.title, 1))
    // The authority is the package name plus ".fileprovider", which must match a provider declared
    // for this app, or getUriForFile throws IllegalArgumentException.
    val newUri = FileProvider.getUriForFile(
        context, "${fragment.requireContext().packageName}.fileprovider", file
    )
    val context1 = fragment.requireContext()
    val defaultAnnotationTypes = app.pdf.config.PdfActivityConfig.defaultAnnotationTypes
    // EnumSet.allOf puts every ViewerSetting constant into the set given to the configuration.
    val allOf: EnumSet<settings.ViewerSetting> = EnumSet.allOf(settings.ViewerSetting::class.java)
    val thumbnail_bar_mode_floating = ThumbnailBarMode.THUMBNAIL_BAR_MODE_FLOATING
    val viewMode = UserInterfaceViewMode.USER_INTERFACE_VIEW_MODE_AUTOMATIC
    ik_2.a(context1, "context")
    // 2 on devices the library reports as large screens, otherwise 1
    val columnCount = if (l6_2.f(context1)) 2 else 1
    og.c_2().apply {
        O = true
    }.let { viewerConfiguration ->
        allOf.isEmpty()
        pg.b_2(
            viewerConfiguration.a(),
            onlineBook.title,
            R.layout.pspdf__pdf_activity,
            -1,
            -1,
            false,
            true,
            false,
            true,
            true,
            true,
            thumbnail_bar_mode_floating,
            true,
            true,
            true,
            true,
            allOf,
            columnCount,
            true,
            viewMode,
            true,
            true,
            true,
            defaultAnnotationTypes,
            true,
            true,
            true,
            true,
            0,
            null,
            true,
            2,
            false,
            true,
            false
        )
    }.let { pdfActivityConfig ->
        u_2.e(fragment.requireContext(), newUri).apply {
            this.f = pdfActivityConfig
        }.b(CustomPspdfActivity::class.java).c().apply {
            // The extra is true only when share is exactly 1; 0 or any other value gives false.
            this.putExtra("shareable", (onlineBook.share == 1))
            logEvent(fragment, "READ_CONTENT", Bundle().apply {
                putString("item_name", onlineBook.title)
            })
            // The analytics event is logged before startActivity, so it is recorded even if the
            // launch fails.
            fragment.requireActivity().startActivity(this)
        }
    }
}
