/*
 * Packs four Compose bodies into one two-argument function object, so a single class can be handed
 * to composableLambda or stored as a restart lambda. Each constructor stores its arguments in the
 * same generic fields and fixes kind. The typed invoke casts those fields back to their real types
 * for the chosen body. Kind 0 remembers a ContentTransform and an exit transition per animated
 * item and wraps the item in animatedVisibility. Kinds 1 and 2 call a composable again with the
 * saved arguments, and kind 3 emits a row of stepper buttons chosen from the DallanexState step
 * and the exam state.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui2

import utils.FetchUtils
import androidx.compose.animation.AnimatedContentTransitionScope as AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.Arrangement
import layout.RowLayouts.layoutWeight as LayoutWeightElement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.a_2.k as materializerOf
import node.UiNodeSetters as ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp
import app.dallanex.DallanexState
import app.dallanex.ErrorState
import app.dallanex.IdleState
import app.dallanex.LoadedState
import app.dallanex.ReadyState
import unit.LayoutHelpers as ComposeBlock
import app.core.AppUtils
import app.exam.Answer
import app.exam.EssayState
import app.exam.ExamDefaults
import app.exam.ExamState
import app.exam.FinishState
import app.exam.HomeWorkState
import app.exam.PilganState
import app.ui2.AnimatedContentItems as ComposableCache
import app.settings.StepperButtonAction
import app.settings.StepperButtonContent
import kotlin.jvm.internal.Lambda

/**
 * Composable lambda whose body is chosen by [kind]: an animated content item (0), the restart of an
 * enter/exit animation (1), the restart of a composable lambda (2) and the stepper button row (3).
 */
class AnswerLambda : Lambda<Unit>, Function2<Any?, Any?, Unit> {
    /**
     * Set only by the constructor that was used, so it is 0, 1, 2 or 3 and never changes
     * afterwards.
     */
    val kind: Int

    /**
     * The caller's change flags. Kind 0 passes its low bits on to animatedVisibility, and kinds 1
     * and 2 pass it on with bit 0 set.
     */
    val changed: Int

    /**
     * What each generic field holds depends on kind. target is a Transition for kinds 0 and 1, a
     * ComposableLambda for kind 2 and the row Modifier for kind 3.
     */
    val target: Any?

    val callback: Any?

    val value: Any?

    val state: Any?

    val content: Any?

    val extra: Any?

    constructor(
        transition: Transition<*>,
        state: Any?,
        changed: Int,
        transitionSpec: Function1<*, *>,
        scope: AnimatedContentScope<*>,
        content: Function4<*, *, *, *, *>,
        currentlyVisible: SnapshotStateList<*>
    ) : super(2) {
        // For kind 0, value is this item's state, compared with the transition's target. callback
        // is the transition spec, state the scope, content the item body and extra the list of
        // visible items.
        this.kind = 0
        this.target = transition
        this.value = state
        this.changed = changed
        this.callback = transitionSpec
        this.state = scope
        this.content = content
        this.extra = currentlyVisible
    }

    constructor(
        transition: Transition<*>,
        visible: Function1<*, *>,
        modifier: Modifier,
        enter: EnterTransition,
        exit: ExitTransition,
        content: Function3<*, *, *, *>,
        changed: Int
    ) : super(2) {
        // Kind 1 maps fields differently from kind 0: value holds the modifier, state the enter
        // transition, content the exit transition and extra the content lambda.
        this.kind = 1
        this.target = transition
        this.callback = visible
        this.value = modifier
        this.state = enter
        this.content = exit
        this.extra = content
        this.changed = changed
    }

    constructor(
        lambda: ComposableLambda,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        changed: Int
    ) : super(2) {
        // The five arguments are stored in the order value, callback, state, content, extra, and
        // kind 2 passes them back to the lambda in that same order.
        this.kind = 2
        this.target = lambda
        this.value = first
        this.callback = second
        this.state = third
        this.content = fourth
        this.extra = fifth
        this.changed = changed
    }

    constructor(
        modifier: Modifier,
        step: DallanexState,
        onStep: Function1<*, *>,
        changed: Int,
        examState: ExamState?,
        onExamAction: Function1<*, *>,
        busy: MutableState<*>
    ) : super(2) {
        // For kind 3, value is the current step, callback the step handler, state the nullable
        // exam state, content the exam action handler and extra the busy flag read by
        // AppUtils.isBusy.
        this.kind = 3
        this.target = modifier
        this.value = step
        this.callback = onStep
        this.changed = changed
        this.state = examState
        this.content = onExamAction
        this.extra = busy
    }

    override fun invoke(p1: Any?, p2: Any?) {
        // Every kind goes through the typed overload below, so p2 must be a Number or the cast
        // throws.
        when (kind) {
            0 -> invoke(p1 as Composer?, (p2 as Number).toInt())
            1 -> invoke(p1 as Composer?, (p2 as Number).toInt())
            2 -> invoke(p1 as Composer?, (p2 as Number).toInt())
            else -> invoke(p1 as Composer?, (p2 as Number).toInt())
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Composer?, flags: Int) {
        // rememberedValue returns this sentinel while a slot is still unfilled, and every remember
        // block below compares against it to decide whether to compute a value.
        val empty = Composer.Empty
        when (kind) {
            0 -> {
                val c = composer!!
                // When the flags test matches and the composer is skipping, the whole body is
                // skipped and earlier remembered values stay in place.
                if ((flags and 0xb) == 2) {
                    if (c.skipping) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                val transitionSpec = callback as (AnimatedContentScope<*>) -> ContentTransform
                val scope = state as AnimatedContentScope<*>
                c.startReplaceableGroup(-492369756)
                // transitionSpec runs once per item slot. Later recompositions reuse the stored
                // ContentTransform, so changes to the spec do not reach contentTransform or the
                // enter transition.
                var rememberedTransform = c.rememberedValue()
                if (rememberedTransform === empty) {
                    rememberedTransform = transitionSpec(scope)
                    c.updateRememberedValue(rememberedTransform)
                }
                c.endReplaceableGroup()
                val contentTransform = rememberedTransform as ContentTransform
                val transition = target as Transition<Any?>
                // The Boolean is boxed so c.changed can compare it with the value stored at the
                // previous composition.
                val isTargetState: Any? = transition.segment.targetState == value
                c.startReplaceableGroup(1157296644)
                val targetChanged = c.changed(isTargetState)
                var rememberedExit = c.rememberedValue()
                // The exit is rebuilt on first use or when the item's target status flips. For
                // example, if item A is the target, its exit is ExitTransition.None. When the
                // target moves to B, A's flag turns false and A gets a fresh initialContentExit
                // from the spec.
                if (targetChanged || rememberedExit === empty) {
                    rememberedExit = if (transition.segment.targetState == value) {
                        ExitTransition.None
                    } else {
                        transitionSpec(scope).initialContentExit
                    }
                    c.updateRememberedValue(rememberedExit)
                }
                c.endReplaceableGroup()
                val exit = rememberedExit as ExitTransition
                c.startReplaceableGroup(-492369756)
                var rememberedData = c.rememberedValue()
                if (rememberedData === empty) {
                    // Created once per slot; only the initial isTarget value comes from here,
                    // because the field is overwritten on every composition before use.
                    rememberedData = ContentChildData(value == transition.targetState)
                    c.updateRememberedValue(rememberedData)
                }
                c.endReplaceableGroup()
                val childData = rememberedData as ContentChildData
                val enter = contentTransform.targetContentEnter
                val layoutModifier = Modifier.layout(TransitionLayoutLambda(0, contentTransform))
                // Refreshed each pass so the data chained into contentModifier follows the current
                // target. This test reads transition.targetState, while the exit test above reads
                // segment.targetState.
                childData.isTarget = value == transition.targetState
                val contentModifier = layoutModifier.then(childData)
                // The masked flags keep bits 1 to 3 of changed and add 0x30000. The item body is a
                // tracked composableLambda built from the scope, value, content, flags and visible
                // list.
                ComposableCache.animatedVisibility(
                    transition,
                    StateMatchLambda(0, value),
                    contentModifier,
                    enter,
                    exit,
                    composableLambda(
                        c,
                        -1894897681,
                        true,
                        ItemContentLambda(
                            scope,
                            value,
                            content as Function4<*, *, *, *, *>,
                            changed,
                            extra as SnapshotStateList<*>,
                            0
                        )
                    ),
                    c,
                    changed and 0xe or 0x30000,
                    0
                )
            }
            // Unlike the other kinds, composer is passed on as it is, without a non-null
            // assertion.
            1 -> ComposableCache.animatedEnterExit(
                target as Transition<*>,
                callback as Function1<*, *>,
                value as Modifier,
                state as EnterTransition,
                content as ExitTransition,
                extra as Function3<*, *, *, *>,
                composer,
                changed or 1
            )
            // The non-null assertion makes a null composer throw here before the lambda runs.
            2 -> (target as ComposableLambda).invoke(
                value,
                callback,
                state,
                content,
                extra,
                composer!!,
                changed or 1
            )
            else -> {
                val c = composer!!
                // Uses the same skip rule as kind 0. When it matches, the existing row and its
                // buttons are kept untouched.
                if ((flags and 0xb) == 2) {
                    if (c.skipping) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                val arrangement = Arrangement.Start
                val alignment = ExamDefaults.rowAlignment
                // The row always fills the width allowed by the stored modifier.
                val rowModifier = (target as Modifier).fillMaxWidth()
                val step = value as DallanexState
                val onStep = callback as Function1<*, *>
                val examState = state as ExamState?
                val onExamAction = content as Function1<*, *>
                val busy = extra as MutableState<*>
                // Returns the row's measure policy. Every group and node opened from here on must
                // be closed by endRowLayout at the end, so every step branch balances its own
                // groups.
                val measurePolicy = ComposeBlock.startRowLayout(c, 693286680, arrangement, alignment, c, -1323940314)
                // These composition locals are read at this point so the row node receives the
                // current density, direction and view configuration.
                val density = c.consume(LocalDensity)
                val layoutDirection = c.consume(LocalLayoutDirection)
                val viewConfiguration = c.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(rowModifier)
                // Composition stops when the composer's applier isn't an Applier; the throw
                // follows the FetchUtils call.
                if (c.applier !is Applier<*>) {
                    FetchUtils.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                // On first composition at this position a new node is built from the factory;
                // otherwise the existing node is reused and only updated.
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                c.disableReusing()
                // The measure policy, density and layout direction go to the node before
                // materialize, so the children below compose inside a configured row.
                FetchUtils.updateNode(c, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                FetchUtils.updateNode(c, density, ComposeUiNode.SetDensity)
                FetchUtils.updateNode(c, layoutDirection, ComposeUiNode.SetLayoutDirection)
                ComposeBlock.materialize(
                    0,
                    materializer,
                    ComposeBlock.updateViewConfiguration(c, viewConfiguration, ComposeUiNode.SetViewConfiguration, c),
                    c,
                    2058660585
                )
                require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                // Every button shares this modifier: a weight of 1.0 with the fill flag, then 8dp
                // of horizontal and vertical padding.
                val weight = LayoutWeightElement(1.0f, true)
                val spacing = 8.dp
                val buttonModifier = weight.padding(spacing, spacing)
                // Each step branch opens its own outer group, so switching steps replaces the
                // branch's remembered callbacks instead of reusing another branch's slots.
                if (step == ReadyState.readyInstance) {
                    c.startReplaceableGroup(-966605238)
                    c.startReplaceableGroup(1157296644)
                    val stepChanged = c.changed(onStep)
                    var action = c.rememberedValue()
                    // The callback is rebuilt only when onStep changes. The two Ready buttons use
                    // different second arguments, so each gets its own Callback.
                    if (stepChanged || action === empty) {
                        action = Callback(onStep, 6)
                        c.updateRememberedValue(action)
                    }
                    c.endReplaceableGroup()
                    // Enabled only while the shared busy state is not reported busy by
                    // AppUtils.isBusy.
                    StepperButtons.primaryButton(action as () -> Unit, buttonModifier, !AppUtils.isBusy(busy), null, null, null, null, null, null, StepperButtonContent.readyPrimary, c, 805306368, 504)
                    c.startReplaceableGroup(1157296644)
                    val stepChangedAgain = c.changed(onStep)
                    var secondAction = c.rememberedValue()
                    if (stepChangedAgain || secondAction === empty) {
                        secondAction = Callback(onStep, 9)
                        c.updateRememberedValue(secondAction)
                    }
                    c.endReplaceableGroup()
                    StepperButtons.secondaryButton(secondAction as () -> Unit, buttonModifier, !AppUtils.isBusy(busy), null, null, null, null, null, null, StepperButtonContent.readySecondary, c, 805306368, 504)
                    c.endReplaceableGroup()
                } else if (step == IdleState.idleInstance) {
                    c.startReplaceableGroup(-966603617)
                    c.startReplaceableGroup(1157296644)
                    val stepChanged = c.changed(onStep)
                    var action = c.rememberedValue()
                    if (stepChanged || action === empty) {
                        action = Callback(onStep, 10)
                        c.updateRememberedValue(action)
                    }
                    c.endReplaceableGroup()
                    StepperButtons.primaryButton(action as () -> Unit, buttonModifier, !AppUtils.isBusy(busy), null, null, null, null, null, null, StepperButtonContent.idlePrimary, c, 805306368, 504)
                    c.startReplaceableGroup(1157296644)
                    val stepChangedAgain = c.changed(onStep)
                    var secondAction = c.rememberedValue()
                    if (stepChangedAgain || secondAction === empty) {
                        secondAction = Callback(onStep, 11)
                        c.updateRememberedValue(secondAction)
                    }
                    c.endReplaceableGroup()
                    StepperButtons.secondaryButton(secondAction as () -> Unit, buttonModifier, !AppUtils.isBusy(busy), null, null, null, null, null, null, StepperButtonContent.idleSecondary, c, 805306368, 504)
                    c.endReplaceableGroup()
                } else if (step == LoadedState.loadedInstance) {
                    c.startReplaceableGroup(-966602872)
                    if (examState is EssayState) {
                        c.startReplaceableGroup(-966602786)
                        c.startReplaceableGroup(511388516)
                        // Actions depend on both the handler and the exam state, so a new
                        // examState object rebuilds them even when onExamAction is unchanged.
                        val anyChanged = c.changed(onExamAction) or c.changed(examState)
                        var action = c.rememberedValue()
                        if (anyChanged || action === empty) {
                            action = StepperButtonAction(onExamAction, examState, 1)
                            c.updateRememberedValue(action)
                        }
                        c.endReplaceableGroup()
                        // The back-style primary button is enabled by showPrevious, not by the
                        // busy flag.
                        StepperButtons.primaryButton(action as () -> Unit, buttonModifier, examState.showPrevious, null, null, null, null, null, null, StepperButtonContent.essayPrimary, c, 805306368, 504)
                        // The optional button gets its own group so the slots after it stay
                        // aligned whether or not it is shown.
                        c.startReplaceableGroup(-966602299)
                        if (!examState.showDone) {
                            c.startReplaceableGroup(511388516)
                            val anyChangedAgain = c.changed(onExamAction) or c.changed(examState)
                            var secondAction = c.rememberedValue()
                            if (anyChangedAgain || secondAction === empty) {
                                secondAction = StepperButtonAction(onExamAction, examState, 2)
                                c.updateRememberedValue(secondAction)
                            }
                            c.endReplaceableGroup()
                            // enableNextState must hold a Boolean; any other value fails this
                            // cast.
                            StepperButtons.secondaryButton(secondAction as () -> Unit, buttonModifier, examState.enableNextState.value as Boolean, null, null, null, null, null, null, StepperButtonContent.essaySecondary, c, 805306368, 504)
                        }
                        c.endReplaceableGroup()
                        if (examState.showDone && examState.userAnswer != null) {
                            // userAnswer must be an Essay here, or the cast throws a
                            // ClassCastException.
                            val text = (examState.userAnswer as app.exam.Essay).answer
                            // The extra button shows once the essay has text or an attachment
                            if (text != null && !text.isBlank() || (examState.userAnswer as app.exam.Essay).uri != null) {
                                c.startReplaceableGroup(1157296644)
                                val actionChanged = c.changed(onExamAction)
                                var extraAction = c.rememberedValue()
                                if (actionChanged || extraAction === empty) {
                                    extraAction = Callback(onExamAction, 12)
                                    c.updateRememberedValue(extraAction)
                                }
                                c.endReplaceableGroup()
                                // Shown but always disabled; its trailing flag value differs from
                                // the other button calls.
                                StepperButtons.secondaryButton(extraAction as () -> Unit, buttonModifier, false, null, null, null, null, null, null, StepperButtonContent.essayExtra, c, 805306368, 508)
                            }
                        }
                        c.endReplaceableGroup()
                    } else if (examState is FinishState) {
                        c.startReplaceableGroup(-966600949)
                        c.endReplaceableGroup()
                    } else if (examState is HomeWorkState) {
                        // Homework shows a single button, rebuilt only when onExamAction changes
                        // and gated by the busy flag.
                        c.startReplaceableGroup(-966600897)
                        c.startReplaceableGroup(1157296644)
                        val actionChanged = c.changed(onExamAction)
                        var action = c.rememberedValue()
                        if (actionChanged || action === empty) {
                            action = Callback(onExamAction, 13)
                            c.updateRememberedValue(action)
                        }
                        c.endReplaceableGroup()
                        StepperButtons.secondaryButton(action as () -> Unit, buttonModifier, !AppUtils.isBusy(busy), null, null, null, null, null, null, StepperButtonContent.homeworkNext, c, 805306368, 504)
                        c.endReplaceableGroup()
                    } else if (examState is PilganState) {
                        c.startReplaceableGroup(-966600412)
                        c.startReplaceableGroup(511388516)
                        val anyChanged = c.changed(onExamAction) or c.changed(examState)
                        var action = c.rememberedValue()
                        if (anyChanged || action === empty) {
                            action = StepperButtonAction(onExamAction, examState, 3)
                            c.updateRememberedValue(action)
                        }
                        c.endReplaceableGroup()
                        StepperButtons.primaryButton(action as () -> Unit, buttonModifier, examState.showPrevious, null, null, null, null, null, null, StepperButtonContent.pilganPrimary, c, 805306368, 504)
                        c.startReplaceableGroup(-966599925)
                        if (!examState.showDone) {
                            c.startReplaceableGroup(511388516)
                            val anyChangedAgain = c.changed(onExamAction) or c.changed(examState)
                            var secondAction = c.rememberedValue()
                            if (anyChangedAgain || secondAction === empty) {
                                secondAction = StepperButtonAction(onExamAction, examState, 0)
                                c.updateRememberedValue(secondAction)
                            }
                            c.endReplaceableGroup()
                            StepperButtons.secondaryButton(secondAction as () -> Unit, buttonModifier, examState.enableNextState.value as Boolean, null, null, null, null, null, null, StepperButtonContent.pilganSecondary, c, 805306368, 504)
                        }
                        c.endReplaceableGroup()
                        if (examState.showDone) {
                            c.startReplaceableGroup(1157296644)
                            val actionChanged = c.changed(onExamAction)
                            var extraAction = c.rememberedValue()
                            if (actionChanged || extraAction === empty) {
                                extraAction = Callback(onExamAction, 7)
                                c.updateRememberedValue(extraAction)
                            }
                            c.endReplaceableGroup()
                            StepperButtons.secondaryButton(extraAction as () -> Unit, buttonModifier, !AppUtils.isBusy(busy), null, null, null, null, null, null, StepperButtonContent.pilganExtra, c, 805306368, 504)
                        }
                        c.endReplaceableGroup()
                    } else if (examState == null) {
                        c.startReplaceableGroup(-966598804)
                        c.endReplaceableGroup()
                    } else {
                        c.startReplaceableGroup(-966597814)
                        c.endReplaceableGroup()
                    }
                    c.endReplaceableGroup()
                } else if (step == ErrorState.errorInstance) {
                    c.startReplaceableGroup(-966597752)
                    c.startReplaceableGroup(1157296644)
                    val stepChanged = c.changed(onStep)
                    var action = c.rememberedValue()
                    if (stepChanged || action === empty) {
                        action = Callback(onStep, 8)
                        c.updateRememberedValue(action)
                    }
                    c.endReplaceableGroup()
                    StepperButtons.primaryButton(action as () -> Unit, buttonModifier, !AppUtils.isBusy(busy), null, null, null, null, null, null, StepperButtonContent.errorPrimary, c, 805306368, 504)
                    c.endReplaceableGroup()
                } else {
                    c.startReplaceableGroup(-966597357)
                    c.endReplaceableGroup()
                }
                // Closes the row node and the groups opened by startRowLayout, after every branch
                // has closed its own.
                ComposeBlock.endRowLayout(c, false, true, false, false)
            }
        }
    }
}
