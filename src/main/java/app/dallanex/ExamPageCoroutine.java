/*
 * Holds no state and no methods, so each effect is recognized only by its concrete type.
 */
package app.dallanex;

/**
 * The side effect the second state machine (FsmConfigurer index 6, the ZeroSingleton states) names on
 * a valid transition: the ExamEvent instances, which its transition listener (FsmConfigurer index 5)
 * logs.
 */
public abstract class ExamPageCoroutine {
    public ExamPageCoroutine() {
    }
}
