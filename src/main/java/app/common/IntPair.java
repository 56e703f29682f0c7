/*
 * Immutable: both ints are set once, and without an equals override two pairs compare by identity.
 */
package app.common;

/**
 * Two ints held together, first and second, as app.nav.action.BukuConstants builds one.
 */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
