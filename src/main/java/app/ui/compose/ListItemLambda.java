/*
 * Renders one lazy-list cell, choosing its body by classId. Bodies 0, 1 and 2 read the element at
 * index from the captured List as a Level, MajorLevel or Monitor. They pass it to ItemRows.row
 * with a MappedFunction built around the captured onItemClick. Any other classId runs the image
 * body, which turns a landscapist ImageLoadState into a GlideImageState and draws a successful
 * Drawable. Each body first derives a dirty value from changed, and calls skipToGroupEnd instead
 * of drawing when that value shows no change and getSkipping() is true.
 */
package app.ui.compose;

import android.graphics.drawable.Drawable;

import app.ui2.MappedFunction;
import com.weldanex.pto.repo.net.Level;
import com.weldanex.pto.repo.net.MajorLevel;
import com.weldanex.pto.repo.net.Monitor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import app.sync.Composer;
import app.sync.ComposerImpl;
import v.LazyItemScope;
import kotlin.Unit;

public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * LazyColumnLambda passes 0 or 1; 2 reaches the Monitor body, and every value from 3 up takes
     * the image body in the four-argument invoke.
     */
    public final int classId;
    /**
     * Typed Object because its meaning follows classId: a List of row elements for bodies 0 to 2,
     * a GlideRequestType for the image body.
     */
    public final Object $items;
    /**
     * A Function1 click handler for the row bodies, an ImageOptions for the image body; a mismatch
     * with classId fails at the cast.
     */
    public final Object $onItemClick;
    /**
     * Only the image body reads this; it shifts right by 6, masks with 14 and ORs 560, so 128
     * gives 2 | 560 = 562.
     */
    public final int $dirty;

    public ListItemLambda(Object items, Object onItemClick, int dirty, int classId) {
        super(4);
        this.classId = classId;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 2 unbox p2 and p4 and delegate to the typed invoke, whose own switch picks
        // the element type; unboxing a null throws NullPointerException.
        switch (this.classId) {
            case 0:
                invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                // In the image body p1 is a u.y_2 and p2 an ImageLoadState, while $items holds a
                // GlideRequestType and $onItemClick an ImageOptions (landscapist's glide image).
                androidx.compose.foundation.layout.BoxWithConstraintsScope requestScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p1;
                com.skydoves.landscapist.ImageLoadState imageState = (com.skydoves.landscapist.ImageLoadState) p2;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                qj.b_2.v(requestScope, "$this$ImageRequest");
                qj.b_2.v(imageState, "imageState");
                // If the caller left bits 112 clear, imageState adds 32 when changed and 16 when
                // not. With changed 0 the result is 16, 16 & 721 = 16, which is not 144, so the
                // image is drawn. With changed 128 the result is 144, and the cell is skipped
                // while getSkipping() is true.
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(imageState) ? 32 : 16) : changed) & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // $items is passed as the request type, so this body needs a GlideRequestType
                    // stored there.
                    com.skydoves.landscapist.glide.GlideImageState result = com.skydoves.landscapist.glide.GlideImageStateKt.toGlideImageState(imageState, (com.skydoves.landscapist.glide.GlideRequestType) this.$items);
                    // Nothing is drawn unless the result is a Success whose data is non-null; any
                    // other result leaves the item empty.
                    if (result instanceof com.skydoves.landscapist.glide.GlideImageState.Success) {
                        Object drawable = ((com.skydoves.landscapist.glide.GlideImageState.Success) result).getData();
                        if (drawable != null) {
                            // The Drawable goes through j1.c_2.b0 with the composer, and the
                            // result is drawn with the ImageOptions held in $onItemClick.
                            in.g_2.h((com.skydoves.landscapist.ImageOptions) this.$onItemClick, w0.i_2.a, j1.c_2.b0((Drawable) drawable, xl.t_2.a, composer), composer, ((this.$dirty >> 6) & 14) | 560);
                        }
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * index must lie within the captured list, or get throws IndexOutOfBoundsException;
     * LazyColumnLambda passes that same list's size as the item count.
     */
    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // The caching steps compare db.r_2.m with the value composerImpl.B() returns to decide
        // whether the wrapped handler must be rebuilt.
        ld.e_2 empty = db.r_2.m;
        int dirty;
        Function1 onItemClick;
        switch (this.classId) {
            case 0:
                qj.b_2.v(lazyItemScope, "$this$items");
                // When the caller left bits 14 clear, the scope adds 4 if changed and 2 if not;
                // for example, changed 0 with an unchanged scope gives 2.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int levelDirty = dirty;
                // Unless bits 112 were already set, the index adds 32 if changed and 16 if not;
                // continuing the example, 2 | 16 = 18.
                if ((changed & 112) == 0) {
                    levelDirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // 18 & 731 = 18, not 146, so the row draws. With changed 128 and nothing new, the
                // value is 128 | 2 | 16 = 146, and the row is skipped while getSkipping() is true.
                if ((levelDirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    Level level = (Level) ((List) this.$items).get(index);
                    int levelScopeDirty = levelDirty & 14;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    onItemClick = (Function1) this.$onItemClick;
                    boolean onItemClickChanged = composerImpl.changed(onItemClick);
                    Object latestValue = composerImpl.B();
                    // A new MappedFunction is created and passed to j0 only when onItemClick
                    // changed or B() returned the empty marker. Otherwise the object from B() goes
                    // to the row as it is, so an unchanged handler keeps the same wrapper.
                    if (onItemClickChanged || latestValue == empty) {
                        latestValue = new MappedFunction(onItemClick, 14);
                        composerImpl.j0(latestValue);
                    }
                    // startReplaceableGroup above and this call enclose only the caching steps,
                    // with no early exit between them.
                    composerImpl.r(false);
                    ItemRows.row(level, (Function1) latestValue, composer, (levelScopeDirty >> 3) & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Same steps as case 0, but elements are read as MajorLevel and the wrapper is built
            // with 15.
            case 1:
                qj.b_2.v(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int majorLevelDirty = dirty;
                if ((changed & 112) == 0) {
                    majorLevelDirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((majorLevelDirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    MajorLevel majorLevel = (MajorLevel) ((List) this.$items).get(index);
                    int majorLevelScopeDirty = majorLevelDirty & 14;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1157296644);
                    onItemClick = (Function1) this.$onItemClick;
                    boolean onItemClickChanged2 = composerImpl2.changed(onItemClick);
                    Object latestValue2 = composerImpl2.B();
                    if (onItemClickChanged2 || latestValue2 == empty) {
                        latestValue2 = new MappedFunction(onItemClick, 15);
                        composerImpl2.j0(latestValue2);
                    }
                    composerImpl2.r(false);
                    ItemRows.row(majorLevel, (Function1) latestValue2, composer, (majorLevelScopeDirty >> 3) & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Same steps again for Monitor elements, with the wrapper built with 16; from the
            // four-argument invoke, only classId 2 arrives here.
            default:
                qj.b_2.v(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int monitorDirty = dirty;
                if ((changed & 112) == 0) {
                    monitorDirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((monitorDirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    Monitor monitor = (Monitor) ((List) this.$items).get(index);
                    int monitorScopeDirty = monitorDirty & 14;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1157296644);
                    onItemClick = (Function1) this.$onItemClick;
                    boolean onItemClickChanged3 = composerImpl3.changed(onItemClick);
                    Object latestValue3 = composerImpl3.B();
                    if (onItemClickChanged3 || latestValue3 == empty) {
                        latestValue3 = new MappedFunction(onItemClick, 16);
                        composerImpl3.j0(latestValue3);
                    }
                    composerImpl3.r(false);
                    ItemRows.row(monitor, (Function1) latestValue3, composer, (monitorScopeDirty >> 3) & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
