/*
 * Draws one numbered, clickable cell of the lazy grid. The zero-based index is shown through
 * IndexLabel and is also compared, plus one, with the selected number to choose the cell color. A
 * click runs a remembered SelectIndexAction that holds the index and the select callback.
 */
package app.settings;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import compose.FlowRunner;
import db.ComposerDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import app.sync.Composer;
import app.sync.ComposerImpl;
import surfaces.Surfaces;
import app.ui.compose.CursorUtil;

public final class GridItem extends Lambda implements Function4 {
    public final int $selected;
    public final Function1 $onSelect;

    public GridItem(int selected, int columns, Function1 onSelect) {
        super(4);
        this.$selected = selected;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope lazyGridItemScope, int index, Composer composer, int changed) {
        int flags;
        long color;
        CoroutineBuilders.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // When the caller has not supplied the index's changed bits (mask 112 clear), they are
        // computed here: 32 if the index differs from last time, 16 if it is the same.
        if ((changed & 112) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(index) ? 32 : 16);
        } else {
            flags = changed;
        }
        // The cell is skipped only when the masked flags equal 144 and the composer can skip. For
        // example, changed 128 with an unchanged index gives 128 | 16 = 144, so the cell is
        // skipped.
        if ((flags & 721) == 144 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Cells are numbered from 1: index 2 becomes number 3 and takes the first color only when
        // $selected is 3.
        int number = index + 1;
        // The selected cell reads its color from s() of the consumed value and every other cell
        // from e(). Each read sits in its own group so the two paths keep separate slots.
        if (this.$selected == number) {
            composerImpl.startReplaceableGroup(-85969643);
            color = ((androidx.compose.material3.w0_2) composerImpl.consume(androidx.compose.material3.x0_2.a)).s();
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-85969484);
            color = ((androidx.compose.material3.w0_2) composerImpl.consume(androidx.compose.material3.x0_2.a)).e();
            composerImpl.endReplaceableGroup(false);
        }
        Modifier padding = FlowRunner.padding(ModifierCompanion.INSTANCE, 4);
        Integer boxedIndex = index;
        composerImpl.startReplaceableGroup(511388516);
        Function1 onSelect = this.$onSelect;
        boolean callbackChanged = composerImpl.changed(onSelect);
        // The click action is rebuilt only when the index or the callback changes; both changed
        // calls run every time because of the non-short-circuit |.
        boolean invalid = composerImpl.changed(boxedIndex) | callbackChanged;
        Object onClick = composerImpl.rememberedValue();
        if (invalid || onClick == ComposerDefaults.EMPTY) {
            onClick = new SelectIndexAction(index, 0, onSelect);
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.endReplaceableGroup(false);
        // The padded modifier is made clickable with the remembered action and wrapped in a
        // surface of the chosen color, whose content is the IndexLabel for this index.
        Surfaces.surface(CursorUtil.clickable(padding, false, (Function0) onClick, 7), color, ComposableLambdas.composableLambda(composerImpl, 1155265680, new IndexLabel(index)), composerImpl, 1572864, 58);
    }
}
