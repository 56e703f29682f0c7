/*
 * Casts the clicked item to LibraryItem and passes it with the fragment to the fragment's static
 * playVideo. The click does the same for every instance, whatever its kind.
 */
package libraryui;

import androidx.compose.runtime.MutableState;

import app.content.LibraryItem;

import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;

/**
 * The click on a stored video of the tabbed library (LibraryTabContent): plays it
 * (TabbedLibraryFragment.playVideo). The video tab's chosen-item state is handed in with it; the click
 * leaves it as it is (the menu button sets it).
 */
public final class OpenVideoLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TabbedLibraryFragment fragment;
    public final MutableState videoState;
    public final int kind;

    public OpenVideoLambda(TabbedLibraryFragment fragment, MutableState videoState, int kind) {
        super(1);
        this.fragment = fragment;
        this.videoState = videoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // A non-LibraryItem argument throws ClassCastException before playback starts.
        TabbedLibraryFragment.playVideo(this.fragment, (LibraryItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
