/*
 * Composable body that lays out a lazy vertical grid of numbered cells. It remembers a GridScope
 * built from the cell count, column count, item callback and selected number. That same builder is
 * handed to LazyVerticalGrid as the grid content until one of those four inputs changes.
 */
package app.settings;

import kotlin.Unit;
import compose.FlowRunner;
import db.ComposerDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import grid.GridColumns;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import app.sync.Composer;
import app.sync.ComposerImpl;
import app.ui.compose.ThemedModifierFactory;

public final class GridContent extends Lambda implements Function2 {
    public final int $columns;
    public final int $count;
    public final Function1 $onItem;
    public final int $selected;

    public GridContent(int count, int columns, Function1 onItem, int selected) {
        super(2);
        this.$count = count;
        this.$columns = columns;
        this.$onItem = onItem;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The whole body is skipped when the changed mask masked with 11 equals 2 and the composer
        // can skip. For example, changed 2 or 6 may skip, while changed 0 or 3 always recomposes.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        GridColumns gridColumns = new GridColumns(92);
        Modifier composed = FlowRunner.composed(ModifierCompanion.INSTANCE, androidx.compose.ui.platform.h0_2.s, new ThemedModifierFactory(5));
        int count = this.$count;
        Integer boxedCount = count;
        int columns = this.$columns;
        Integer boxedColumns = columns;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1618982084);
        // The grid builder is rebuilt only when count, columns, the callback or the selected cell
        // change; otherwise the remembered one is reused.
        boolean argumentsChanged = composerImpl.changed(boxedCount) | composerImpl.changed(boxedColumns);
        Function1 onItem = this.$onItem;
        // Uses | rather than || so that all four changed calls run on every composition, which
        // keeps each remembered comparison up to date.
        boolean invalid = argumentsChanged | composerImpl.changed(onItem) | composerImpl.changed(Integer.valueOf(this.$selected));
        Object content = composerImpl.rememberedValue();
        // ComposerDefaults.EMPTY marks a slot that has never held a value, so the first
        // composition always builds a GridScope.
        if (invalid || content == ComposerDefaults.EMPTY) {
            content = new GridScope(count, columns, onItem, this.$selected);
            composerImpl.updateRememberedValue(content);
        }
        composerImpl.endReplaceableGroup(false);
        FlowRunner.LazyVerticalGrid(gridColumns, composed, null, null, false, null, null, null, false, (Function1) content, composerImpl, 0, 508);
    }
}
