/*
 * Holds two composable content blocks built once in the static initializer from ScreenLambda
 * entries; GarteMexContentLambda uses fabContent as its navigation icon.
 */
package gartemex.task;

import app.online.ScreenLambda;

import jm.j_2;

import r0.b_2;

public abstract class GarteMexComposables
{
    public static final b_2 fabContent;
    public static final b_2 emptyContent;
    
    static {
        fabContent = j_2.v(ScreenLambda.BackButtonAlt, false, 2045114213);
        emptyContent = j_2.v(ScreenLambda.CloseButtonIcon, false, -1520206282);
    }
}
