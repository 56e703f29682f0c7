/*
 * Enum of four constants whose ordinals follow declaration order, SignIn first.
 */
package app.dallanex;

public enum EssayExamState {
    SignIn,
    Home,
    Profile,
    Logout
}
