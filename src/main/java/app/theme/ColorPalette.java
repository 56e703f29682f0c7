/*
 * Exposes five long color constants, computed once when the class loads, each from a single a_2.c
 * call in the static block. The class is abstract with no members but these fields, so callers
 * only read them statically.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {
    /**
     * Each static final field must be assigned exactly once in the static block, or the class does
     * not compile; a new constant needs its own assignment there.
     */
    public static final long Primary;
    public static final long Secondary;
    public static final long Error;
    public static final long Background;
    public static final long Outline;

    static {
        // Most results here are discarded; only the assigned ones are kept
        a_2.c(4291646204L);
        a_2.c(4288610548L);
        a_2.c(4278190305L);
        a_2.c(4291821622L);
        a_2.c(4293553534L);
        a_2.c(4294309365L);
        a_2.c(4280361249L);
        a_2.c(4290479868L);
        a_2.c(4284612846L);
        a_2.c(4281794739L);
        a_2.c(4278442693L);
        a_2.c(4278196103L);
        a_2.c(4278194590L);
        a_2.c(4278192563L);
        a_2.c(4278321351L);
        a_2.c(4279107799L);
        a_2.c(4280947684L);
        a_2.c(4283117805L);
        a_2.c(4285552629L);
        a_2.c(4288382714L);
        a_2.c(4291345405L);
        a_2.c(4292794110L);
        a_2.c(4294243071L);
        a_2.c(4278212231L);
        a_2.c(4278218142L);
        a_2.c(4278224819L);
        a_2.c(4278231495L);
        a_2.c(4278237655L);
        a_2.c(4279488740L);
        a_2.c(4281393901L);
        a_2.c(4283953141L);
        a_2.c(4287035386L);
        a_2.c(4290510333L);
        a_2.c(4292280062L);
        a_2.c(4294115327L);
        a_2.c(4279697541L);
        a_2.c(4280483998L);
        a_2.c(4281532595L);
        a_2.c(4282646727L);
        a_2.c(4283760855L);
        a_2.c(4285469668L);
        a_2.c(4287246573L);
        a_2.c(4289026037L);
        a_2.c(4290873082L);
        a_2.c(4292787197L);
        a_2.c(4293646078L);
        a_2.c(4294570751L);
        a_2.c(4286513236L);
        a_2.c(4288086108L);
        a_2.c(4289658976L);
        a_2.c(4290969696L);
        a_2.c(4292083805L);
        a_2.c(4293006181L);
        a_2.c(4293668980L);
        a_2.c(4294203019L);
        a_2.c(4294542762L);
        a_2.c(4294818767L);
        a_2.c(4294891234L);
        a_2.c(4294963958L);
        a_2.c(4279374354L);
        a_2.c(3724541952L);
        a_2.c(2566914048L);
        // These two calls go through a_2.b with int arguments, unlike the a_2.c calls with long
        // arguments around them.
        a_2.b(1627389952);
        a_2.b(520093696);
        a_2.c(4291611852L);
        a_2.c(4292730333L);
        a_2.c(4293848814L);
        a_2.c(4294967295L);
        // These two arguments repeat those passed on 262 and 263.
        a_2.c(4291821622L);
        a_2.c(4293553534L);
        a_2.c(4283614234L);
        a_2.c(4294375158L);
        a_2.c(4281216558L);
        a_2.c(4284138490L);
        a_2.c(4279385731L);
        a_2.c(4280654335L);
        // Primary, Secondary and Error come from three consecutive calls; moving an assignment to
        // another line changes which argument its field gets.
        Primary = a_2.c(4281068915L);
        Secondary = a_2.c(4293674352L);
        Error = a_2.c(4294958661L);
        a_2.c(4286697471L);
        a_2.c(4283280638L);
        a_2.c(4281310719L);
        a_2.c(4278225151L);
        a_2.c(4278219993L);
        Background = a_2.c(4283166080L);
        // Outline passes the same argument as Error on 337, so it gets whatever a_2.c returns for
        // that input.
        Outline = a_2.c(4294958661L);
        a_2.c(4293588223L);
    }
}
