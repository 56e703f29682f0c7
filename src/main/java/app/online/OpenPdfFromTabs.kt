/*
 * Does the same PDF launch as the online fragment's path, but from the tabbed fragment. It resets
 * selection and preview, calls b() on the signal, builds a FileProvider URI for the book's file
 * and starts CustomPspdfActivity with a configured viewer. Unlike that path it records no stat
 * entry, passes null where the title goes and sets no "shareable" extra.
 */
package app.online

import android.os.Bundle
import androidx.core.content.FileProvider
import analytics.logEvent
import app.content.OnlineBook
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.activity.CustomPspdfActivity
import com.weldanex.kipinschool.fragments.online.TabbedFragment
import app.pdf.config.ThumbnailBarMode
import app.pdf.config.UserInterfaceViewMode
import com.pspdfkit.internal.ik_2
import com.pspdfkit.internal.l6_2
import com.pspdfkit.ui.u_2
import e0.i2_2
import java.io.File
import java.util.EnumSet

suspend fun OpenPdfFromTabs(
    fragment: TabbedFragment,
    signal: i2_2,
    item: OnlineBook,
) {
    // Clearing state comes before the file and intent steps, so it takes effect even if one of
    // them throws.
    fragment.getViewModel().mutableSelected.value = null
    fragment.getViewModel().resetPreview()
    signal.b()

    // The name is "<bookId>-<slug>", so bookId 7 with slug "maps" points at filesDir/7-maps.
    val file = File(fragment.requireContext().filesDir, "${item.bookId}-${item.slug}")
    // getUriForFile throws IllegalArgumentException if the package-name authority has no matching
    // declared provider.
    val newUri = FileProvider.getUriForFile(
        fragment.requireContext(),
        fragment.requireContext().packageName + ".fileprovider", file
    )
    val context = fragment.requireContext()
    val defaultAnnotationTypes = app.pdf.config.PdfActivityConfig.defaultAnnotationTypes
    // Every ViewerSetting constant is included in the set.
    val allOf: EnumSet<settings.ViewerSetting> = EnumSet.allOf(settings.ViewerSetting::class.java)
    val thumbnail_bar_mode_floating = ThumbnailBarMode.THUMBNAIL_BAR_MODE_FLOATING
    val viewMode = UserInterfaceViewMode.USER_INTERFACE_VIEW_MODE_AUTOMATIC
    ik_2.a(context, "context")
    // 2 on devices the library reports as large screens, otherwise 1
    val columnCount: Int = if (l6_2.f(context)) 2 else 1

    // Here a() is applied before the let, so the lambda receives its result directly rather than
    // calling it inside.
    og.c_2().apply {
        O = true
    }.a().let { viewerConfiguration ->
        pg.b_2(
            viewerConfiguration,
            null,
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
        }.b(CustomPspdfActivity::class.java).c().let { intent ->
            logEvent(fragment, "READ_CONTENT", Bundle().apply {
                putString("item_name", item.title)
            })
            // The event is logged first, so it is recorded even when startActivity fails.
            fragment.requireActivity().startActivity(intent)
        }
    }
}
