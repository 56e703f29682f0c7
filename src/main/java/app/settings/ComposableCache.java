/*
 * Holds twelve static ComposableLambda constants, one per ComposeSlot button slot. Each is built
 * once, at class initialization, by passing its slot, false and a fixed integer key to jm.j_2.v.
 */
package app.settings;

import app.ui.compose.ComposeSlot;
import runtime.ComposableLambda;

/**
 * The class is abstract and has only static fields, so callers read the lambdas through the class
 * and never create an instance.
 */
public abstract class ComposableCache {
    /**
     * The field numbers do not follow the slot names: lambda2 and lambda4 hold the two
     * continue-button slots. Choose a field by the slot it was built from, not by its number.
     */
    public static final ComposableLambda lambda1 = jm.j_2.v(ComposeSlot.RationaleCancelButton, false, -481833819);
    public static final ComposableLambda lambda2 = jm.j_2.v(ComposeSlot.ContinueButton, false, -1200492441);
    public static final ComposableLambda lambda3 = jm.j_2.v(ComposeSlot.CancelButton, false, -1192328676);
    public static final ComposableLambda lambda4 = jm.j_2.v(ComposeSlot.ContinueButtonAlt, false, -333529762);
    public static final ComposableLambda lambda5 = jm.j_2.v(ComposeSlot.PreviousButton, false, 1517953125);
    public static final ComposableLambda lambda6 = jm.j_2.v(ComposeSlot.NextButtonAlt, false, 428429228);
    public static final ComposableLambda lambda7 = jm.j_2.v(ComposeSlot.DoneButtonAlt, false, -702747371);
    public static final ComposableLambda lambda8 = jm.j_2.v(ComposeSlot.SubmitButton, false, 1276435295);
    public static final ComposableLambda lambda9 = jm.j_2.v(ComposeSlot.PreviousButtonAlt, false, 619609502);
    public static final ComposableLambda lambda10 = jm.j_2.v(ComposeSlot.NextButton, false, 1559164709);
    public static final ComposableLambda lambda11 = jm.j_2.v(ComposeSlot.DoneButton, false, 1125178958);
    public static final ComposableLambda lambda12 = jm.j_2.v(ComposeSlot.FinishButton, false, 661180830);
}
