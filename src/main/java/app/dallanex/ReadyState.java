/*
 * ExamStateBase subclass with no fields; TransitionHandler cases 1 and 7 target readyInstance.
 */
package app.dallanex;

public final class ReadyState extends ExamStateBase {

    public static final ReadyState readyInstance = new ReadyState();
}
