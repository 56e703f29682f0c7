/*
 * One Function1 class whose index field selects among unrelated behaviours: building state-machine
 * definitions, registering transition handlers, logging events and small value conversions.
 * ExamFsmHolder passes stateConfigZero and stateConfigSix to xj.a_2.h. invoke routes indices 0 and
 * 6 to configureCreate, which seeds a state and registers per-class entries, and indices 1 to 4 to
 * configureState, which attaches TransitionHandler instances numbered 10 to 17. Index 6 links each
 * ZeroSingleton class to the configureState instance built for it, so those handler numbers decide
 * which TransitionHandler branch runs for each state. The remaining indices are stand-alone
 * helpers that share only the dispatch.
 */
package app.dallanex;

import android.net.Uri;
import android.util.Log;

import app.exam.EntryFormatter;
import com.google.android.gms.internal.measurement.n5_2;
import app.di.ModuleFactory;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class FsmConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final FsmConfigurer stateConfigOne;
    public static final FsmConfigurer stateConfigFour;
    public static final FsmConfigurer stateConfigFive;
    public static final FsmConfigurer stateConfigTen;
    public static final FsmConfigurer stateConfigZero;
    public static final FsmConfigurer stateConfigTwo;
    public static final FsmConfigurer stateConfigThree;
    public static final FsmConfigurer stateConfigTwelve;
    public static final FsmConfigurer stateConfigEleven;

    public static final FsmConfigurer stateConfigFifteen;
    public static final FsmConfigurer stateConfigSix;
    public static final FsmConfigurer stateConfigSeven;
    public static final FsmConfigurer stateConfigEight;
    public static final FsmConfigurer stateConfigNine;
    public static final FsmConfigurer stateConfigFourteen;
    public static final FsmConfigurer stateConfigSixteen;
    public static final FsmConfigurer stateConfigSeventeen;
    public static final FsmConfigurer stateConfigEighteen;

    static {
        // Index 13 gets no shared instance here, so the case-13 branch of invoke runs only through
        // a directly constructed FsmConfigurer(13).
        stateConfigZero = new FsmConfigurer(0);
        stateConfigOne = new FsmConfigurer(1);
        stateConfigTwo = new FsmConfigurer(2);
        stateConfigThree = new FsmConfigurer(3);
        stateConfigFour = new FsmConfigurer(4);
        stateConfigFive = new FsmConfigurer(5);
        stateConfigSix = new FsmConfigurer(6);
        stateConfigSeven = new FsmConfigurer(7);
        stateConfigEight = new FsmConfigurer(8);
        stateConfigNine = new FsmConfigurer(9);
        stateConfigTen = new FsmConfigurer(10);
        stateConfigEleven = new FsmConfigurer(11);
        stateConfigTwelve = new FsmConfigurer(12);
        stateConfigFourteen = new FsmConfigurer(14);
        stateConfigFifteen = new FsmConfigurer(15);
        stateConfigSixteen = new FsmConfigurer(16);
        stateConfigSeventeen = new FsmConfigurer(17);
        stateConfigEighteen = new FsmConfigurer(18);
    }

    /**
     * Selects the branch taken in invoke, configureState and configureCreate; being final, it is
     * fixed for the life of the instance.
     */
    public final int index;

    public FsmConfigurer(int index) {
        // Arity 1 matches the single argument of Function1.invoke.
        super(1);
        this.index = index;
    }


    /**
     * Reached from invoke for indices 1 to 4, with index 4 taking the default branch. Each branch
     * builds TransitionHandler objects that share this builder as their configurator and registers
     * them under a class key with builder.a.
     */
    public final void configureState(final ck.d_2 builder) {
        switch (this.index) {
            case 1: {
                qj.b_2.v(builder, "$this$state");
                // Handler 10 expects a ZeroSingletonC receiver and passes ZeroSingletonD with
                // startEvent to ck.d_2.b. This matches configureCreate, which registers
                // stateConfigOne for ZeroSingletonC.
                TransitionHandler handler = new TransitionHandler(builder, 10);
                builder.a(new ck.f_2(IdleScreenState.class), handler);
                return;

            }
            case 2: {
                qj.b_2.v(builder, "$this$state");
                // Handlers 11 to 13 all take a ZeroSingletonD receiver and pair ZeroSingletonA,
                // ZeroSingletonB and ZeroSingletonC with startEvent, switchEvent and nextEvent
                // respectively.
                TransitionHandler h2 = new TransitionHandler(builder, 11);
                builder.a(new ck.f_2(IdleScreenState.class), h2);
                TransitionHandler h3 = new TransitionHandler(builder, 12);
                builder.a(new ck.f_2(AbstractHelper.class), h3);
                TransitionHandler h4 = new TransitionHandler(builder, 13);
                builder.a(new ck.f_2(ErrorScreenState.class), h4);
                return;
            }
            case 3: {
                qj.b_2.v(builder, "$this$state");
                // Handlers 14 to 16 take a ZeroSingletonB receiver and pair ZeroSingletonA,
                // ZeroSingletonD and ZeroSingletonC with startEvent, switchEvent and nextEvent.
                TransitionHandler s1 = new TransitionHandler(builder, 14);
                builder.a(new ck.f_2(IdleScreenState.class), s1);
                TransitionHandler s2 = new TransitionHandler(builder, 15);
                builder.a(new ck.f_2(AbstractHelper.class), s2);
                TransitionHandler s3 = new TransitionHandler(builder, 16);
                builder.a(new ck.f_2(ErrorScreenState.class), s3);
                return;
            }
            // Reached for index 4, whose instance stateConfigFour is registered for
            // ZeroSingletonA. Handler 17 falls into TransitionHandler's trailing branch, which
            // pairs ZeroSingletonC with nextEvent.
            default: {
                qj.b_2.v(builder, "$this$state");
                TransitionHandler handler = new TransitionHandler(builder, 17);
                ck.f_2 sk = new ck.f_2(ErrorScreenState.class);
                builder.a(sk, handler);
            }


        }


    }

    /**
     * Reached for indices 0 and 6. The field builder.a receives a state instance before the
     * per-class registrations are made with the builder.a(key, value) method.
     */
    public final void configureCreate(final ck.e_2 builder) {
        switch (this.index) {
            case 0:
                qj.b_2.v(builder, "$this$create");
                // Index 0 seeds IdleState.idleInstance and pairs each of the four ExamStateBase
                // classes with a ModuleFactory constant. By code, ReadyState gets loadingState,
                // LoadedState gets activeState and ErrorState gets finishedState.
                IdleState idle = IdleState.idleInstance;
                builder.a = idle;
                ck.f_2 idleKey = new ck.f_2(IdleState.class);
                ModuleFactory idleFactory = ModuleFactory.idleState;
                builder.a(idleKey, idleFactory);
                ck.f_2 readyKey = new ck.f_2(ReadyState.class);
                ModuleFactory readyFactory = ModuleFactory.loadingState;
                builder.a(readyKey, readyFactory);
                ck.f_2 loadedKey = new ck.f_2(LoadedState.class);
                ModuleFactory loadedFactory = ModuleFactory.activeState;
                builder.a(loadedKey, loadedFactory);
                ck.f_2 errorKey = new ck.f_2(ErrorState.class);
                ModuleFactory errorFactory = ModuleFactory.finishedState;
                builder.a(errorKey, errorFactory);
                break;
            // Index 6, and any other index that reaches here, seeds ZeroSingletonC and pairs each
            // ZeroSingleton class with the configureState instance that builds its handlers.
            // stateConfigFive goes into builder.c; its invoke branch is the event logger.
            default: {
                qj.b_2.v(builder, "$this$create");
                builder.a = ZeroSingletonC.INSTANCE;
                builder.a(new ck.f_2(ZeroSingletonC.class), stateConfigOne);
                builder.a(new ck.f_2(ZeroSingletonD.class), stateConfigTwo);
                ck.f_2 zeroBKey = new ck.f_2(ZeroSingletonB.class);
                builder.a(zeroBKey, stateConfigThree);
                ck.f_2 zeroAKey = new ck.f_2(ZeroSingletonA.class);
                builder.a(zeroAKey, stateConfigFour);
                builder.c.add(stateConfigFive);
            }
    }

    }

    /**
     * Branches by index. The configuration branches return Unit, and the others return a computed
     * value. An argument of the wrong type for the index fails with ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(final Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        boolean b = true;
        return switch (i) {
            case 0 -> {
                Object result = unit;
                configureCreate((ck.e_2) arg);
                yield result;
            }
            case 1 -> {
                Object result = unit;
                configureState((ck.d_2) arg);
                yield result;
            }
            case 2 -> {
                Object result = unit;
                configureState((ck.d_2) arg);
                yield result;
            }
            case 3 -> {
                Object result = unit;
                configureState((ck.d_2) arg);
                yield result;
            }
            case 4 -> {
                Object result = unit;
                configureState((ck.d_2) arg);
                yield result;
            }
            // Arguments that are not ck.h_2 log nothing and yield Unit. For a ck.h_2, field d must
            // be an ExamPageCoroutine, or the cast throws.
            case 5 -> {
                ck.i_2 e = (ck.i_2) arg;
                qj.b_2.v(e, "it");
                ck.h_2 wrapper = null;
                if (e instanceof ck.h_2) {
                    wrapper = (ck.h_2) e;
                }
                if (wrapper != null) {
                    ExamPageCoroutine e1 = (ExamPageCoroutine) wrapper.d;
                    // startEvent is logged with the text "nextEvent", switchEvent with
                    // "switchEvent", and any other payload, nextEvent included, with "resetEvent".
                    if (qj.b_2.j(e1, ExamEvent.startEvent)) {
                        Log.i("examFsm", "nextEvent");

                    } else if (qj.b_2.j(e1, ExamEvent.switchEvent)) {
                        Log.i("examFsm", "switchEvent");
                    } else {
                        Log.i("examFsm", "resetEvent");

                    }
                }
                yield unit;
            }
            case 6 -> {
                Object result = unit;
                configureCreate((ck.e_2) arg);
                yield result;
            }
            // Expects a list with at least three elements: a URI string at 0, a PdfActivityConfig
            // at 1 and an Integer at 2. A shorter list throws IndexOutOfBoundsException, and a
            // null third element throws NullPointerException on unboxing. For example, ["a/b.pdf",
            // cfg, 2] yields a DocumentSession built from Uri.parse("a/b.pdf"), cfg and 2.
            case 7 -> {
                qj.b_2.v((List) arg, "it");
                Object session = app.document.DocumentSession.defaultState;
                Object path = ((List<Object>) arg).get(0);
                Uri pr = Uri.parse((String) path);
                Uri o = pr;
                qj.b_2.u(o, "parse(it[0] as String)");
                app.pdf.config.PdfActivityConfig pa = (app.pdf.config.PdfActivityConfig) ((List<Object>) arg).get(1);
                Object result = ((List<Object>) arg).get(2);
                int res = (Integer) result;
                app.document.DocumentSession pdfHelper = new app.document.DocumentSession(o, pa, res);

                yield pdfHelper;
            }
            case 8 -> {
                qj.b_2.w((dk.j_2) arg, "it");
                yield ((dk.j_2) arg).l;
            }
            // The argument's content plays no part; the result is Float.MAX_VALUE.
            case 9 -> {
                qj.b_2.v((ok.j_2) arg, "it");
                yield Float.MAX_VALUE;
            }
            // Yields TRUE for a null argument and FALSE for anything else.
            case 10 -> Boolean.valueOf(arg != null ? false : b);
            case 11 -> {
                String S = (String) arg;
                qj.b_2.v(S, "line");
                yield S;
            }
            case 12 -> arg;
            // The Throwable is discarded and the result is null.
            case 13 -> {
                Throwable error = (Throwable) arg;
                yield null;
            }
            case 14 -> {
                qj.b_2.v((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg, "$this$null");
                yield unit;
            }
            // The Map.Entry key must be a String and the value a JsonElement. The key goes to
            // in.q_2.a together with the builder, and then ':' and the element's string form are
            // appended.
            case 15 -> {
                Map.Entry k = (Map.Entry) arg;
                qj.b_2.v(k, "$dstr$k$v");
                Object key = k.getKey();
                String str = (String) key;
                Object value = k.getValue();
                kotlinx.serialization.json.JsonElement jsonValue = (kotlinx.serialization.json.JsonElement) value;
                StringBuilder sb = new StringBuilder();
                in.q_2.a(sb, str);
                sb.append(':').append(jsonValue);
                String r = sb.toString();
                qj.b_2.u(r, "StringBuilder().apply(builderAction).toString()");
                yield r;
            }
            // Only the entry's field a reaches EntryFormatter.format, and its result is returned
            // unchanged.
            case 16 -> {
                ln.c_2 e3 = (ln.c_2) arg;
                qj.b_2.v(e3, "entry");
                kn.d0_2 codec = ln.b_2.b;
                Object ent = EntryFormatter.format(e3.a);
                Object d = ent;
                yield d;
            }
            // The definition built for FragmentFactory is always created, but it is added to c.c
            // only when c.a is true.
            case 17 -> {
                eo.a_2 c = (eo.a_2) arg;
                qj.b_2.v(c, "$this$module");
                yf.a_2 l = yf.a_2.j;
                ClassReference kk = jm.x_2.a(androidx.fragment.app.FragmentFactory.class);
                go.b_2 q = ho.a_2.e;
                bo.a_2 definitionSpec = new bo.a_2(q, kk, l, 1);
                co.c_2 d = n5_2.o(definitionSpec, c);
                if (c.a) {
                    c.c.add(d);
                }
                yield unit;
            }
            // Index 18, and any index outside 0 to 17, must receive a KClass; the result comes
            // from jo.a_2.a.
            default -> {
                KClass k = (KClass) arg;
                qj.b_2.v(k, "it");
                yield jo.a_2.a(k);
            }
        };
    }
}
