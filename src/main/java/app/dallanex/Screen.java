/*
 * Ordinals follow declaration order, from SignIn at 0 to Logout at 3, so reordering the constants
 * changes routing.
 */
package app.dallanex;

/**
 * The exam app's screens an Event can send the user to. The navigation handlers route on the
 * ordinal: Home (1) goes to the main screen and Logout (3) back to login.
 */
public enum Screen {
    SignIn, Home, Profile, Logout
}
