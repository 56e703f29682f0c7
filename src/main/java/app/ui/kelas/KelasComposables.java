/*
 * Holds seven shared static values built once at class load, each from jm.j_2.v with a lambda, the
 * flag false and a fixed integer key; KelasContentLambda passes composable1 to h0_2.d.
 */
package app.ui.kelas;

import app.sync.y_2;

public abstract class KelasComposables {
   public static final r0.b_2 composable1 =
      jm.j_2.v(app.online.ScreenLambda.BackButtonRow, false, -2037099870);
   public static final r0.b_2 composable2 =
      jm.j_2.v(y_2.y, false, 145986476);
   public static final r0.b_2 composable3 =
      jm.j_2.v(y_2.z, false, 897045077);
   public static final r0.b_2 composable4 =
      jm.j_2.v(y_2.A, false, -1542953818);
   public static final r0.b_2 composable5 =
      jm.j_2.v(y_2.B, false, -1091825713);
   public static final r0.b_2 composable6 =
      jm.j_2.v(y_2.C, false, 2121603758);
   public static final r0.b_2 composable7 =
      jm.j_2.v(y_2.D, false, 2000807327);
}
