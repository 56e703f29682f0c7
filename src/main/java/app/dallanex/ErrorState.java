/*
 * ExamStateBase subclass with no fields; errorInstance holds a shared instance.
 */
package app.dallanex;

public final class ErrorState extends ExamStateBase {

    public static final ErrorState errorInstance = new ErrorState();
}
