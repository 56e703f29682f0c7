/*
 * Builds once an array indexed by MenuType ordinal with VIDEO 1 and PAKET_SOAL 2. BUKU and any
 * other constant stay 0, as does any constant whose NoSuchFieldError is caught.
 */
package app.ui.kelas;

import com.weldanex.kipinschool.ui.component.MenuType;

// Ordinal lookup table for switches over MenuType
public abstract class MenuTypeVideoPaketSwitchMap {
   public static final int[] $SwitchMap$com$med$kipinschool$ui$component$MenuType;

   static {
      int[] table = new int[MenuType.values().length];
      try {
         table[MenuType.VIDEO.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         table[MenuType.PAKET_SOAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$med$kipinschool$ui$component$MenuType = table;
   }
}
