/*
 * Abstract type with no members; FsmConfigurer registers TransitionHandler instances under its
 * class.
 */
package app.dallanex;

public abstract class ErrorScreenState extends qj.b_2 {
}
