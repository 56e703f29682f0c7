/*
 * Holds six shared singletons of one Function2 class, told apart by kind 0 to 5, plus an empty
 * three-argument actions slot. Invoking any y_2 throws UnsupportedOperationException naming its
 * kind, whatever the composer and change arguments, so y, z, A, B, C and D must never be composed.
 * u_3 returns Unit without touching its arguments.
 */
package app.sync;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singleton lambdas shared by several screens; {@code kind} selects the body. The class
 * list screen's singletons (app.ui.kelas.KelasComposables composable2 to composable7) wrap y, z, A, B,
 * C and D; no code of the tree composes those six, and their bodies are not in the tree, so composing
 * one is an error rather than a guess at what it drew.
 */
@SuppressWarnings("rawtypes")
public final class y_2 extends Lambda implements Function2 {
    public static final y_2 y = new y_2(0);
    public static final y_2 z = new y_2(1);
    public static final y_2 A = new y_2(2);
    public static final y_2 B = new y_2(3);
    public static final y_2 C = new y_2(4);
    public static final y_2 D = new y_2(5);
    /**
     * The downloads screen's top-bar actions slot (app.download.DownloadComposables.contentLambda): it
     * captures nothing and the downloads screen offers no action in its bar, so the row stays empty.
     */
    public static final kotlin.jvm.functions.Function3 u_3 = new EmptyActions();

    /**
     * Read only to build the exception message.
     */
    public final int kind;

    public y_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                // Every case, including values outside 0 to 5, falls through to this single throw.
                throw new UnsupportedOperationException("composable singleton " + this.kind + " has no body in the tree");
        }
    }

    /** An actions row's content that emits nothing. */
    static final class EmptyActions extends Lambda implements kotlin.jvm.functions.Function3 {
        EmptyActions() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // The row scope, composer and change mask are all ignored, and Unit is returned
            // without emitting anything.
            return kotlin.Unit.INSTANCE;
        }
    }
}
