/*
 * Function2 whose index selects one transition. It casts the receiver to the state type it expects
 * and, for cases 0 to 9, casts the second argument to a LeafSingleton type. It then returns
 * ck.d_2.b(receiver, target, tag). Cases 0 to 9 cover the four ExamStateBase singletons with
 * ExamSubState tags. Cases 10 to 16 and the trailing branch cover the ZeroSingleton states with an
 * ExamEvent. FsmConfigurer.configureState creates the instances numbered 10 to 17 and passes its
 * builder as configurator.
 */
package app.dallanex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransitionHandler extends Lambda implements Function2 {
    /**
     * Used only through getClass(), which throws NullPointerException when it is null; ck.d_2.b is
     * called statically and never receives it.
     */
    public final ck.d_2 configurator;
    public final int index;


    public TransitionHandler(final ck.d_2 outer, final int i) {
        // Arity 2 matches Function2's receiver and event arguments.
        super(2);
        this.index = i;
        this.configurator = outer;
    }


    @Override
    public final Object invoke(Object receiver, Object event) {
        // Every target, tag and event is read into locals before the switch, and each case uses
        // only the ones it needs.
        ExamEvent startEvent = ExamEvent.startEvent;
        ExamEvent nextEvent = ExamEvent.nextEvent;
        ExamEvent switchEvent = ExamEvent.switchEvent;
        ReadyState readyInstance = ReadyState.readyInstance;
        IdleState idleInstance = IdleState.idleInstance;
        ErrorState errorInstance = ErrorState.errorInstance;
        ExamSubState errorTag = ExamSubState.errorTag;
        ExamSubState readyTag = ExamSubState.readyTag;
        LoadedState loadedInstance = LoadedState.loadedInstance;
        ExamSubState cancelTag = ExamSubState.cancelTag;
        ExamSubState loadingTag = ExamSubState.loadingTag;
        ZeroSingletonD zeroSingletonD = ZeroSingletonD.INSTANCE;
        ZeroSingletonA zeroSingletonA = ZeroSingletonA.INSTANCE;
        ZeroSingletonB zeroSingletonB = ZeroSingletonB.INSTANCE;
        ZeroSingletonC zeroSingletonC = ZeroSingletonC.INSTANCE;
        ExamSubState idleTag = ExamSubState.idleTag;
        ExamSubState timeoutTag = ExamSubState.timeoutTag;
        int idx = this.index;
        ck.d_2 zeroCfg = this.configurator;
        switch (idx) {
            // Self-transition: the IdleState receiver is passed as both source and target, tagged
            // cancelTag.
            case 0: {
                IdleState idleState = (IdleState) receiver;
                LeafSingletonA leafA = (LeafSingletonA) event;
                qj.b_2.v(idleState, "$this$on");
                qj.b_2.v(leafA, "it");
                zeroCfg.getClass();
                return ck.d_2.b(idleState, idleState, cancelTag);
            }
            // LeafSingletonD leads to readyInstance with readyTag both here and in case 7.
            case 1: {
                IdleState idleState = (IdleState) receiver;
                LeafSingletonD leafD = (LeafSingletonD) event;
                qj.b_2.v(idleState, "$this$on");
                qj.b_2.v(leafD, "it");
                zeroCfg.getClass();
                return ck.d_2.b(idleState, readyInstance, readyTag);
            }
            // A ReadyState receiver with LeafSingletonB targets loadedInstance, and by code the
            // tag is errorTag.
            case 2: {
                ReadyState readyState = (ReadyState) receiver;
                LeafSingletonB leafB = (LeafSingletonB) event;
                qj.b_2.v(readyState, "$this$on");
                qj.b_2.v(leafB, "it");
                zeroCfg.getClass();
                return ck.d_2.b(readyState, loadedInstance, errorTag);
            }
            // LeafSingletonE always targets idleInstance with timeoutTag, from ReadyState here and
            // in cases 8 and 9 as well.
            case 3: {
                ReadyState readyState = (ReadyState) receiver;
                LeafSingletonE leafE = (LeafSingletonE) event;
                qj.b_2.v(readyState, "$this$on");
                qj.b_2.v(leafE, "it");
                zeroCfg.getClass();
                return ck.d_2.b(readyState, idleInstance, timeoutTag);
            }
            // Both LeafSingletonC cases target errorInstance; this one passes a null tag, while
            // case 6 passes idleTag.
            case 4: {
                ReadyState readyState = (ReadyState) receiver;
                LeafSingletonC leafC = (LeafSingletonC) event;
                qj.b_2.v(readyState, "$this$on");
                qj.b_2.v(leafC, "it");
                zeroCfg.getClass();
                return ck.d_2.b(readyState, errorInstance, null);
            }
            // The target is the shared loadedInstance rather than the receiver, so the two match
            // only when the receiver is that instance.
            case 5: {
                LoadedState loadedState = (LoadedState) receiver;
                LeafSingletonF leafF = (LeafSingletonF) event;
                qj.b_2.v(loadedState, "$this$on");
                qj.b_2.v(leafF, "it");
                zeroCfg.getClass();
                return ck.d_2.b(loadedState, loadedInstance, loadingTag);
            }
            case 6: {
                LoadedState loadedState = (LoadedState) receiver;
                LeafSingletonC leafC = (LeafSingletonC) event;
                qj.b_2.v(loadedState, "$this$on");
                qj.b_2.v(leafC, "it");
                zeroCfg.getClass();
                return ck.d_2.b(loadedState, errorInstance, idleTag);
            }
            case 7: {
                LoadedState loadedState = (LoadedState) receiver;
                LeafSingletonD leafD = (LeafSingletonD) event;
                qj.b_2.v(loadedState, "$this$on");
                qj.b_2.v(leafD, "it");
                zeroCfg.getClass();
                return ck.d_2.b(loadedState, readyInstance, readyTag);
            }
            case 8: {
                LoadedState loadedState = (LoadedState) receiver;
                LeafSingletonE leafE = (LeafSingletonE) event;
                qj.b_2.v(loadedState, "$this$on");
                qj.b_2.v(leafE, "it");
                zeroCfg.getClass();
                return ck.d_2.b(loadedState, idleInstance, timeoutTag);
            }
            case 9: {
                ErrorState errorState = (ErrorState) receiver;
                LeafSingletonE leafE = (LeafSingletonE) event;
                qj.b_2.v(errorState, "$this$on");
                qj.b_2.v(leafE, "it");
                zeroCfg.getClass();
                return ck.d_2.b(errorState, idleInstance, ExamSubState.timeoutTag);
            }
            // Cases 10 to 16 and the trailing branch form the ZeroSingleton graph. C targets D; D
            // targets A, B or C; B targets A, D or C; A targets C. Targeting A passes startEvent,
            // targeting C passes nextEvent, D to B and B to D pass switchEvent, and C to D passes
            // startEvent. In these branches, the event argument is never cast and is only handed
            // to a2.t_2.v.
            case 10: {
                ZeroSingletonC zeroSingletonCState = (ZeroSingletonC) receiver;
                a2.t_2.v(event);
                qj.b_2.v(zeroSingletonCState, "$this$on");
                qj.b_2.v(null, "it");
                zeroCfg.getClass();
                return ck.d_2.b(zeroSingletonCState, zeroSingletonD, startEvent);
            }
            case 11: {
                ZeroSingletonD zeroSingletonDState = (ZeroSingletonD) receiver;
                a2.t_2.v(event);
                qj.b_2.v(zeroSingletonDState, "$this$on");
                qj.b_2.v(null, "it");
                zeroCfg.getClass();
                return ck.d_2.b(zeroSingletonDState, zeroSingletonA, startEvent);
            }
            case 12: {
                ZeroSingletonD zeroSingletonDState = (ZeroSingletonD) receiver;
                a2.t_2.v(event);
                qj.b_2.v(zeroSingletonDState, "$this$on");
                qj.b_2.v(null, "it");
                zeroCfg.getClass();
                return ck.d_2.b(zeroSingletonDState, zeroSingletonB, switchEvent);
            }
            case 13: {
                ZeroSingletonD zeroSingletonDState = (ZeroSingletonD) receiver;
                a2.t_2.v(event);
                qj.b_2.v(zeroSingletonDState, "$this$on");
                qj.b_2.v(null, "it");
                zeroCfg.getClass();
                return ck.d_2.b(zeroSingletonDState, zeroSingletonC, nextEvent);
            }
            case 14: {
                ZeroSingletonB zeroSingletonBState = (ZeroSingletonB) receiver;
                a2.t_2.v(event);
                qj.b_2.v(zeroSingletonBState, "$this$on");
                qj.b_2.v(null, "it");
                zeroCfg.getClass();
                return ck.d_2.b(zeroSingletonBState, zeroSingletonA, startEvent);
            }
            case 15: {
                ZeroSingletonB zeroSingletonBState = (ZeroSingletonB) receiver;
                a2.t_2.v(event);
                qj.b_2.v(zeroSingletonBState, "$this$on");
                qj.b_2.v(null, "it");
                zeroCfg.getClass();
                return ck.d_2.b(zeroSingletonBState, zeroSingletonD, switchEvent);
            }
            case 16: {
                ZeroSingletonB zeroSingletonBState = (ZeroSingletonB) receiver;
                a2.t_2.v(event);
                qj.b_2.v(zeroSingletonBState, "$this$on");
                qj.b_2.v(null, "it");
                zeroCfg.getClass();
                return ck.d_2.b(zeroSingletonBState, zeroSingletonC, nextEvent);
            }
        }
        // Index 17 from FsmConfigurer's default branch, and any index outside 0 to 16, lands here
        // and needs a ZeroSingletonA receiver, or the cast throws.
        ZeroSingletonA zeroSingletonAState = (ZeroSingletonA) receiver;
        a2.t_2.v(event);
        qj.b_2.v(zeroSingletonAState, "$this$on");
        qj.b_2.v(null, "it");
        zeroCfg.getClass();
        return ck.d_2.b(zeroSingletonAState, zeroSingletonC, nextEvent);

    }
}
