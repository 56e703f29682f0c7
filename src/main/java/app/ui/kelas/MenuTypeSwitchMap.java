/*
 * Builds once an array indexed by MenuType ordinal with BUKU 1, VIDEO 2 and PAKET_SOAL 3, all
 * others 0. KelasContentLambda variant 2 reads it to choose a container color.
 */
package app.ui.kelas;

import com.weldanex.kipinschool.ui.component.MenuType;

// Ordinal lookup table for switches over MenuType
public abstract class MenuTypeSwitchMap {
   public static final int[] $SwitchMap$com$med$kipinschool$ui$component$MenuType;

   static {
      int[] table = new int[MenuType.values().length];
      try {
         table[MenuType.BUKU.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         table[MenuType.VIDEO.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         table[MenuType.PAKET_SOAL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$med$kipinschool$ui$component$MenuType = table;
   }
}
