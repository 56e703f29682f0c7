/*
 * Abstract type with no members; FsmConfigurer uses its class as a registration key.
 */
package app.dallanex;

public abstract class IdleScreenState extends qj.b_2 {
}
