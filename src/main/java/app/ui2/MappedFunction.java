/*
 * Wraps one Function1 and a mode fixed at construction, and invoke(Object) dispatches on that
 * mode. Depending on the mode, it repacks a pair of ints around the function through mapLong, or
 * builds u0.g_2 and u0.i_2 results while updating static fields of u0.o_2 under the lock held in
 * u0.o_2.b. Other modes forward typed values through invokeTyped, turn text and lists into exam
 * answer objects through the two invoke overloads, or map a Throwable. The answer-building modes
 * call the function only for its effect and return Unit.
 */
package app.ui2;

import app.exam.Answer;
import app.exam.Homework;
import app.exam.MultipleChoice;
import app.exam.Pairing;
import app.exam.ShortAnswerResponse;
import app.exam.SingleChoiceResponse;
import app.exam.TrueFalse;
import com.weldanex.pto.repo.net.Level;
import com.weldanex.pto.repo.net.MajorLevel;
import com.weldanex.pto.repo.net.Monitor;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public final class MappedFunction extends kotlin.jvm.internal.Lambda implements Function1 {

    public final int mode;

    public final Function1 function;

    public MappedFunction(Function1 function, int mode) {
        super(1);
        this.mode = mode;
        this.function = function;
    }

    /**
     * Used by mode 9. It calls the function first, then folds snapshot.d() into u0.o_2.c through q
     * while holding u0.o_2.b. Holding the lock keeps the read of c and the write back from
     * interleaving with other code synchronized on b.
     */
    private u0.i_2 applyAndStore(Object obj) {
        u0.n_2 invalid = (u0.n_2) obj;
        qj.b_2.v(invalid, "invalid");
        u0.i_2 snapshot = (u0.i_2) this.function.invoke(invalid);
        synchronized (u0.o_2.b) {
            u0.o_2.c = u0.o_2.c.q(snapshot.d());
        }
        return snapshot;
    }

    // Passes one half of the packed pair through the function and repacks it
    public final long mapLong(long packed) {
        int mode = this.mode;
        Function1 function = this.function;
        // Modes 0 and 2 pass the upper 32 bits, read as an int, through the function and keep
        // j_2.b(packed) as the second argument to f. Modes 1 and 3 keep the upper bits and pass
        // b(packed) through the function instead. With upper bits 5 and a doubling function, mode
        // 0 calls f(10, b(packed)).
        switch (mode) {
            case 0:
                return com.bumptech.glide.e_2.f(((Number) function.invoke(Integer.valueOf((int) (packed >> 32)))).intValue(), i2.j_2.b(packed));
            case 1:
                return com.bumptech.glide.e_2.f((int) (packed >> 32), ((Number) function.invoke(Integer.valueOf(i2.j_2.b(packed)))).intValue());
            case 2:
                return com.bumptech.glide.e_2.f(((Number) function.invoke(Integer.valueOf((int) (packed >> 32)))).intValue(), i2.j_2.b(packed));
            default:
                return com.bumptech.glide.e_2.f((int) (packed >> 32), ((Number) function.invoke(Integer.valueOf(i2.j_2.b(packed)))).intValue());
        }
    }

    /**
     * Modes 14, 15 and the default (16 or any other) cast to Level, MajorLevel or Monitor before
     * the function runs. A value of the wrong type therefore fails with ClassCastException and the
     * function is never called.
     */
    public final void invokeTyped(Object obj) {
        int mode = this.mode;
        Function1 function = this.function;
        switch (mode) {
            case 14:
                qj.b_2.v(obj, "any");
                function.invoke((Level) obj);
                return;
            case 15:
                qj.b_2.v(obj, "any");
                function.invoke((MajorLevel) obj);
                return;
            default:
                qj.b_2.v(obj, "any");
                function.invoke((Monitor) obj);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.mode) {
            case 0: {
                long mapped = mapLong(i2.j_2.unbox(obj));
                return i2.j_2.box(mapped);
            }
            case 1: {
                long mapped = mapLong(i2.j_2.unbox(obj));
                return i2.j_2.box(mapped);
            }
            case 2: {
                long mapped = mapLong(i2.j_2.unbox(obj));
                return i2.j_2.box(mapped);
            }
            case 3: {
                long mapped = mapLong(i2.j_2.unbox(obj));
                return i2.j_2.box(mapped);
            }
            case 4:
                // Dividing by 1 leaves the value unchanged, and the function's own return value is
                // passed back to the caller.
                long longValue = ((Number) obj).longValue() / 1;
                return this.function.invoke(Long.valueOf(longValue));
            case 7:
                e0.u0_2 state = (e0.u0_2) obj;
                qj.b_2.v(state, "it");
                return new e0.t0_2(state, this.function);
            case 8:
                u0.n_2 invalid = (u0.n_2) obj;
                qj.b_2.v(invalid, "invalid");
                int id;
                // The current u0.o_2.d becomes the id and is incremented inside the lock, so calls
                // under that lock get distinct ids: with d at 4, the id is 4 and d becomes 5.
                synchronized (u0.o_2.b) {
                    id = u0.o_2.d++;
                }
                return new u0.g_2(id, invalid, this.function);
            case 9:
                return applyAndStore(obj);
            case 14:
                invokeTyped(obj);
                return kotlin.Unit.INSTANCE;
            case 15:
                invokeTyped(obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                invokeTyped(obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Modes 17 and 18 pass the argument on after casting it to Answer or Homework, so
                // a wrong type fails before the function runs.
                this.function.invoke((Answer) obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                qj.b_2.v((Homework) obj, "it");
                this.function.invoke(obj);
                return kotlin.Unit.INSTANCE;
            case 19:
                invoke((String) obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                invoke((List) obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                invoke((List) obj);
                return kotlin.Unit.INSTANCE;
            case 22:
                invoke((List) obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                invoke((String) obj);
                return kotlin.Unit.INSTANCE;
            case 24:
                invoke((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                // Keeps the mapped throwable only when its message matches the original; otherwise null
                Throwable error = (Throwable) obj;
                Function1 function = this.function;
                // Anything thrown inside the try is caught and passed to r, including a
                // ClassCastException when the function returns a non-Throwable. A result that is a
                // kotlin.Result.Failure is then turned into null.
                try {
                    Object mapped = function.invoke(error);
                    Throwable mappedError = (Throwable) mapped;
                    // j is applied first to the original and mapped messages, then to the mapped
                    // message and error.toString(); the mapped throwable is kept when either call
                    // returns true.
                    if (!qj.b_2.j(error.getMessage(), mappedError.getMessage()) && !qj.b_2.j(mappedError.getMessage(), error.toString())) {
                        result = null;
                    } else {
                        result = mapped;
                    }
                } catch (Throwable failure) {
                    result = t7.f_2.r(failure);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                return (Throwable) result;
        }
    }

    /**
     * Mode 19 wraps the text in SingleChoiceResponse and mode 23 in ShortAnswerResponse; mode 24
     * and any other mode pass it unchanged.
     */
    public final void invoke(String text) {
        int mode = this.mode;
        Function1 function = this.function;
        switch (mode) {
            case 19:
                qj.b_2.v(text, "it");
                function.invoke(new SingleChoiceResponse(text));
                return;
            case 23:
                qj.b_2.v(text, "it");
                function.invoke(new ShortAnswerResponse(text));
                return;
            default:
                qj.b_2.v(text, "newVal");
                function.invoke(text);
                return;
        }
    }

    public final void invoke(List list) {
        int mode = this.mode;
        boolean invalid = false;
        Function1 function = this.function;
        switch (mode) {
            case 20:
                qj.b_2.v(list, "it");
                function.invoke(new MultipleChoice(list));
                return;
            case 21:
                qj.b_2.v(list, "it");
                // Every answer must be 0 or 1
                Iterator iterator = ((Iterable) list).iterator();
                while (iterator.hasNext()) {
                    int value = ((Number) iterator.next()).intValue();
                    if (value < 0 || value > 1) {
                        invalid = true;
                        break;
                    }
                }
                // A list containing any value outside 0 to 1, such as [1, 2], is dropped without
                // calling the function. An empty list passes and yields a TrueFalse with no
                // answers.
                if (!invalid) {
                    function.invoke(new TrueFalse(list));
                    return;
                }
                return;
            default:
                qj.b_2.v(list, "ans");
                // Every pair needs a non-blank second part
                for (wl.h_2 pair : (List<wl.h_2>) list) {
                    // A pair is rejected when E0 is true for its second part or that part has
                    // length 0. One rejected pair drops the whole list, while an empty list still
                    // reaches Pairing.
                    if (sm.n_2.E0((CharSequence) pair.b) || ((CharSequence) pair.b).length() == 0) {
                        invalid = true;
                        break;
                    }
                }
                if (!invalid) {
                    function.invoke(new Pairing(list));
                    return;
                }
                return;
        }
    }
}
