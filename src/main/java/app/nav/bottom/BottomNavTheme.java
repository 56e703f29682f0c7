/*
 * Names the i_2 type in the bottom navigation package without adding members.
 */
package app.nav.bottom;

import xb.i_2;

public interface BottomNavTheme extends i_2 {
}
