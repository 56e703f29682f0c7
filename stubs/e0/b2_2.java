package e0;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material's (M2) modal bottom sheet "animate to" coroutine under its obfuscated name
 * {@code e0.b2_2}: moves the sheet to the target value through the real state's public calls, hide for
 * Hidden and show otherwise (the velocity is the library's own business and is not handed on).
 */
public final class b2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private final i2_2 state;
    private final ModalBottomSheetValue target;
    private final float velocity;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public b2_2(i2_2 state, ModalBottomSheetValue target, float velocity, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new b2_2(state, target, velocity, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((b2_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // Unlike material, which moves the sheet to exactly the target value asked for,
                // every target but Hidden goes through show(). In material, show() opens to
                // HalfExpanded whenever the sheet has a half-expanded state, and to Expanded
                // otherwise. So a target of Expanded may stop at HalfExpanded, and a target of
                // HalfExpanded may end at Expanded.
                Object outcome = target == ModalBottomSheetValue.Hidden ? state.b(this) : state.c(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
