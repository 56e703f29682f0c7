/*
 * A two-argument composable body. The untyped invoke unboxes the change flags and calls the typed
 * invoke, which may skip the pass. Otherwise it reads a w0_2 value through the composer from
 * x0_2.a and takes its t() as the container colour. It passes that colour to
 * androidx.compose.material3.k_2.a, together with what jm.j_2.u builds from ComposeBlock kind 12
 * over the fragment.
 */
package app.library;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;

import app.sync.x2_2;
import app.ui.compose.a1_2;
import app.ui2.ComposeBlock;

import com.weldanex.kipinschool.fragments.library.LibraryFragment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slots of the library screen; kind selects the slot. Kind 0 is the screen's bottom bar:
 * a bottom app bar in the colour scheme's t() colour holding the app's bottom navigation
 * (ComposeBlock kind 12), as the tabbed library screen draws its own.
 */
@SuppressWarnings("rawtypes")
public final class FragmentContentLambda extends Lambda implements Function2 {
    public final LibraryFragment fragment;
    public final int kind;

    public FragmentContentLambda(LibraryFragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.j_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(k0.j_2 composer, int changed) {
        // The pass is skipped only when the flags masked by 11 equal 2 and y() is true. Flags 2 or
        // 6 give 2 and may skip, while flags 3 give 3 and always draw.
        if ((changed & 11) == 2 && ((k0.z_2) composer).y()) {
            ((k0.z_2) composer).S();
            return;
        }
        x2_2 colorSchemeLocal = x0_2.a;
        long containerColor = ((w0_2) ((k0.z_2) composer).k(colorSchemeLocal)).t();
        androidx.compose.material3.k_2.a(a1_2.b0(w0.i_2.a), containerColor, 0L, 0.0f, null, null,
                jm.j_2.u(composer, 1212039952, new ComposeBlock(12, this.fragment)), composer, 1572864, 60);
    }
}
