/*
 * Packs many unrelated one-argument callbacks into a single Function1, where the integer kind
 * picks the body and three captured objects supply its data. invoke switches on kind; some bodies
 * run inline, while the rest are grouped by receiver type into disposableEffect, graphicsLayer,
 * placeChildren and onCompletion, which switch on kind again. Each branch casts arg0, arg1 and
 * arg2 to the types it expects, so a caller must pair each kind with matching arguments or the
 * cast throws ClassCastException. Most kinds return Unit; effect, scroll, navigation, style and
 * image kinds return a value. The fields are final and each call reads them without writing them.
 */
package app.ui2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.material3.d2_2;
import ui.layout.AndroidComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.t1_2;

import app.alignment.HorizontalAlignment;
import kotlin.Unit;
import app.channels.ChannelBuffer;
import app.channels.ClosedToken;
import coroutines.CoroutineBuilders;
import app.collections.CollectionUtils;
import app.compose.ActionRunner;
import app.compose.StateHelper;
import app.compose2.AlignmentParentData;
import app.compose2.FlowLayoutMeasure;
import app.compose2.FlowMeasureResult;
import app.compose2.InsetNode;
import app.compose2.LayoutSizeNode;
import app.compose2.OffsetNode;
import app.compose2.PaddingNode;
import app.content.OfflinePaketDao;
import kotlin.coroutines.EmptyCoroutineContext;
import app.core.StackNode;
import app.core.Wrapper;
import app.coroutines.CancellableJob;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Dispatcher;
import app.coroutines.OffsetUtil;
import app.drawer.DrawerState;
import app.drawer.DrawerValue;
import app.editing.AnnotatedText;
import app.editing.LinkHandler;
import app.editing.OffsetMapping;
import app.editing.TextChunk;
import app.editing.TextFieldValue;
import app.effect.LayerSpec;
import app.effect.RemoveObserverEffect;
import app.fetch.FetchUtils;
import app.fragments.FragmentTracker;
import app.geometry.DpValue;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Canvas;
import app.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Paint;
import app.graphics.TransformOrigin;
import coil.compose.AsyncImagePainter;
import app.lang.BooleanRef;
import kotlin.jvm.internal.Lambda;
import app.lang.ObjectRef;
import app.lang.SearchUtils;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.metrics.LayoutThresholds;
import app.observe.ObserverCallback;
import androidx.compose.ui.graphics.painter.Painter;
import app.painting.TextPainter;
import app.playback.PlaybackHandle;
import app.playback.PlaybackQueue;
import app.playback.PlaybackSession;
import app.playback.SeekToIndexCoroutine;
import kotlin.reflect.KProperty;
import app.release.Releaser;
import coil.request.ErrorResult;
import app.saver.AnnotatedString;
import app.saver.MultiParagraph;
import app.saver.Paragraph;
import app.saver.ParagraphInfo;
import app.saver.ParagraphIntrinsics;
import app.saver.TextLayoutResult;
import app.saver.TextRange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsRegistry;
import app.semantics.TextFieldSemantics;
import app.size.PreDrawListener;
import app.size.ViewHolder;
import app.source.EffectSource;
import app.spans.TextSpanUtils;
import app.styles.StyleInput;
import app.styles.StyleSource;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.textfield.CursorMotion;
import app.textfield.TextEditCommand;
import app.textfield.TextFieldDrawState;
import app.textfield.TextInputSession;
import app.textfield.TextLayoutSnapshot;
import app.textfield.UndoStack;
import app.textlayout.ParagraphLayoutHolder;
import app.ui.StateResetEffect;
import app.ui.callbacks.ItemRecycler;
import app.ui.config.BackStackEntry;
import app.ui.config.Destination;
import app.ui.config.NavigatorOptions;
import app.ui.config.NavigatorState;
import app.ui.content.PossibleExamSerializerFactory;
import app.ui.content.ScrollParams;
import app.ui.flow.CompositionState;
import app.ui.flow.EditCommandContext;
import app.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import app.unit.MessageUtil;
import app.view.ViewState;
import app.view.ViewTags;
import app.viewinterop.AndroidViewHolder;

import coil.request.NullRequestDataException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import ui.layout.LayoutNode;
import ui.layout.LayoutOwner;

public final class DispatchLambda extends Lambda implements Function1 {

    // Selects which lambda body runs; the three arguments are its captured values.
    public final int kind;
    /**
     * What each captured argument means depends on kind. For kind 10, arg0 is the playback queue,
     * arg1 the coroutine scope and arg2 the session. For kind 24, arg0 is the navigator state,
     * arg1 the options and arg2 a value that must be non-null.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * super(1) declares an arity of one, which matches the single parameter that invoke takes. The
     * same constructor serves every kind, so nothing here checks that the arguments fit the chosen
     * kind; a mismatch only shows up as a cast failure when invoke runs.
     */
    public DispatchLambda(Object arg0, Object arg1, Object arg2, int kind) {
        super(1);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Reached from invoke for kinds 0, 2, 3 and 19. Kind 19 has no case of its own, so it takes
     * the default branch, which is the LiveData observer. Each branch does its setup work now and
     * returns the object whose disposal undoes that work when the effect leaves composition.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope that) {
        switch (kind) {
            case 0: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$DisposableEffect");
                EffectSource drawer = (EffectSource) arg0;
                EffectHost parentCoordinates = (EffectHost) arg2;
                // Hands the captured source, the key in arg1 and the host in arg2 to an
                // EffectDisposer, which holds them until the effect is disposed.
                return new EffectDisposer(drawer, arg1, parentCoordinates, 0);
            }
            case 2: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$DisposableEffect");
                MutableState drawer = (MutableState) arg0;
                Map map = (Map) arg1;
                Releaser releaser = (Releaser) arg2;
                return new EffectDisposer(drawer, map, releaser, 1);
            }
            case 3: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$DisposableEffect");
                // The cleanup runs only while the flag state in arg1 reports active. It releases
                // the captured playback handle if there is one, then clears the state in arg2 to
                // null, so a fresh effect never starts with a stale handle.
                if (StateHelper.isActive((MutableState) arg1)) {
                    MutableState state = (MutableState) arg2;
                    PlaybackHandle it = (PlaybackHandle) arg0;
                    if (it != null) {
                        it.release();
                    } else {
                        it = null;
                    }
                    state.setValue(null);
                }
                MutableState drawer = (MutableState) arg2;
                // Whichever path ran above, the returned StateResetEffect holds the same arg2
                // state.
                return new StateResetEffect(1, drawer);
            }
            default: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$DisposableEffect");
                // The observer is given the arg2 state, and the same instance is passed both to
                // observe and to RemoveObserverEffect. Disposal can therefore remove exactly the
                // observer that was registered here, without touching other observers of the
                // LiveData.
                ObserverCallback observer = new ObserverCallback(0, (MutableState) arg2);
                LiveData liveData = (LiveData) arg0;
                liveData.observe((LifecycleOwner) arg1, observer);
                return new RemoveObserverEffect(7, liveData, observer);
            }
        }
    }

    /**
     * Reached for kinds 1 and 18; kind 18 uses the default branch. Both branches copy animated
     * State values into the layer scope each time the layer is updated, so alpha, uniform scale
     * and transform origin follow their states without recomposition. The two branches read the
     * captured states in a different argument order.
     */
    public final void graphicsLayer(GraphicsLayerScope that) {
        switch (kind) {
            case 1: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$graphicsLayer");
                // Kind 1 layout: arg0 holds alpha, arg1 holds the scale applied to both axes, and
                // arg2 holds the TransformOrigin.
                State alpha = (State) arg0;
                LayerSpec layout = EssayExamState.spec;
                float progress = ((Number) alpha.getValue()).floatValue();
                that.alpha = progress;
                State title = (State) arg1;
                that.scaleX = ((Number) title.getValue()).floatValue();
                that.scaleY = ((Number) title.getValue()).floatValue();
                // The origin is stored as its packed long, which is the form the layer scope field
                // takes.
                TransformOrigin transformOrigin = (TransformOrigin) ((State) arg2).getValue();
                long l = transformOrigin.packedValue;
                that.transformOrigin = l;
                return;
            }
            default: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$graphicsLayer");
                // Default (kind 18) layout: arg1 holds the scale for both axes, arg2 holds alpha,
                // and arg0 is a MutableState that holds the TransformOrigin.
                State drawer3 = (State) arg1;
                float spacing = d2_2.a;
                that.scaleX = ((Number) drawer3.getValue()).floatValue();
                that.scaleY = ((Number) drawer3.getValue()).floatValue();
                that.alpha = ((Number) ((State) arg2).getValue()).floatValue();
                long l2 = ((TransformOrigin) ((MutableState) arg0).getValue()).packedValue;
                that.transformOrigin = l2;
                return;
            }
        }
    }

    /**
     * Reached for kinds 22 and 23, and through invoke's default for any other kind, such as 16 or
     * 20, which then land in the view-tree branch. The throwable is whatever invoke received; the
     * channel branch passes it to every callback it makes.
     */
    public final void onCompletion(Throwable throwable) {
        switch (kind) {
            case 22: {
                // The completion handler in arg0 runs first. Only after that is the channel closed
                // with the same cause, and then any elements that were still buffered are handed
                // to arg2 one by one.
                Function1 function1 = (Function1) arg0;
                function1.invoke(throwable);

                OfflinePaketDao controller = (OfflinePaketDao) arg1;
                ((ChannelBuffer) controller.subscription).close(throwable);

                // Hands every element still buffered in the channel to the handler.
                Unit unit;
                // Each pass polls one element. A ClosedToken is treated like no element, so the
                // loop stops on the first poll that yields either null or a ClosedToken. Every
                // real element goes to block(element, throwable). For example, three buffered
                // items lead to three block calls, and the fourth poll ends the loop.
                do {
                    Object element = ((ChannelBuffer) controller.subscription).poll();
                    boolean closed = element instanceof ClosedToken;
                    unit = null;
                    if (closed) {
                        element = null;
                    }
                    if (element != null) {
                        Function2 block = (Function2) arg2;
                        block.invoke(element, throwable);
                        unit = Unit.INSTANCE;
                    }
                } while (unit != null);
                return;
            }
            case 23: {
                Dispatcher dispatcher = (Dispatcher) arg0;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // When the dispatcher says a dispatch is needed, the removal is wrapped in a t1_2
                // task built from the lifecycle and observer and sent through the dispatcher with
                // an empty context. Otherwise the observer is removed right away on the current
                // thread.
                if (dispatcher.isDispatchNeeded()) {
                    dispatcher.dispatch(context, new t1_2((Lifecycle) arg1,
                            (LifecycleObserver) arg2, 1));
                } else {
                    ((Lifecycle) arg1)
                            .removeObserver((LifecycleObserver) arg2);
                }
                return;
            }
            default: {
                ViewHolder holder = (ViewHolder) arg0;
                ViewTreeObserver observer = (ViewTreeObserver) arg1;
                PreDrawListener listener = (PreDrawListener) arg2;
                // A ViewTreeObserver that is no longer alive throws when it is used, so the
                // listener is removed from the captured observer only while that observer is still
                // alive. Otherwise the branch asks the held view for its current observer and
                // removes the listener from that one.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    holder.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
        }
    }

    /**
     * Placement bodies for layout modifiers, reached from invoke for kinds 5 to 9 and for kind 17,
     * which takes the default branch. Each branch converts dp values with the MeasureScope it
     * captured, then places the captured Placeable or Placeables within the layout's placement
     * scope.
     */
    public final void placeChildren(PlacementScope that) {
        switch (kind) {
            case 5: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$layout");
                OffsetNode drawer = (OffsetNode) arg0;
                // With relative set, placeRelative is used, which mirrors x in right-to-left
                // layouts; otherwise place uses absolute coordinates. Both paths turn xDp and yDp
                // into whole pixels with the captured MeasureScope before placing.
                if (drawer.relative) {
                    Placeable placeable = (Placeable) arg1;
                    MeasureScope contentPadding = (MeasureScope) arg2;
                    float xDp = drawer.xDp;
                    int x = contentPadding.toPx(xDp);
                    float yDp = drawer.yDp;
                    int y = contentPadding.toPx(yDp);
                    PlacementScope.placeRelative(that, placeable, x, y);
                } else {
                    Placeable placeable = (Placeable) arg1;
                    MeasureScope topAppBarInsets = (MeasureScope) arg2;
                    float xDp = drawer.xDp;
                    int x = topAppBarInsets.toPx(xDp);
                    float yDp = drawer.yDp;
                    int y = topAppBarInsets.toPx(yDp);
                    PlacementScope.place(placeable, x, y, 0.0F);
                }
                return;
            }
            case 6: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$layout");
                LayoutSizeNode drawer = (LayoutSizeNode) arg0;
                MeasureScope placeable = (MeasureScope) arg1;
                Function1 contentPadding = drawer.sizeFn;
                // The size function is evaluated against the MeasureScope at placement time. The x
                // coordinate is taken from the upper 32 bits of the packed IntSize, and the y
                // coordinate from IntSize.getHeight, so the placement position is computed afresh
                // on each layout pass.
                IntSize it = (IntSize) contentPadding.invoke(placeable);
                long l = it.packedValue;
                if (drawer.relative) {
                    PlacementScope.placeRelativeWithLayer(that, (Placeable) arg2, (int) (l >> 32), IntSize.getHeight(l));
                } else {
                    PlacementScope.placeWithLayer(that, (Placeable) arg2, (int) (l >> 32), IntSize.getHeight(l), null, 12);
                }
                return;
            }
            case 7: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$layout");
                PaddingNode drawer = (PaddingNode) arg0;
                // Same placement rule as kind 5: relative placement mirrors in right-to-left
                // layouts, and absolute placement does not. The only difference is that the
                // padding node is the source of the dp offsets.
                if (drawer.relative) {
                    Placeable placeable = (Placeable) arg1;
                    MeasureScope contentPadding = (MeasureScope) arg2;
                    float xDp = drawer.xDp;
                    int x = contentPadding.toPx(xDp);
                    float yDp = drawer.yDp;
                    int y = contentPadding.toPx(yDp);
                    PlacementScope.placeRelative(that, placeable, x, y);
                } else {
                    Placeable placeable = (Placeable) arg1;
                    MeasureScope topAppBarInsets = (MeasureScope) arg2;
                    float xDp = drawer.xDp;
                    int x = topAppBarInsets.toPx(xDp);
                    float yDp = drawer.yDp;
                    int y = topAppBarInsets.toPx(yDp);
                    PlacementScope.place(placeable, x, y, 0.0F);
                }
                return;
            }
            case 8: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$layout");
                Placeable drawer = (Placeable) arg0;
                MeasureScope placeable = (MeasureScope) arg1;
                InsetNode contentPadding = (InsetNode) arg2;
                // Left padding depends on layout direction, so it is resolved with the scope's
                // direction. Top padding does not depend on it. The child is placed at those two
                // offsets, converted to pixels, with absolute placement.
                float left = contentPadding.paddings.calculateLeftPadding(placeable.getLayoutDirection());
                int x = placeable.toPx(left);
                float top = contentPadding.paddings.calculateTopPadding();
                int y = placeable.toPx(top);
                PlacementScope.place(drawer, x, y, 0.0F);
                return;
            }
            case 9: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$layout");
                FlowLayoutMeasure flow = (FlowLayoutMeasure) arg0;
                FlowMeasureResult line = (FlowMeasureResult) arg1;
                MeasureScope measureScope = (MeasureScope) arg2;
                LayoutDirection scopeDirection = measureScope.getLayoutDirection();
                flow.getClass();
                CoroutineBuilders.checkNotNullParameter(line, "measureResult");
                CoroutineBuilders.checkNotNullParameter(scopeDirection, "layoutDirection");
                // Places the children of a single flow line. It visits the index range
                // [startIndex, endIndex) of flow.placeables; for example startIndex 3 and endIndex
                // 6 place children 3, 4 and 5. Each child's main-axis position is read from
                // line.sizes at the offset within the line, so here sizes[0], sizes[1] and
                // sizes[2].
                int startIndex = line.startIndex;
                int endIndex = line.endIndex;

                for (int index = startIndex; index < endIndex; index++) {
                    Placeable child = flow.placeables[index];
                    CoroutineBuilders.checkNotNull(child);
                    int[] positions = line.sizes;
                    Measurable measurable = (Measurable) flow.measurables.get(index);
                    Object parentData = measurable.getParentData();
                    AlignmentParentData alignmentData = null;
                    if (parentData instanceof AlignmentParentData) {
                        alignmentData = (AlignmentParentData) parentData;
                    }
                    HorizontalAlignment horizontalAlignment;
                    // A child whose parent data is an AlignmentParentData with a non-null
                    // alignment uses that alignment. Every other child falls back to the flow's
                    // own alignment.
                    if (alignmentData == null || (horizontalAlignment = alignmentData.alignment) == null) {
                        horizontalAlignment = flow.alignment;
                    }
                    int crossAxisSize = flow.getCrossAxisSize(child);
                    int maxSize = line.maxSize;
                    // The alignment spreads the free cross-axis space of the line. For example, a
                    // line maxSize of 40 and a child cross size of 30 leave 10 pixels, which the
                    // alignment turns into an offset. With orientation 1 the direction is forced
                    // to Ltr; otherwise the scope's layout direction is used.
                    int size = maxSize - crossAxisSize;
                    int orientation = flow.orientation;
                    LayoutDirection layoutDirection = orientation == 1 ? LayoutDirection.Ltr : scopeDirection;
                    int align = horizontalAlignment.align(size, layoutDirection, child);
                    // With orientation 1 the line position goes on x and the alignment offset on
                    // y. Any other orientation swaps them, so the line position goes on y and the
                    // alignment offset on x.
                    if (orientation == 1) {
                        int position = positions[index - line.startIndex];
                        PlacementScope.place(child, position, align, 0.0F);
                    } else {
                        int position = positions[index - line.startIndex];
                        PlacementScope.place(child, align, position, 0.0F);
                    }
                }
                return;
            }
            default: {
                CoroutineBuilders.checkNotNullParameter(that, "$this$layout");
                Placeable drawer2 = (Placeable) arg0;
                int width = drawer2.width;
                MeasureScope contentPadding2 = (MeasureScope) arg1;
                // The arg0 placeable's width, compared with a pixel threshold, chooses between two
                // sets of spacing constants. Widths above the threshold use the b and c constants,
                // and other widths use d for both the horizontal and the vertical offset.
                int threshold = contentPadding2.toPx(LayoutThresholds.widthThreshold);
                int primaryPaddingHorizontal = width > threshold ? 1 : 0;
                float horizontalOffset = primaryPaddingHorizontal != 0
                        ? androidx.compose.material3.p_2.b : androidx.compose.material3.p_2.d;
                float secondaryPaddingHorizontal = primaryPaddingHorizontal != 0
                        ? androidx.compose.material3.p_2.c : androidx.compose.material3.p_2.d;
                Placeable topAppBarInsets2 = (Placeable) arg2;
                // The anchor in arg2 is placed at the origin. The arg0 placeable then starts to
                // the right of it, at the anchor width plus the horizontal offset.
                PlacementScope.placeRelative(that, topAppBarInsets2, 0, 0);
                int anchorWidth = topAppBarInsets2.width;
                int xPos = contentPadding2.toPx(horizontalOffset) + anchorWidth;
                // The y position starts at minus half the placeable's height, so a height of 20
                // gives -10 before the vertical spacing is added. This centers the placeable on
                // the anchor's top edge, shifted by that spacing.
                int yPos = -drawer2.height / 2;
                PlacementScope.placeRelative(that, drawer2, xPos, contentPadding2.toPx(secondaryPaddingHorizontal) + yPos);
                return;
            }
        }
    }

    /**
     * Single entry point for every kind. Receiver-typed kinds are forwarded to the grouped methods
     * above, and the remaining kinds run inline. The result is Unit except where a branch returns
     * its own value. Kind 16 has no case here, so it falls to default and is treated as a
     * completion callback, like any other unlisted kind.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit r = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return disposableEffect((DisposableEffectScope) p1);
            case 1:
                graphicsLayer((GraphicsLayerScope) p1);
                return r;
            case 2:
                return disposableEffect((DisposableEffectScope) p1);
            case 3:
                return disposableEffect((DisposableEffectScope) p1);
            case 4: {
                float it = ((Number) p1).floatValue();
                ScrollParams value = (ScrollParams) arg0;
                // The scroll amount it arrives as a positive number, and the direction flag turns
                // it into a signed delta. After consume, the consumed amount is multiplied by the
                // same sign, which puts it back in positive terms. For example, with forward false
                // and it = 10, the delta is -10; a consume of -6 gives 6, which is less than 10,
                // so the job in arg2 is cancelled.
                float sign = value.forward ? 1.0F : -1.0F;
                float deltaWithSign = sign * it;
                PossibleExamSerializerFactory placeable = (PossibleExamSerializerFactory) arg1;
                float abs = sign;
                float currentDelta = placeable.consume(deltaWithSign) * abs;
                if (currentDelta < it) {
                    CancellableJob parent = (CancellableJob) arg2;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + currentDelta + " < " + it + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    parent.cancel(cancellationException);
                }
                return r;
            }
            case 5:
                placeChildren((PlacementScope) p1);
                return r;
            case 6:
                placeChildren((PlacementScope) p1);
                return r;
            case 7:
                placeChildren((PlacementScope) p1);
                return r;
            case 8:
                placeChildren((PlacementScope) p1);
                return r;
            case 9:
                placeChildren((PlacementScope) p1);
                return r;
            case 10: {
                int it = ((Number) p1).intValue();
                // Valid indexes are those in [0, size). With a queue of 5 items, index 5 throws an
                // IllegalArgumentException with the message "Can't scroll to index 5, it is out of
                // bounds [0, 5)". A valid index launches a seek on the session in the captured
                // scope and returns TRUE at once, without waiting for the seek to finish.
                boolean message = it >= 0 && it < ((PlaybackQueue) arg0).size();
                PlaybackQueue queue = (PlaybackQueue) arg0;
                if (!message) {
                    StringBuilder stringBuilder = ItemRecycler.indexMessage("Can't scroll to index ", it, ", it is out of bounds [0, ");
                    StringBuilder value = stringBuilder.append(queue.size()).append(')');
                    String s = value.toString();
                    throw new IllegalArgumentException(s.toString());
                }
                CoroutineBuilders.launch((CoroutineScope) arg1, null, 0,
                        new SeekToIndexCoroutine((PlaybackSession) arg2, it, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                TextFieldValue newTextFieldValueState = (TextFieldValue) p1;
                CoroutineBuilders.checkNotNullParameter(newTextFieldValueState, "newTextFieldValueState");
                ((MutableState) arg1).setValue(newTextFieldValueState);
                MutableState textFieldValueState = (MutableState) arg2;
                String target = (String) textFieldValueState.getValue();
                String text = newTextFieldValueState.annotatedString.text;
                boolean drawer = !CoroutineBuilders.areEqual(target, text);
                textFieldValueState.setValue(newTextFieldValueState.annotatedString.text);
                if (drawer) {
                    ((Function1) arg0).invoke(newTextFieldValueState.annotatedString.text);
                    return r;
                } else {
                    return r;
                }
            }
            case 12: {
                androidx.compose.ui.graphics.drawscope.DrawScope that = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
                CoroutineBuilders.checkNotNullParameter(that, "$this$drawBehind");
                TextFieldDrawState drawer = (TextFieldDrawState) arg0;

                // Draws nothing until a layout snapshot is attached. With a snapshot, the
                // selection highlight is painted first and the text on top of it, so glyphs are
                // never covered by the selection fill.
                TextLayoutSnapshot attachedSnapshot = drawer.getSnapshot();
                if (attachedSnapshot != null) {
                    TextFieldValue parentProps = (TextFieldValue) arg1;
                    OffsetMapping placeable = (OffsetMapping) arg2;
                    Canvas canvas = that.getDrawContext().getCanvas();
                    CoroutineBuilders.checkNotNullParameter(canvas, "canvas");
                    CoroutineBuilders.checkNotNullParameter(parentProps, "value");
                    CoroutineBuilders.checkNotNullParameter(placeable, "offsetMapping");
                    TextLayoutResult textLayoutResult = attachedSnapshot.layoutResult;

                    CoroutineBuilders.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    Paint selectionPaint = drawer.selectionPaint;

                    CoroutineBuilders.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long transitionHandle = parentProps.selection;
                    boolean collapsed = TextRange.isCollapsed(transitionHandle);
                    if (!collapsed) {
                        int index = TextRange.getMin(transitionHandle);
                        // The selection bounds are mapped from the original text to the
                        // transformed text through the offset mapping. A selection that is
                        // collapsed, or whose mapped ends land on the same offset, gets no
                        // highlight.
                        int currentProgress = placeable.map(index);
                        int max = TextRange.getMax(transitionHandle);
                        int child = placeable.map(max);
                        boolean sameOffset = currentProgress == child;
                        if (!sameOffset) {
                            MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
                            multiParagraph.getClass();
                            // Despite its name, this flag is true when the range is valid: 0 ≤
                            // start ≤ end ≤ text length. Any other range throws an
                            // IllegalArgumentException that reports start, end and length.
                            boolean startOutOfRange = currentProgress >= 0 && currentProgress <= child;

                            ParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                            if (startOutOfRange && child > intrinsics.annotatedString.text.length()) {
                                startOutOfRange = false;
                            }
                            if (!startOutOfRange) {
                                StringBuilder sbEnd = MessageUtil.rangeMessage("Start(", currentProgress, ") or End(", child, ") is out of range [0..")
                                        .append(intrinsics.annotatedString.text.length()).append("), or start > end!");
                                String pathInfo = sbEnd.toString();
                                throw new IllegalArgumentException(pathInfo.toString());
                            }
                            AndroidPath selection;

                            if (currentProgress != child) {
                                ArrayList currentPathInfo = multiParagraph.paragraphInfos;
                                // The search starts at the paragraph that holds the start offset
                                // and walks forward, stopping at the first paragraph that begins
                                // at or after the end offset. Empty paragraphs are skipped. Every
                                // paragraph in between adds its slice of the selection to one
                                // combined path.
                                int info = SearchUtils.findParagraphIndex(currentProgress, currentPathInfo);
                                selection = androidx.compose.ui.graphics.a_2.g();
                                int candidate = currentPathInfo.size();
                                for (; info < candidate; info++) {
                                    ParagraphInfo paragraph = (ParagraphInfo) currentPathInfo.get(info);
                                    int paragraphStart = paragraph.startIndex;
                                    if (paragraphStart >= child) {
                                        break;
                                    }
                                    int paragraphEnd = paragraph.endIndex;
                                    if (paragraphStart != paragraphEnd) {
                                        // Global offsets become paragraph-local ones here. The
                                        // local range has to satisfy 0 ≤ start ≤ end ≤ paragraph
                                        // text length, or an AssertionError is thrown.
                                        int startPadding = paragraph.convertOffset(currentProgress);
                                        int endPadding = paragraph.convertOffset(child);
                                        Paragraph paragraph2 = paragraph.paragraph;
                                        paragraph2.getClass();
                                        boolean fontSize = startPadding >= 0 && startPadding <= endPadding;
                                        CharSequence charSequence = paragraph2.text;
                                        if (!fontSize || endPadding > charSequence.length()) {
                                            StringBuilder pathString2 = MessageUtil.rangeMessage("Start(", startPadding, ") or End(", endPadding, ") is out of Range(0..")
                                                    .append(charSequence.length()).append("), or start > end!");
                                            throw new AssertionError(pathString2.toString());
                                        }
                                        Path androidPath = new Path();
                                        ParagraphLayoutHolder layoutHolder = paragraph2.layout;
                                        layoutHolder.getClass();
                                        // The platform layout fills in the selection path. It is
                                        // shifted down by the layout's top offset when that offset
                                        // is non-zero and the path is not empty, then moved by the
                                        // paragraph's vertical offset in the multi-paragraph
                                        // layout, so each slice lands on its own paragraph's
                                        // lines.
                                        layoutHolder.androidLayout.getSelectionPath(startPadding, endPadding, androidPath);
                                        int yOffset = layoutHolder.topOffset;
                                        if (yOffset != 0 && !androidPath.isEmpty()) {
                                            androidPath.offset(0.0F, yOffset);
                                        }

                                        AndroidPath composeAndroidPath = new AndroidPath(androidPath);
                                        long inset = OffsetUtil.pack(0.0F, paragraph.offset);
                                        Matrix matrix = new Matrix();
                                        matrix.reset();
                                        float x = DpValue.getX(inset);
                                        float y = DpValue.getY(inset);
                                        matrix.setTranslate(x, y);
                                        composeAndroidPath.getInternalPath().transform(matrix);
                                        ItemRecycler.addPath(selection, composeAndroidPath);
                                    }
                                }
                            } else {
                                selection = androidx.compose.ui.graphics.a_2.g();
                            }
                            canvas.drawPath(selection, selectionPaint);
                        }
                    }
                    TextPainter.paint(canvas, textLayoutResult);
                }
                return r;
            }
            case 13: {
                List it = (List) p1;
                CoroutineBuilders.checkNotNullParameter(it, "it");
                // The list passed in is handled by TextSpanUtils together with the annotated text,
                // the callback and the link handler. The handler is read from the ObjectRef at
                // call time, so a value stored in the ref later is still picked up.
                TextSpanUtils.apply(it, (AnnotatedText) arg0, (Function1) arg1, (LinkHandler) ((ObjectRef) arg2).element);
                return r;
            }
            case 14: {
                EditCommandContext that = (EditCommandContext) p1;
                CoroutineBuilders.checkNotNullParameter(that, "$this$commandExecutionContext");
                TextEditCommand command = (TextEditCommand) arg0;

                ordinal:
                switch (command.ordinal()) {
                    case 0: {
                        CursorMotion cursorMotion = CursorMotion.PREVIOUS_CHAR;
                        CompositionState drawer1 = that.editor;
                        AnnotatedString annotatedString = that.annotatedString;
                        drawer1.composition = null;
                        String text2 = annotatedString.text;
                        int length = text2.length();
                        boolean text3 = length > 0;

                        // Only non-empty text is handled. A collapsed caret moves one character
                        // through the cursor motion. An expanded selection collapses instead: to
                        // its minimum when the selection is reversed, and to its maximum
                        // otherwise.
                        if (text3) {
                            boolean selection2 = TextRange.isCollapsed(that.selection);
                            boolean selectionReversed;
                            if (selection2) {
                                cursorMotion.invoke(that);
                                break ordinal;
                            }

                            selectionReversed = that.isSelectionReversed();
                            if (selectionReversed) {
                                int selection3 = TextRange.getMin(that.selection);
                                that.setSelection(selection3, selection3);
                                break ordinal;
                            }

                            int selection3 = TextRange.getMax(that.selection);
                            that.setSelection(selection3, selection3);
                            break ordinal;
                        }
                        break ordinal;
                    }
                    case 1: {
                        CursorMotion cursorMotion3 = CursorMotion.NEXT_CHAR;
                        CompositionState annotatedString2 = that.editor;
                        AnnotatedString drawer2 = that.annotatedString;
                        annotatedString2.composition = null;
                        String text4 = drawer2.text;
                        int length2 = text4.length();
                        boolean text5 = length2 > 0;

                        // Mirror of ordinal 0 with the next-character motion: a collapsed caret
                        // moves forward, and an expanded selection collapses to its maximum when
                        // reversed and to its minimum otherwise.
                        if (text5) {
                            boolean selection4 = TextRange.isCollapsed(that.selection);
                            boolean selectionReversed2;
                            if (selection4) {
                                cursorMotion3.invoke(that);
                                break ordinal;
                            }

                            selectionReversed2 = that.isSelectionReversed();
                            if (selectionReversed2) {
                                int selection5 = TextRange.getMax(that.selection);
                                that.setSelection(selection5, selection5);
                                break ordinal;
                            }

                            int selection5 = TextRange.getMin(that.selection);
                            that.setSelection(selection5, selection5);
                            break ordinal;
                        }
                        break ordinal;
                    }
                    // Ordinals 2 to 9 move the caret without calling notifyChanged. Ordinals 34 to
                    // 41 run the same moves and then call notifyChanged. Within the notifying
                    // group, 34 is moveRight and 35 is moveLeft, the reverse of the order used by
                    // 2 and 3.
                    case 2:
                        that.moveLeft();
                        break ordinal;
                    case 3:
                        that.moveRight();
                        break ordinal;
                    case 4:
                        that.moveUp();
                        break ordinal;
                    case 5:
                        that.moveDown();
                        break ordinal;
                    case 6:
                        that.moveToLineStart();
                        break ordinal;
                    case 7:
                        that.moveToLineEnd();
                        break ordinal;
                    case 8:
                        that.moveToDocStart();
                        break ordinal;
                    case 9:
                        that.moveToDocEnd();
                        break ordinal;
                    case 10: {
                        AnnotatedString annotatedString3 = that.annotatedString;
                        String text6 = annotatedString3.text;
                        int length3 = text6.length();
                        boolean text7 = length3 > 0;

                        if (text7) {
                            // Ordinals 10 to 13 put a collapsed caret at an offset found from the
                            // layout, -1 for backward and 1 for forward. Ordinals 10 and 11 need
                            // the text layout result; 12 and 13 need the layout snapshot. When the
                            // text is empty or the needed layout is null, the selection stays as
                            // it is.
                            TextLayoutResult layoutResult = that.textLayout;
                            if (layoutResult != null) {
                                int offset = that.findLineOffset(layoutResult, -1);
                                that.setSelection(offset, offset);
                                break ordinal;
                            }
                        }
                        break ordinal;
                    }
                    case 11: {
                        AnnotatedString annotatedString4 = that.annotatedString;
                        String text8 = annotatedString4.text;
                        int length4 = text8.length();
                        boolean text9 = length4 > 0;

                        if (text9) {
                            TextLayoutResult layoutResult2 = that.textLayout;
                            if (layoutResult2 != null) {
                                int offset2 = that.findLineOffset(layoutResult2, 1);
                                that.setSelection(offset2, offset2);
                                break ordinal;
                            }
                        }
                        break ordinal;
                    }
                    case 12: {
                        AnnotatedString annotatedString5 = that.annotatedString;
                        String text10 = annotatedString5.text;
                        int length5 = text10.length();
                        boolean text11 = length5 > 0;

                        if (text11) {
                            TextLayoutSnapshot obj = that.layoutSnapshot;
                            if (obj != null) {
                                int offset3 = that.findOffsetOnLayout(obj, -1);
                                that.setSelection(offset3, offset3);
                                break ordinal;
                            }
                        }
                        break ordinal;
                    }
                    case 13: {
                        AnnotatedString annotatedString6 = that.annotatedString;
                        String text12 = annotatedString6.text;
                        int length6 = text12.length();
                        boolean text13 = length6 > 0;

                        if (text13) {
                            TextLayoutSnapshot obj2 = that.layoutSnapshot;
                            if (obj2 != null) {
                                int offset4 = that.findOffsetOnLayout(obj2, 1);
                                that.setSelection(offset4, offset4);
                                break ordinal;
                            }
                        }
                        break ordinal;
                    }
                    case 14: {
                        CompositionState annotatedString7 = that.editor;
                        AnnotatedString drawer3 = that.annotatedString;
                        annotatedString7.composition = null;
                        String text14 = drawer3.text;
                        int length7 = text14.length();
                        boolean text15 = length7 > 0;

                        if (text15) {
                            // Clears the composition and, for non-empty text, puts the caret at
                            // offset 0. Empty text leaves the selection unchanged.
                            that.setSelection(0, 0);
                            break ordinal;
                        }

                        break ordinal;
                    }
                    case 15:
                        that.selectAll();
                        break ordinal;
                    case 16: {
                        TextInputSession inputSession = (TextInputSession) arg1;
                        // Ordinals 16 to 18 act only on the toolbar held by the input session in
                        // arg1 and leave the text and the selection alone.
                        inputSession.toolbar.setVisible(false);
                        break ordinal;
                    }
                    case 17: {
                        TextInputSession drawer4 = (TextInputSession) arg1;
                        drawer4.toolbar.show();
                        break ordinal;
                    }
                    case 18: {
                        TextInputSession inputSession2 = (TextInputSession) arg1;
                        inputSession2.toolbar.hide();
                        break ordinal;
                    }
                    case 19: {
                        CursorMotion cursorMotion5 = CursorMotion.SPAN_START;
                        // Ordinals 19 to 24 ask the context for the edit commands that perform a
                        // span, word or paragraph motion, and send them through the input session.
                        // A null list means there is nothing to apply, so nothing is sent.
                        List commands = that.findAll(cursorMotion5);
                        if (commands != null) {
                            TextInputSession drawer5 = (TextInputSession) arg1;
                            drawer5.sendEditCommands(commands);
                            break ordinal;
                        }

                        break ordinal;
                    }
                    case 20: {
                        CursorMotion cursorMotion6 = CursorMotion.SPAN_END;
                        List commands2 = that.findAll(cursorMotion6);
                        if (commands2 != null) {
                            TextInputSession inputSession3 = (TextInputSession) arg1;
                            inputSession3.sendEditCommands(commands2);
                            break ordinal;
                        }

                        break ordinal;
                    }
                    case 21: {
                        CursorMotion cursorMotion7 = CursorMotion.WORD_START;
                        List commands3 = that.findAll(cursorMotion7);
                        if (commands3 != null) {
                            TextInputSession drawer6 = (TextInputSession) arg1;
                            drawer6.sendEditCommands(commands3);
                            break ordinal;
                        }

                        break ordinal;
                    }
                    case 22: {
                        CursorMotion cursorMotion8 = CursorMotion.WORD_END;
                        List commands4 = that.findAll(cursorMotion8);
                        if (commands4 != null) {
                            TextInputSession inputSession4 = (TextInputSession) arg1;
                            inputSession4.sendEditCommands(commands4);
                            break ordinal;
                        }

                        break ordinal;
                    }
                    case 23: {
                        CursorMotion cursorMotion9 = CursorMotion.PARAGRAPH_START;
                        List commands5 = that.findAll(cursorMotion9);
                        if (commands5 != null) {
                            TextInputSession annotatedString8 = (TextInputSession) arg1;
                            annotatedString8.sendEditCommands(commands5);
                            break ordinal;
                        }

                        break ordinal;
                    }
                    case 24: {
                        CursorMotion cursorMotion10 = CursorMotion.PARAGRAPH_END;
                        List commands6 = that.findAll(cursorMotion10);
                        if (commands6 != null) {
                            TextInputSession inputSession5 = (TextInputSession) arg1;
                            inputSession5.sendEditCommands(commands6);
                            break ordinal;
                        }

                        break ordinal;
                    }
                    case 25: {
                        CompositionState annotatedString9 = that.editor;
                        AnnotatedString drawer7 = that.annotatedString;
                        annotatedString9.composition = null;
                        String text16 = drawer7.text;
                        int length8 = text16.length();
                        boolean text17 = length8 > 0;

                        if (text17) {
                            // Selects the whole text, from 0 to its length. Empty text is left
                            // unchanged.
                            that.setSelection(0, drawer7.text.length());
                            break ordinal;
                        }

                        break ordinal;
                    }
                    case 26:
                        that.collapseSelection();
                        that.notifyChanged();
                        break ordinal;
                    case 27:
                        that.cutSelection();
                        that.notifyChanged();
                        break ordinal;
                    case 28: {
                        AnnotatedString annotatedString11 = that.annotatedString;
                        String text18 = annotatedString11.text;
                        int length9 = text18.length();
                        boolean text19 = length9 > 0;

                        if (text19) {
                            // Ordinals 28 to 32 repeat 10 to 14 but always call notifyChanged,
                            // whether or not the selection moved, so a listener is told even when
                            // the text is empty or no layout is available.
                            TextLayoutResult layoutResult3 = that.textLayout;
                            if (layoutResult3 != null) {
                                int offset5 = that.findLineOffset(layoutResult3, -1);
                                that.setSelection(offset5, offset5);
                                that.notifyChanged();
                                break ordinal;
                            }
                        }
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 29: {
                        AnnotatedString annotatedString12 = that.annotatedString;
                        String text20 = annotatedString12.text;
                        int length10 = text20.length();
                        boolean text21 = length10 > 0;

                        if (text21) {
                            TextLayoutResult layoutResult4 = that.textLayout;
                            if (layoutResult4 != null) {
                                int offset6 = that.findLineOffset(layoutResult4, 1);
                                that.setSelection(offset6, offset6);
                                that.notifyChanged();
                                break ordinal;
                            }
                        }
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 30: {
                        AnnotatedString annotatedString13 = that.annotatedString;
                        String entry = annotatedString13.text;
                        int length11 = entry.length();
                        boolean text22 = length11 > 0;

                        if (text22) {
                            TextLayoutSnapshot snapshot = that.layoutSnapshot;
                            if (snapshot != null) {
                                int offset7 = that.findOffsetOnLayout(snapshot, -1);
                                that.setSelection(offset7, offset7);
                                that.notifyChanged();
                                break ordinal;
                            }
                        }
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 31: {
                        AnnotatedString annotatedString14 = that.annotatedString;
                        String text23 = annotatedString14.text;
                        int length12 = text23.length();
                        boolean text24 = length12 > 0;

                        if (text24) {
                            TextLayoutSnapshot layoutSnapshot = that.layoutSnapshot;
                            if (layoutSnapshot != null) {
                                int offset8 = that.findOffsetOnLayout(layoutSnapshot, 1);
                                that.setSelection(offset8, offset8);
                                that.notifyChanged();
                                break ordinal;
                            }
                        }
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 32: {
                        CompositionState annotatedString15 = that.editor;
                        AnnotatedString annotatedString16 = that.annotatedString;
                        annotatedString15.composition = null;
                        String text25 = annotatedString16.text;
                        int length13 = text25.length();
                        boolean text26 = length13 > 0;

                        if (text26) {
                            that.setSelection(0, 0);
                            that.notifyChanged();
                            break ordinal;
                        }

                        that.notifyChanged();
                        break ordinal;
                    }
                    case 33: {
                        that.selectAll();
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 34: {
                        that.moveRight();
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 35: {
                        that.moveLeft();
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 36: {
                        that.moveUp();
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 37: {
                        that.moveDown();
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 38: {
                        that.moveToLineStart();
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 39: {
                        that.moveToLineEnd();
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 40: {
                        that.moveToDocStart();
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 41: {
                        that.moveToDocEnd();
                        that.notifyChanged();
                        break ordinal;
                    }
                    case 42: {
                        CompositionState annotatedString17 = that.editor;
                        AnnotatedString annotatedString18 = that.annotatedString;
                        annotatedString17.composition = null;
                        String text27 = annotatedString18.text;
                        int length14 = text27.length();
                        boolean text28 = length14 > 0;

                        if (text28) {
                            // Collapses the selection to its end offset, which can be either bound
                            // depending on direction. The composition is cleared first, and empty
                            // text leaves the selection unchanged.
                            long pos = that.selection;
                            int offset9 = TextRange.getEnd(pos);
                            that.setSelection(offset9, offset9);
                            break ordinal;
                        }

                        break ordinal;
                    }
                    case 43: {
                        TextInputSession inputSession6 = (TextInputSession) arg1;
                        boolean readOnly = inputSession6.readOnly;
                        // An editable field gets a single-character commit command with a newline,
                        // sent through the session. A read-only field sends nothing and sets the
                        // BooleanRef in arg2 to false.
                        if (!readOnly) {
                            TextChunk commitText = new TextChunk("\n", 1);
                            List singletonList = FetchUtils.singletonList(commitText);
                            inputSession6.sendEditCommands(singletonList);
                            break ordinal;
                        }

                        BooleanRef keyboardShown = (BooleanRef) arg2;
                        keyboardShown.element = false;
                        break ordinal;
                    }
                    case 44: {
                        TextInputSession inputSession7 = (TextInputSession) arg1;
                        boolean readOnly2 = inputSession7.readOnly;
                        if (!readOnly2) {
                            // Same rule as the newline case, but it commits a tab character.
                            TextChunk commitText2 = new TextChunk("\t", 1);
                            List singletonList2 = FetchUtils.singletonList(commitText2);
                            inputSession7.sendEditCommands(singletonList2);
                            break ordinal;
                        }

                        BooleanRef keyboardShown2 = (BooleanRef) arg2;
                        keyboardShown2.element = false;
                        break ordinal;
                    }
                    case 45: {
                        TextInputSession session = (TextInputSession) arg1;
                        UndoStack undoStack = session.undoStack;
                        // The current value is pushed onto the undo stack before undoing, so an
                        // undo can be redone. The undo itself needs at least two entries. With a
                        // stack of current A over earlier B, undoTop becomes B, totalLength drops
                        // by A's text length, A moves to the redo stack, and onValueChange
                        // receives B. With a single entry nothing is popped and no callback runs.
                        if (undoStack != null) {
                            long selection = that.selection;
                            undoStack.record(TextFieldValue.copy(that.textValue, that.annotatedString, selection, 4));
                        }

                        // Undo: move the newest entry to the redo stack and restore the one below it.
                        UndoStack snippet = session.undoStack;
                        if (snippet != null) {
                            Object previous = null;
                            StackNode top = snippet.undoTop;
                            if (top != null) {
                                StackNode below = (StackNode) top.next;
                                if (below != null) {
                                    snippet.undoTop = below;
                                    snippet.totalLength -= ((TextFieldValue) top.value).annotatedString.text.length();
                                    TextFieldValue undone = (TextFieldValue) top.value;
                                    StackNode redoTop = snippet.redoTop;
                                    snippet.redoTop = new StackNode(redoTop, undone);
                                    previous = (TextFieldValue) below.value;
                                }
                            }
                            if (previous != null) {
                                session.onValueChange.invoke(previous);
                            }
                        }
                        break ordinal;
                    }
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo stack.
                        TextInputSession textInputSession = (TextInputSession) arg1;
                        // The top redo entry moves back onto the undo stack, its text length is
                        // added to totalLength, and onValueChange receives that value. When the
                        // redo stack is empty, no value changes and no callback runs.
                        UndoStack undoStack2 = textInputSession.undoStack;
                        if (undoStack2 != null) {
                            Object redone = null;
                            StackNode redoTop = undoStack2.redoTop;
                            if (redoTop != null) {
                                undoStack2.redoTop = (StackNode) redoTop.next;
                                TextFieldValue value = (TextFieldValue) redoTop.value;
                                StackNode undoTop = undoStack2.undoTop;
                                undoStack2.undoTop = new StackNode(undoTop, value);
                                int totalLength = undoStack2.totalLength;
                                undoStack2.totalLength = ((TextFieldValue) redoTop.value).annotatedString.text.length() + totalLength;
                                redone = (TextFieldValue) redoTop.value;
                            }
                            if (redone != null) {
                                textInputSession.onValueChange.invoke(redone);
                            }
                        }
                        break ordinal;
                    }
                    default:
                        break ordinal;
                }
                return r;
            }
            case 15: {
                SemanticsPropertyReceiver that = (SemanticsPropertyReceiver) p1;
                CoroutineBuilders.checkNotNullParameter(that, "$this$semantics");
                String drawer = (String) arg0;
                KProperty[] properties = TextFieldSemantics.properties;
                CoroutineBuilders.checkNotNullParameter(drawer, "<set-?>");
                // The text from arg0 is stored under the text semantics property. An action that
                // works on the drawer with the scope from arg2 is registered only while the drawer
                // is Open; a closed drawer gets the text but no action.
                SemanticsRegistry.textKey.setValue(that, TextFieldSemantics.properties[2], drawer);
                DrawerState text = (DrawerState) arg1;
                boolean it = ((DrawerValue) text.state.getValue()) == DrawerValue.Open;
                if (it) {
                    CoroutineScope scope = (CoroutineScope) arg2;
                    ActionRunner action = new ActionRunner(5, text, scope);
                    TextFieldSemantics.setAction(that, action);
                    return r;
                } else {
                    return r;
                }
            }
            case 17:
                placeChildren((PlacementScope) p1);
                return r;
            case 18:
                graphicsLayer((GraphicsLayerScope) p1);
                return r;
            case 19:
                return disposableEffect((DisposableEffectScope) p1);
            case 21: {
                LayoutOwner it = (LayoutOwner) p1;
                CoroutineBuilders.checkNotNullParameter(it, "owner");
                // The holder is registered only when the owner is an AndroidComposeView. The
                // holder and the layout node are recorded in both directions, holder to node and
                // node to holder, and the holder is added as a child view, so lookups work
                // starting from either side.
                AndroidComposeView view = it instanceof AndroidComposeView ? (AndroidComposeView) it : null;
                if (view != null) {
                    AndroidViewHolder view2 = (AndroidViewHolder) arg0;
                    LayoutNode node = (LayoutNode) arg1;
                    CoroutineBuilders.checkNotNullParameter(view2, "view");
                    CoroutineBuilders.checkNotNullParameter(node, "layoutNode");
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(view2, node);
                    view.getAndroidViewsHandler$ui_release().addView(view2);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(node, view2);
                    WeakHashMap tags = ViewTags.tags;
                    ViewState.setImportance(view2, 1);
                    ViewTags.setListener(view2, new androidx.compose.ui.platform.s_2(node, view, view));
                }
                ObjectRef viewBlockHandler = (ObjectRef) arg2;
                // The view stored in the ObjectRef, if any, is attached to the holder. This
                // happens whether or not the owner was an AndroidComposeView, so the view is set
                // even when the registration above was skipped.
                Object element = viewBlockHandler.element;
                if (element != null) {
                    AndroidViewHolder drawer4 = (AndroidViewHolder) arg0;
                    View view3 = (View) element;
                    drawer4.setView$ui_release(view3);
                    return r;
                } else {
                    return r;
                }
            }
            case 22:
                onCompletion((Throwable) p1);
                return r;
            case 23:
                onCompletion((Throwable) p1);
                return r;
            case 24: {
                BackStackEntry it = (BackStackEntry) p1;
                CoroutineBuilders.checkNotNullParameter(it, "backStackEntry");
                Destination destination = it.destination;
                // Any non-null destination passes this check, and a null one leaves result null,
                // which is then returned. Navigating can lead to three outcomes: null drops the
                // entry, the same destination keeps the original back stack entry, and a different
                // destination pushes a new entry built with the original arguments.
                Object result = Destination.class.isInstance(destination) ? destination : null;
                if (result != null) {
                    NavigatorState entriesToPop = (NavigatorState) arg0;
                    Bundle checker = it.getArguments();
                    NavigatorOptions listOfPopOperations = (NavigatorOptions) arg1;
                    ItemRecycler.checkNotNull(arg2);
                    Destination node = entriesToPop.navigate((Destination) result, checker, listOfPopOperations);
                    if (node != null) {
                        boolean find = CoroutineBuilders.areEqual(node, result);
                        if (find) {
                            result = it;
                        } else {
                            result = entriesToPop.getState().push(node, node.withArguments(it.getArguments()));
                        }
                    } else {
                        result = null;
                    }
                    return result;
                } else {
                    return result;
                }
            }
            case 25: {
                LifecycleOwner it = (LifecycleOwner) p1;
                // The observer is added only when the owner is non-null, the fragment's tag is not
                // among the tracked fragments, and the fragment's view lifecycle is at least
                // CREATED. The observer is built by the tracker's factory from the back stack
                // entry in arg2.
                if (it != null) {
                    FragmentTracker fragmentTracker = (FragmentTracker) arg0;
                    Iterable trackedFragments = (Iterable) fragmentTracker.getTrackedFragments();
                    Fragment fragment = (Fragment) arg1;
                    String tag = fragment.getTag();
                    boolean contains = CollectionUtils.contains(trackedFragments, tag);
                    if (!contains) {
                        Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                        Lifecycle.State state = lifecycle.getCurrentState();
                        Lifecycle.State object = Lifecycle.State.CREATED;
                        boolean isAfterPausePrematurely = state.compareTo(object) >= 0;
                        if (isAfterPausePrematurely) {
                            LifecycleObserver lifecycleObserver = (LifecycleObserver) fragmentTracker.lifecycleFactory.invoke((BackStackEntry) arg2);
                            lifecycle.addObserver(lifecycleObserver);
                        }
                    }
                }
                return r;
            }
            case 26: {
                StyleInput values = (StyleInput) p1;

                Wrapper styleSelector = (Wrapper) arg0;

                StyleSource lines = (StyleSource) arg1;

                StyleSource textContent = (StyleSource) arg2;

                // Merges the incoming style input with the two captured style sources through the
                // captured wrapper, and returns the merged result instead of Unit.
                Object wrapper = Wrapper.mergeStyles(styleSelector, values, lines, textContent);
                return wrapper;
            }
            case 27: {
                AsyncImagePainter.State state = (AsyncImagePainter.State) p1;

                // Forwards the painter state to the matching optional callback: Loading to arg0,
                // Success to arg1 and Error to arg2. A null callback is skipped, and an Empty
                // state calls none of them.
                if (state instanceof AsyncImagePainter.State.Loading) {
                    Function1 loading = (Function1) arg0;
                    if (loading != null) {
                        loading.invoke(state);
                    }
                } else if (state instanceof AsyncImagePainter.State.Success) {
                    Function1 result = (Function1) arg1;
                    if (result != null) {
                        result.invoke(state);
                    }
                } else if (state instanceof AsyncImagePainter.State.Error) {
                    Function1 error = (Function1) arg2;
                    if (error != null) {
                        error.invoke(state);
                    }
                } else {
                    boolean it = state instanceof AsyncImagePainter.State.Empty;
                }
                return r;
            }
            case 28: {
                AsyncImagePainter.State state = (AsyncImagePainter.State) p1;
                // Replaces the painter while keeping the state. Loading takes the placeholder in
                // arg0. An Error caused by NullRequestDataException takes arg1, and any other
                // error takes arg2, keeping its result. A null painter returns the state as it is,
                // and so do Success and Empty.
                if (state instanceof AsyncImagePainter.State.Loading) {
                    Painter painter = (Painter) arg0;
                    AsyncImagePainter.State.Loading loadingState = (AsyncImagePainter.State.Loading) state;
                    if (painter != null) {
                        loadingState.getClass();
                        return new AsyncImagePainter.State.Loading(painter);
                    } else {
                        return state;
                    }
                } else if (state instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error result = (AsyncImagePainter.State.Error) state;
                    ErrorResult res = result.getResult();
                    Throwable value = res.getThrowable();
                    boolean success = value instanceof NullRequestDataException;
                    if (success) {
                        Painter painter = (Painter) arg1;
                        if (painter != null) {
                            return new AsyncImagePainter.State.Error(painter, res);
                        } else {
                            return state;
                        }
                    } else {
                        Painter painter = (Painter) arg2;
                        if (painter != null) {
                            return new AsyncImagePainter.State.Error(painter, res);
                        } else {
                            return state;
                        }
                    }
                } else {
                    return state;
                }
            }
            default:
                // Any kind not listed above comes here and is treated as a completion callback.
                // Kind 16 and kind 20 reach onCompletion's default view-tree branch this way, with
                // p1 cast to Throwable.
                onCompletion((Throwable) p1);
                return r;
        }
    }
}
