/*
 * Handles a click on a list item according to kind. Kind 0 casts the item to Book and calls the
 * fragment's static openPdf. Any other kind casts it to SinglePaket and navigates from the
 * fragment to the attempt screen, with the pack's id in a Bundle. The item's type must match the
 * kind, or the cast throws.
 */
package libraryui;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import app.content.Book;
import app.content.SinglePaket;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;

/**
 * The click on an item of the tabbed library's lists (LibraryTabContent): kind 0 opens a stored book in
 * the PDF reader (TabbedLibraryFragment.openPdf), kind 1 opens the attempt page of a stored question pack,
 * as the library's sheet does for its pending pack (openAttempt: its id as "garteMexId").
 */
public final class OpenPdfLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TabbedLibraryFragment fragment;
    // 0: book, 1: question pack
    public final int kind;

    public OpenPdfLambda(TabbedLibraryFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 0) {
            TabbedLibraryFragment.openPdf(this.fragment, (Book) item);
        } else {
            SinglePaket paket = (SinglePaket) item;
            Bundle bundle = new Bundle();
            // The key the attempt destination reads.
            bundle.putInt("garteMexId", Integer.parseInt(paket.getId()));
            NavHostFragment.findNavController(this.fragment).navigate(R.id.action_tabbedLibraryFragment_to_attemptFragment, bundle, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
