/*
 * Shows a drawable resource as a bitmap repeated along both axes behind a plain ImageView.
 * TiledRepeatImage first folds per-argument comparisons into a dirty mask. Unless that mask and
 * y() say to skip, it decodes the bitmap and builds a lambda over SemanticsPropertyReceiver. Each
 * of these is stored with j0, read back with B(), and rebuilt only when its own key compares
 * different. It then hands two objects to hf.z_2.a: ImageViewFactory, which creates the ImageView,
 * and BackgroundLambda, which assigns the tiled drawable as that view's background. Last, it
 * registers RestartLambda on the object returned by t(), so TiledRepeatImage can be run again with
 * the same arguments.
 */
package com.weldanex.kipinschool.ui.component;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.compose.ui.platform.n0_2;

import db.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.j_2;
import app.sync.u1_2;
import app.sync.z_2;

import kc.k0_2;

import app.heartbeat.e_2;

import qj.b_2;

import sa.a_2;

import t1.p_2;

import w0.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TiledRepeatedImageKt {
    public static final void TiledRepeatImage(int drawableId, String contentDescription, Modifier modifier, j_2 composer, int changedFlags, int defaultFlags) {
        Modifier modifier2;
        Modifier modifier3;
        Object rememberedValue;
        b_2.v(contentDescription, "contentDescription");
        z_2 startRestartGroup = (z_2) composer;
        startRestartGroup.Z(1046247149);
        // Per-parameter change flags; defaulted parameters count as static
        int dirty = changedFlags;
        // Each parameter owns a 3-bit slot: bits 0-2 for drawableId, 3-5 for contentDescription
        // and 6-8 for modifier. A defaulted parameter gets 6, 48 or 384. Otherwise the slot gets
        // 4, 32 or 256 when the comparison returns true, and 2, 16 or 128 when it returns false.
        // The comparison runs only when changedFlags left that slot zero; otherwise the caller's
        // bits are kept.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= startRestartGroup.c(drawableId) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.e(contentDescription) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changedFlags & 896) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.e(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 731 keeps the low two bits of each slot plus bit 9, and 146 is 2+16+128. The body
        // is therefore skipped only when every slot holds the false-comparison pattern (a default
        // works too, e.g. 6&731 = 2 and 384&731 = 128), bit 9 of changedFlags is clear and y()
        // returns true.
        if ((dirty & 731) != 146 || !startRestartGroup.y()) {
            // i_2.a replaces the argument only when bit 2 of defaultFlags is set; this resolved
            // modifier is the one RestartLambda later captures.
            Modifier modifier4 = (defaultFlags & 4) != 0 ? i_2.a : modifier2;
            // This Context supplies the Resources used both to decode the bitmap and to wrap it.
            Context context = (Context) startRestartGroup.k(n0_2.b);
            Integer valueOf = Integer.valueOf(drawableId);
            startRestartGroup.Y(1157296644);
            boolean changed = startRestartGroup.e(valueOf);
            e_2 empty = r_2.m;
            Object rememberedValue2 = startRestartGroup.B();
            // Remembered tiled drawable, rebuilt only when the resource id changes
            if (changed || rememberedValue2 == empty) {
                BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), BitmapFactory.decodeResource(context.getResources(), drawableId));
                // REPEAT on both axes makes the drawable repeat the bitmap at its own size across
                // its bounds instead of scaling one copy to fit.
                bitmapDrawable.setTileModeX(Shader.TileMode.REPEAT);
                bitmapDrawable.setTileModeY(Shader.TileMode.REPEAT);
                startRestartGroup.j0(bitmapDrawable);
                rememberedValue2 = bitmapDrawable;
            }
            startRestartGroup.r(false);
            BitmapDrawable bitmapDrawable2 = (BitmapDrawable) rememberedValue2;
            startRestartGroup.Y(1157296644);
            // The lambda is keyed on contentDescription alone, so an equal string on a later pass
            // reuses the same Function1 instance that goes into a_2.F0.
            boolean changed2 = startRestartGroup.e(contentDescription);
            Object rememberedValue3 = startRestartGroup.B();
            if (changed2 || rememberedValue3 == empty) {
                final class SemanticsLambda extends Lambda implements Function1 {
                    final String $contentDescription;

                    SemanticsLambda(String contentDescription) {
                        super(1);
                        $contentDescription = contentDescription;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics) {
                        b_2.v($this$semantics, "$this$semantics");
                        p_2.c($this$semantics, $contentDescription);
                        p_2.d($this$semantics, 5);
                    }
                }
                rememberedValue = new SemanticsLambda(contentDescription);
                startRestartGroup.j0(rememberedValue);
            } else {
                rememberedValue = rememberedValue3;
            }
            startRestartGroup.r(false);
            final class BackgroundLambda extends Lambda implements Function1 {
                final BitmapDrawable $drawable;

                BackgroundLambda(BitmapDrawable drawable) {
                    super(1);
                    $drawable = drawable;
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((ImageView) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(ImageView imageView) {
                    b_2.v(imageView, "imageView");
                    imageView.setBackground($drawable);
                }
            }
            // ImageViewFactory.INSTANCE is one shared object. BackgroundLambda is created anew on
            // each pass, but it holds the cached drawable, so reapplying it sets the same
            // background object again.
            hf.z_2.a(ImageViewFactory.INSTANCE, a_2.F0(modifier4, false, (Function1) rememberedValue), new BackgroundLambda(bitmapDrawable2), startRestartGroup, 6, 0);
            modifier3 = modifier4;
        } else {
            // On a skipped pass the incoming modifier is kept as is, so the restart callback
            // receives it unchanged.
            startRestartGroup.S();
            modifier3 = modifier2;
        }
        u1_2 endRestartGroup = startRestartGroup.t();
        // t() may return null; in that case no restart callback is registered.
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                final int $drawableId;
                final String $contentDescription;
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                RestartLambda(int drawableId, String contentDescription, Modifier modifier, int changed, int defaults) {
                    super(2);
                    $drawableId = drawableId;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((j_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(j_2 restartComposer, int force) {
                    // The rerun passes the original changedFlags with bit 0 set, through k0_2.z1,
                    // along with the original defaultFlags, so defaults are resolved again on each
                    // rerun.
                    TiledRepeatedImageKt.TiledRepeatImage($drawableId, $contentDescription, $modifier, restartComposer, k0_2.z1($$changed | 1), $$default);
                }
            }
            endRestartGroup.d = new RestartLambda(drawableId, contentDescription, modifier3, changedFlags, defaultFlags);
        }
    }

    /**
     * Holds no state and creates a plain ImageView for the given Context; its background comes
     * only from BackgroundLambda.
     */
    private static final class ImageViewFactory extends Lambda implements Function1 {
        static final ImageViewFactory INSTANCE = new ImageViewFactory();

        ImageViewFactory() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            return invoke((Context) obj);
        }

        public final ImageView invoke(Context it) {
            b_2.v(it, "it");
            return new ImageView(it);
        }
    }
}
