/*
 * Single shared key under which requesters are published and looked up.
 */
package ui.bringintoview;

import app.ui.compose.a1_2;

public abstract class BringIntoViewLocalKey {
    public static final p1.i_2 bringIntoViewKey = a1_2.a0(b.f_2.m);
}
