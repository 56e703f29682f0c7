/*
 * Six distinct shared instances used as tags. TransitionHandler cases 0 to 9 pass one of them, or
 * null, as the third argument to ck.d_2.b.
 */
package app.dallanex;

public final class ExamSubState extends ExamSubStateBase {
    public static final ExamSubState cancelTag = new ExamSubState();
    public static final ExamSubState errorTag = new ExamSubState();
    public static final ExamSubState idleTag = new ExamSubState();
    public static final ExamSubState readyTag = new ExamSubState();
    public static final ExamSubState timeoutTag = new ExamSubState();
    public static final ExamSubState loadingTag = new ExamSubState();
}
