/*
 * Names the h_2 type in the bottom navigation package without adding members.
 */
package app.nav.bottom;

import xb.h_2;

public interface BottomNavStyle extends h_2 {
}
