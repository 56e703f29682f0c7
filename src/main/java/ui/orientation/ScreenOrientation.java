/*
 * Four screen orientation modes: automatic, locked portrait, locked landscape, and unlocked.
 */
package ui.orientation;

public enum ScreenOrientation {
    AUTOMATIC,
    LOCKED_PORTRAIT,
    LOCKED_LANDSCAPE,
    UNLOCKED
}
