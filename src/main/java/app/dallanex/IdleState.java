/*
 * ExamStateBase subclass with no fields; FsmConfigurer index 0 seeds idleInstance.
 */
package app.dallanex;

public final class IdleState extends ExamStateBase {

    public static final IdleState idleInstance = new IdleState();
}
