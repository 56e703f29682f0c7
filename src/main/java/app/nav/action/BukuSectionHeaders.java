/*
 * Builds composable blocks once, at class initialisation, so every reader shares the same
 * instances. Each block wraps a lambda from AppModuleDefinition or ComposableLambdas by calling
 * jm.j_2.v with false and a fixed integer of its own.
 */
package app.nav.action;

import app.di.AppModuleDefinition;
import app.sync.ComposableLambdas;

public abstract class BukuSectionHeaders {
    /**
     * Each field passes a different integer; keep them distinct when adding a block, since this
     * code does nothing to stop a duplicate.
     */
    public static final r0.b_2 composableBlock1 = jm.j_2.v(
            AppModuleDefinition.searchTopBarContent, false, 1546843007);

    public static final r0.b_2 composableBlock2 = jm.j_2.v(
            AppModuleDefinition.backButtonContent, false, -138619364);

    public static final r0.b_2 composableBlock3 = jm.j_2.v(
            ComposableLambdas.topBarSearch, false, 1701653801);

    public static final r0.b_2 composableBlock4 = jm.j_2.v(
            AppModuleDefinition.backNavigationContent, false, 346796409);

    public static final r0.b_2 composableBlock5 = jm.j_2.v(ComposableLambdas.headerBukuItem, false, -1030171118);

    public static final r0.b_2 composableBlock6 = jm.j_2.v(
            ComposableLambdas.headerDuniaAnakItem, false, 1541872841);

    public static final r0.b_2 composableBlock7 = jm.j_2.v(
            AppModuleDefinition.searchBarHintContent, false, 1496518148);
    public static final r0.b_2 composableBlock8 = jm.j_2.v(
            ComposableLambdas.topAppBarSearchContent, false, 1784465306);

    /** Blocks 7 and 8 under the names the buku list's search item reads: its placeholder and actions. */
    public static final r0.b_2 titleContent = composableBlock7;
    public static final r0.b_2 searchContent = composableBlock8;
}
