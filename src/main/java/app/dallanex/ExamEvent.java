/*
 * Three distinct shared events that TransitionHandler passes to ck.d_2.b and FsmConfigurer case 5
 * checks.
 */
package app.dallanex;

public final class ExamEvent extends ExamPageCoroutine {
    public static final ExamEvent startEvent = new ExamEvent();
    public static final ExamEvent nextEvent = new ExamEvent();
    public static final ExamEvent switchEvent = new ExamEvent();
}
