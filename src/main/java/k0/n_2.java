/*
 * Composes a sticky header holding a text field bound to the captured keyword state. Each edit
 * goes through KeywordChange, which stores the text in the state and then calls the search
 * callback. The field and the filter therefore see the same keyword. The field's background colour
 * is read from the theme during composition.
 */
package k0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Written from its caller (app.ui.compose.LazyDallanexListBuilder, id 1: the sticky header of the monitor list).
/**
 * A merged lambda group; only id 1 is built: the monitor list's sticky header, a search field over
 * the captured keyword state whose every typed text is kept and handed to the captured search callback
 * (app.monitor.MonitorCallback 1 filters the students by it; a blank keyword restores them). It sits on
 * the theme's background so the rows scroll under it.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final MutableState keyword;
    public final Function1 onSearch;
    public final int changedFlags;
    public final int id;

    public n_2(MutableState keyword, Function1 onSearch, int changedFlags, int id) {
        super(3);
        this.keyword = keyword;
        this.onSearch = onSearch;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object itemScope, Object p2, Object p3) {
        // Only id 1 has a body. Any other id builds without error but throws when invoked.
        if (id != 1) {
            throw new UnsupportedOperationException("k0.n_2 id " + id + " has no body in the tree");
        }
        j_2 composer = (j_2) p2;
        int changed = ((Number) p3).intValue();
        qj.b_2.v(itemScope, "$this$stickyHeader");
        z_2 composerImpl = (z_2) composer;
        if ((changed & 81) == 16 && composerImpl.y()) {
            composerImpl.S();
            return kotlin.Unit.INSTANCE;
        }
        // A null keyword shows as an empty field. A non-null value must be a String, or the cast
        // below throws ClassCastException.
        Object value = keyword.getValue();
        long background = ((androidx.compose.material3.w0_2) composerImpl.k(androidx.compose.material3.x0_2.a)).a();
        androidx.compose.ui.Modifier modifier =
                sa.a_2.p0(com.bumptech.glide.e_2.q(u.m1_2.i(w0.i_2.a), background), 8f);
        // every argument after the modifier is left to its default but singleLine (bit 17)
        int defaults = 0x7FFFF8 & ~(1 << 17);
        // A new KeywordChange is built on every composition, so each recomposition hands the field
        // a new callback object bound to the same state and search callback.
        androidx.compose.material3.h3_2.b(value == null ? "" : (String) value, new KeywordChange(keyword, onSearch),
                modifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true,
                0, 0, null, null, null, (app.sync.ComposerImpl) composer, 0, 0, 0, defaults);
        return kotlin.Unit.INSTANCE;
    }

    /** A typed keyword: kept in the field's state, then handed to the search callback. */
    static final class KeywordChange extends kotlin.jvm.internal.Lambda implements Function1 {
        final MutableState keyword;
        final Function1 onSearch;

        KeywordChange(MutableState keyword, Function1 onSearch) {
            super(1);
            this.keyword = keyword;
            this.onSearch = onSearch;
        }

        @Override
        public Object invoke(Object text) {
            // The state is written before the callback runs, so the field keeps the typed text
            // even if the callback throws. For example, typing "ab" stores "ab" and then calls the
            // search callback with "ab".
            keyword.setValue(text);
            onSearch.invoke(text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
