/*
 * Switches on kind and casts first and second to what that kind needs. Kind 22 reads the book from
 * a state in first and uses the fragment in second; kind 25 reverses them, with the fragment first
 * and the dialog flag second. Both constructors fill the same fields, the second one only
 * reordering its arguments. An unhandled kind throws when invoked, not when built.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import app.content.Book;
import app.ui.compose.z_2;
import app.ui.config.NavController;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;
import com.weldanex.kipinschool.fragments.profile.ProfileFragment;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument actions sharing one class; kind selects the body. Kind 22 is the library book menu's
 * share: the selected book's file goes to the share chooser, only when the book is marked shareable
 * (as the PDF viewer is told). Kind 25 is the logout dialog's confirm on the profile screen: the
 * dialog closes, the session is cleared and the sign-in screen opens. Other kinds have no body here.
 */
public final class ActionRunner extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunner(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 22: {
                Book book = (Book) ((MutableState) this.first).getValue();
                TabbedLibraryFragment fragment = (TabbedLibraryFragment) this.second;
                // Only share equal to 1 counts as shareable; a null selection or any other value
                // returns after the message, without touching files.
                if (book == null || book.share != 1) {
                    t7.f_2.N(fragment, "book not shareable: " + (book == null ? null : book.title));
                    return Unit.INSTANCE;
                }
                Context context = fragment.requireContext();
                // The path is the book's identifier inside getFilesDir(); this code does not check
                // that the file exists.
                File file = new File(context.getFilesDir(), book.identifier);
                // The authority is the package name plus ".fileprovider"; getUriForFile throws if
                // no provider matches it or the file lies outside that provider's configured
                // paths.
                Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("application/pdf");
                intent.putExtra(Intent.EXTRA_STREAM, fileUri);
                intent.putExtra(Intent.EXTRA_SUBJECT, book.title);
                // Without this flag the receiving app could not read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The book title serves as both the subject extra and the chooser's title.
                fragment.startActivity(Intent.createChooser(intent, book.title));
                return Unit.INSTANCE;
            }
            case 25: {
                // Here first is the fragment and second the dialog's open flag, which is set to
                // false before logout so the dialog does not stay on screen.
                ProfileFragment fragment = (ProfileFragment) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // The session is cleared, then the sign-in screen is opened, as after onboarding.
                fragment.getViewModel().repository.logout();
                NavController navController = z_2.T(fragment);
                navController.h(R.id.signInFragment, null, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("action kind " + this.kind + " has no body here");
        }
    }
}
