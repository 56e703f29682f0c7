/*
 * Gives names to the shared ComposableLambda instances in ComposableCache, grouped by the stepper
 * state they label. Each field is read once when the class initializes and is the same object as
 * its lambdaN. Reassigning a name therefore changes the label that button shows wherever that name
 * is used.
 */
package app.settings;

import runtime.ComposableLambda;

/**
 * The labels of the exam step row's buttons (AnswerLambda), by the place each one takes: the shared
 * instances in ComposableCache, whose order follows the row's buttons (outlined left button, filled
 * right button, and the extra filled button of the last question).
 */
public final class StepperButtonContent {
    private StepperButtonContent() {
    }

    /** Ready: "Batal" / "Lanjut". */
    public static final ComposableLambda readyPrimary = ComposableCache.lambda1;
    public static final ComposableLambda readySecondary = ComposableCache.lambda2;
    /** Idle: "Batal" / "Lanjut". */
    public static final ComposableLambda idlePrimary = ComposableCache.lambda3;
    public static final ComposableLambda idleSecondary = ComposableCache.lambda4;
    /** Essay question: "Previous" / "Next", and "Done" on the last one. */
    public static final ComposableLambda essayPrimary = ComposableCache.lambda5;
    public static final ComposableLambda essaySecondary = ComposableCache.lambda6;
    /**
     * Used only on the last question, as the extra filled button.
     */
    public static final ComposableLambda essayExtra = ComposableCache.lambda7;
    /** Homework: "Submit". */
    public static final ComposableLambda homeworkNext = ComposableCache.lambda8;
    /** Multiple-choice question: "Previous" / "Next", and "Done" on the last one. */
    public static final ComposableLambda pilganPrimary = ComposableCache.lambda9;
    public static final ComposableLambda pilganSecondary = ComposableCache.lambda10;
    /**
     * Like essayExtra, this label appears only on the last question.
     */
    public static final ComposableLambda pilganExtra = ComposableCache.lambda11;
    /** Error: "Selesai". */
    public static final ComposableLambda errorPrimary = ComposableCache.lambda12;
}
