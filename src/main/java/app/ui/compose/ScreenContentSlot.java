/*
 * Supplies a screen body in two forms chosen by tag. Tag 0 takes padding values, builds a padded
 * modifier and hands a cached LazyDallanexListBuilder to jm.j_2.g, so the list follows the current
 * UiMessage. Tag 1 works in a box-with-constraints scope: it caches a ConstraintsEffect tied to
 * the flow holder and passes it with payload to k0.t0_2.e. It then calls the supplied render
 * function with the current FlowState.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.sync.Composer;
import kotlin.Unit;

public final class ScreenContentSlot extends Lambda implements Function3 {
    public final int tag;
    /**
     * The Object and kotlin.Function fields change type with tag. For tag 1, model is a
     * FlowHolder, content an ImageTarget and callbacks a Function4. For tag 0 they are Function1,
     * Function1 and Function0.
     */
    public final Object payload;
    public final androidx.compose.runtime.MutableState expandState;
    public final Object model;
    public final Object content;
    public final kotlin.Function callbacks;
    public final int changedFlags;

    public ScreenContentSlot(Object payloadArg, app.flow.FlowHolder stateHolder,
            app.glide.ImageTarget imageTarget, int status, Function4 renderFunction,
            androidx.compose.runtime.MutableState flowState) {
        super(3);
        this.tag = 1;
        this.payload = payloadArg;
        this.model = stateHolder;
        this.content = imageTarget;
        this.changedFlags = status;
        this.callbacks = renderFunction;
        this.expandState = flowState;
    }

    public ScreenContentSlot(int changedFlags, androidx.compose.runtime.MutableState expandState, app.dallanex.UiMessage payload,
            Function0 callbacks, Function1 content, Function1 model) {
        super(3);
        this.tag = 0;
        this.payload = payload;
        this.expandState = expandState;
        // The constructor's content argument is stored in model and its model argument in content.
        // Case 0 then passes model on as onItemClick and content as onEdit.
        this.model = content;
        this.content = model;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object retValue;
        ld.e_2 m = db.r_2.m;
        switch (this.tag) {
            case 0: {
                app.compose2.PaddingValues paddingValues = (app.compose2.PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                qj.b_2.v(paddingValues, "paddingValues");
                // Missing 0xe bits become 4 or 2 from e(paddingValues). A value of 0x12 after
                // masking with 0x5b, with y() true, runs S() and returns early.
                if ((((flags & 0xe) == 0 ? flags | (((app.sync.ComposerImpl) composer).e(paddingValues) ? 4 : 0x2) : flags) & 0x5b) == 0x12) {
                    app.sync.ComposerImpl realComposer = (app.sync.ComposerImpl) composer;
                    if (realComposer.y()) {
                        realComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.Modifier modifierCompanion = w0.i_2.a;
                ThemedModifierFactory modifierFactory = new ThemedModifierFactory(3);
                // The base modifier is composed with ThemedModifierFactory(3), padded by
                // paddingValues and passed through u.m1_2.h before it is used as the list
                // modifier.
                androidx.compose.ui.Modifier composedModifier = sa.a_2.F(modifierCompanion, androidx.compose.ui.platform.h0_2.s, modifierFactory);
                androidx.compose.ui.Modifier lazyColumnModifier = u.m1_2.h(sa.a_2.o0(composedModifier, paddingValues));
                
                // All five captured values feed the change check, so a new builder is made
                // whenever any of them differs or B() returns the db.r_2.m sentinel. The loop
                // bound 5 must match this array's length.
                Object[] dependencies = new Object[]{this.payload, this.expandState, this.model, this.content, this.callbacks};
                app.sync.ComposerImpl composer1 = (app.sync.ComposerImpl) p2;
                composer1.Y(-568225417);
                boolean changed = false;
                for (int i$ = 0; i$ < 5; i$++) {
                    changed |= composer1.e(dependencies[i$]);
                }
                Object cachedValue = composer1.B();
                if (changed || cachedValue == m) {
                    cachedValue = new LazyDallanexListBuilder(this.changedFlags, this.expandState, 
                        (app.dallanex.UiMessage) this.payload, (Function0) this.callbacks, 
                        (Function1) this.model, (Function1) this.content);
                    composer1.j0(cachedValue);
                }
                composer1.r(false);
                jm.j_2.g(lazyColumnModifier, null, null, false, null, null, null, false, 
                    (Function1) cachedValue, composer1, 0, 0xfe);
                retValue = Unit.INSTANCE;
                return retValue;
            }
            default: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                qj.b_2.v(boxScope, "$this$BoxWithConstraints");
                if ((flags & 0xe) == 0) {
                    flags |= !((app.sync.ComposerImpl) composer).e(boxScope) ? 0x2 : 4;
                }
                if ((flags & 0x5b) == 0x12) {
                    app.sync.ComposerImpl skipComposer = (app.sync.ComposerImpl) composer;
                    if (skipComposer.y()) {
                        skipComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                app.flow.FlowHolder stateHolder = (app.flow.FlowHolder) this.model;
                app.glide.ImageTarget uiHooks = (app.glide.ImageTarget) this.content;
                app.sync.ComposerImpl realComposer = (app.sync.ComposerImpl) composer;
                realComposer.Y(1618982084);
                // The effect is rebuilt when stateHolder, boxScope or uiHooks changes. payload is
                // not part of this key; it is passed separately below.
                boolean changed = realComposer.e(stateHolder) | realComposer.e(boxScope) | realComposer.e(uiHooks);
                Object scopeObj = realComposer.B();
                if (changed || scopeObj == m) {
                    scopeObj = new app.flow.ConstraintsEffect(stateHolder, boxScope, uiHooks, null);
                    realComposer.j0(scopeObj);
                }
                realComposer.r(false);
                k0.t0_2.e(this.payload, stateHolder, (Function2) scopeObj, realComposer);
                Function4 renderFunction = (Function4) this.callbacks;
                int orientation = app.flow.FlowLayout.defaultKey;
                // The last argument keeps the scope bits of flags plus bits 16 to 18 of
                // changedFlags shifted down nine places: changedFlags 0x70000 gives 0x380.
                renderFunction.invoke(boxScope, (app.flow.FlowState) this.expandState.getValue(), realComposer, 
                    (flags & 0xe) | (this.changedFlags >> 9 & 0x380));
                retValue = Unit.INSTANCE;
                return retValue;
            }
        }
    }
}
