package updates;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import com.pspdfkit.jetpack.compose.DocumentViewKt;

import app.document.DocumentSession;
import app.sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the restart blocks of the PDF SDK's document composable ({@link DocumentViewKt}),
 * under the name {@code updates.ScopeUpdateBlock}: on recomposition it calls the composable again
 * with the arguments it captured, kind 8 the overload taking the document's uri, kind 9 the one
 * taking its state, with the captured changed flags marked as forced.
 */
public final class ScopeUpdateBlock implements Function2<Object, Object, Object> {
    public final Object document;
    public final Modifier modifier;
    public final int flags;
    public final int defaultMask;
    public final int kind;

    public ScopeUpdateBlock(Object document, Modifier modifier, int flags, int defaultMask, int kind) {
        this.document = document;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int forced = kc.k0_2.z1(flags | 1);
        if (kind == 8) {
            DocumentViewKt.DocumentView((Uri) document, modifier, (Composer) composer, forced, defaultMask);
        } else {
            DocumentViewKt.DocumentView((DocumentSession) document, modifier, (Composer) composer, forced, defaultMask);
        }
        return Unit.INSTANCE;
    }
}
