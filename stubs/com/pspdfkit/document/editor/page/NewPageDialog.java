package com.pspdfkit.document.editor.page;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.pspdfkit.internal.t6_2;
import com.pspdfkit.utils.Size;

import app.ui.pagecreator.ColorAdapter;
import app.ui.pagecreator.PageColor;
import app.ui.pagecreator.PageSize;
import app.ui.pagecreator.PageTypeItem;
import app.ui.pagecreator.PatternItem;
import app.ui.pagecreator.PatternPagerAdapter;

/**
 * Stands in for the PDF SDK's dialog that sets up a new page (pattern, colour and size), as its
 * in-tree parts ({@code app.ui.pagecreator.*}) use it under the SDK's field names: the chosen
 * colour ({@link #C}), page size ({@link #E}) and page type ({@link #B}), the pattern pager's
 * adapter ({@link #s}) and the colour row's ({@link #t}), the two controls that only apply to
 * patterns ({@link #z}, {@link #A}), and {@link #r} to confirm. Confirming tells the listener the
 * new page is ready (the page sizes of {@code lh.c_2}) and closes the dialog.
 */
public class NewPageDialog extends DialogFragment {
    /** The dialog's static companion. */
    public static final app.ui.pagecreator.PageDialogHelper I = new app.ui.pagecreator.PageDialogHelper();
    /** The callback of the request that opened the dialog, the page templates offered and the request's flag. */
    public app.core.IndexedCallback u;
    public java.util.List v;
    public boolean w;
    public PageColor C = PageColor.WHITE;
    public PageSize E = PageSize.USE_DOCUMENT_SIZE;
    public PageTypeItem B;
    public PatternPagerAdapter s;
    public ColorAdapter t;
    public View z;
    public View A;
    public ViewPager pager;
    public t6_2 listener;

    /** Confirms the dialog: the listener is told the new page is ready, then the dialog closes. */
    public void r() {
        if (listener != null) {
            listener.onNewPageReady(new lh.c_2());
        }
        dismiss();
    }

    /** The size chosen for the new page; null keeps the document's page size. */
    public Size getPageSize() {
        return E == null ? null : E.size;
    }

    /** Whether the chosen page type draws a pattern. */
    public boolean hasPattern() {
        return B instanceof PatternItem;
    }
}
