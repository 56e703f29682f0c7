/*
 * Composes a question screen as a column. After the skip check, it emits a column layout node
 * configured with a measure policy and with the density, layout direction and view configuration
 * read from composition locals. It then fills the node, first with a header built from a state
 * action over the captured scope and snackbar state, then with the question card for the view
 * model's question and answer. The onSelect callback reaches the card through a remembered
 * MappedFunction, while onDismiss is passed straight through.
 */
package app.settings;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.m2_2;

import app.ui2.MappedFunction;
import app.dallanex.PlaybackState;
import app.dallanex.UiMessage;

import com.weldanex.pto.repo.net.AsmQuestion;

import app.ui.compose.NavFragmentUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import db.Sentinels;
import exam.Alignments;
import app.exam.Answer;
import exam.QuestionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableContent;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.FlowRunner;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import app.sync.ComposerImpl;
import runtime.NodeConstructor;
import material.LibraryStore;
import state.ScopedStateAction;
import androidx.compose.ui.Modifier;
import ui.ModifierRoot;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;
import unit.LayoutHelpers;
import updates.ComposeUpdater;
import widgets.QuestionHeader;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final QuestionState viewModel;
    public final String questionKey;
    /**
     * Used here only as a source of flag bits, which are shifted into the children's flag
     * arguments.
     */
    public final int index;
    public final UiMessage navigator;
    public final PlaybackState config;
    /**
     * Reaches the question card wrapped in a remembered MappedFunction.
     */
    public final Function1 onSelect;
    /**
     * Handed to the question card unchanged.
     */
    public final Function1 onDismiss;
    public final CoroutineScope scope;
    public final LibraryStore snackbarState;
    public ScaffoldContentLambda(QuestionState viewModel, String questionKey, int index, UiMessage navigator, PlaybackState config, Function1 onSelect, Function1 onDismiss, CoroutineScope scope, LibraryStore snackbarState) {
        super(2);
        this.viewModel = viewModel;
        this.questionKey = questionKey;
        this.index = index;
        this.navigator = navigator;
        this.config = config;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // If the flag bits masked by 0xb equal 2 and the composer is skipping, the whole body is
        // skipped and Unit is returned without emitting anything.
        if ((((Number) obj1).intValue() & 0xb) == 2) {
            ComposerImpl supercntxt = ((ComposerImpl) obj0);
            if (supercntxt.isSkipping()) {
                supercntxt.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier initcntxt = ModifierRoot.INSTANCE;

        Modifier it = initcntxt;
        SettingsLambdas factory = SettingsLambdas.variant13;

        // The composed modifier goes to the layout node through a_2.k below; the header gets no
        // modifier and the card gets the plain root modifier.
        Modifier vwModl = FlowRunner.composed(it, h0_2.s, factory);
        QuestionState vwModl_2 = this.viewModel;
        String qesnkey = this.questionKey;
        UiMessage navigatr = this.navigator;
        final PlaybackState settng = this.config;
        final Function1 ncnsr = this.onSelect;
        final Function1 scnsr = this.onDismiss;
        final CoroutineScope scop = this.scope;
        final LibraryStore stteh2 = this.snackbarState;

        ComposerImpl composer = (ComposerImpl) obj0;
        // Column layout: measure policy, then the layout node with its density, direction and view configuration
        composer.startReplaceableGroup(-483455358);
        // The policy stacks children from the top with columnAlignment and is computed before the
        // node exists, because it is written onto the node right after creation.
        MeasurePolicy colmncol = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Object cntxt = composer.consume(f1_2.e);
        Density pnn = (Density) cntxt;
        cntxt = composer.consume(f1_2.k);
        LayoutDirection aph = (LayoutDirection) cntxt;
        m2_2 pnch = (m2_2) composer.consume(f1_2.p);
        UiNode.COMPANION.getClass();
        NodeConstructor thesuperpoint = UiNodeSetters.CONSTRUCTOR;
        ComposableContent jb = a_2.k(vwModl);
        // Node creation needs an Applier; any other applier ends in invalidApplier followed by
        // throw null, so execution never continues past this check.
        if (!(composer.applier instanceof Applier)) {
            ComposeUpdater.invalidApplier();
            throw null;
        }
        composer.startNode();
        // A new node is built only while inserting; on recomposition the existing node is reused
        // instead.
        if (composer.inserting) {
            composer.createNode(thesuperpoint);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeUpdater.set(composer, colmncol, UiNodeSetters.SET_MEASURE_POLICY);
        ComposeUpdater.set(composer, pnn, UiNodeSetters.SET_DENSITY);
        ComposeUpdater.set(composer, aph, UiNodeSetters.SET_LAYOUT_DIRECTION);
        // The view configuration setter's result is what the modifier materializer is invoked
        // with, using flags 0.
        jb.invoke(LayoutHelpers.setViewConfiguration(composer, pnch, UiNodeSetters.SET_VIEW_CONFIGURATION, composer), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        // Built fresh on every composition from the captured scope and snackbar state, then handed
        // to the header.
        ScopedStateAction stateAction = new ScopedStateAction(scop, stteh2, 6);
        ComposerImpl slotComposer = composer;
        // Header flags are index >> 6 masked by 0x70, plus 8; for example, index 0x1000 gives 0x40
        // | 8 = 0x48.
        QuestionHeader.render(vwModl_2, qesnkey, stateAction, slotComposer, index >> 6 & 0x70 | 8, 0);
        AsmQuestion dft = vwModl_2.question;
        Answer answer = vwModl_2.answer();
        slotComposer.startReplaceableGroup(1157296644);
        Function1 ftn = ncnsr;
        boolean z = slotComposer.changed(ftn);
        // The wrapper is rebuilt only when onSelect changed or the slot still holds EMPTY, so
        // recompositions with the same callback reuse one instance; the group started just above
        // is closed right after.
        Object obval = slotComposer.rememberedValue();
        if (z || obval == Sentinels.EMPTY) {
            obval = new MappedFunction(ftn, 17);
            slotComposer.updateRememberedValue(obval);
        }
        slotComposer.endGroup(false);
        Function1 prmsn = (Function1) obval;
        // Card flags keep the bits of index << 3 that fall in 0x1c00, 0x70000 and 0x1c00000, plus
        // 6; for example, index 0x200 gives 0x1000, so the flags are 0x1006.
        int hnvl = index << 3;
        QuestionCard.questionCard(it, dft, null, navigatr, answer, settng, prmsn, scnsr, null, composer, hnvl & 0x1c00000 | (hnvl & 0x1c00 | 6 | 0x70000 & hnvl), 260);
        // Ends the column layout after both children have been emitted into it.
        LayoutHelpers.endLayout(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
