/*
 * Packs two Function1 bodies into one class, chosen by caseIndex. Case 0 builds an animation spec
 * for a transition segment from the values stored for its start and end states. Every other index
 * places a Placeable at the origin with a z-index read from a LayerState. The holder and provider
 * fields are cast to different types in each case, so the index given to the constructor must
 * match the objects passed with it.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kc.FetchUtils;

import o1.Placeable;
import o1.PlacementScope;

import q.AnimSpec;
import q.TransitionSegment;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

public final class AnimateSpecLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object holder;
    public final Object provider;

    public AnimateSpecLambda(int i, Object obj, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.holder = obj;
        this.provider = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.provider;
        Object obj3 = this.holder;
        switch (i) {
            case 0:
                TransitionSegment segment = (TransitionSegment) obj;
                CoroutineBuilders.checkNotNullParameter(segment, "$this$animate");
                ContentScope contentScope = (ContentScope) obj3;
                // A state with no entry in targetSizeMap gives a null State, and its packed value
                // then stays 0L; the same holds for the target state below.
                State selectedItemFlow = (State) contentScope.targetSizeMap.get(segment.getInitialState());
                long j2 = 0L;
                long j = selectedItemFlow != null ? ((i2.IntOffset) selectedItemFlow.getValue()).packedValue : 0L;
                State selectedItemFlow2 = (State) contentScope.targetSizeMap.get(segment.getTargetState());
                if (selectedItemFlow2 != null) {
                    j2 = ((i2.IntOffset) selectedItemFlow2.getValue()).packedValue;
                }
                SizeSpecProvider sizeSpecProvider = (SizeSpecProvider) ((TransitionHolder) obj2).sizeTransform.getValue();
                AnimSpec spec;
                // The custom spec is used only when the provider is non-null and its factory
                // returns a non-null spec for the initial and target values; otherwise control
                // falls through to the default spec.
                if (sizeSpecProvider != null) {
                    i2.IntOffset initial = new i2.IntOffset(j);
                    i2.IntOffset target = new i2.IntOffset(j2);
                    spec = (AnimSpec) sizeSpecProvider.specFactory.invoke(initial, target);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = FetchUtils.defaultSpec(0.0f, null, 7);
                return spec;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                CoroutineBuilders.checkNotNullParameter(placementScope, "$this$layout");
                // The position is fixed at (0, 0); only the z-index varies, and it is read from
                // the State on each call.
                PlacementScope.placeAt((Placeable) obj3, 0, 0, ((Number) ((LayerState) obj2).zIndex.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
