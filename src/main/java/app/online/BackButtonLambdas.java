/*
 * Aliases three back-button arms of ScreenLambda under shorter names; each field holds the very
 * same instance as the arm it names, so identity comparisons between an alias and its arm hold.
 */
package app.online;

/**
 * The back-button slot contents of the online screens' top bars under the names the screen
 * holders use: the same shared instances as ScreenLambda's back-button arms.
 */
public final class BackButtonLambdas {
    /**
     * Private constructor: the class only carries constants.
     */
    private BackButtonLambdas() {
    }

    /** Arrow-back icon described as "Back" (ScreenLambda arm 0). */
    public static final ScreenLambda HOME = ScreenLambda.BackButtonHome;
    /** The default icon without a description (ScreenLambda arm 1). */
    public static final ScreenLambda ICON = ScreenLambda.BackButtonIcon;
    /** Arrow-back icon described as "Back" (ScreenLambda arm 2). */
    public static final ScreenLambda TEXT = ScreenLambda.BackButtonText;
}
