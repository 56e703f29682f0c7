/*
 * Acts on the fragment's navController as a no-argument function. With switch_field 0 it calls
 * navController.k(). Any other value builds an ActionKelasFragmentToOnlineVideoFragment for
 * VideoType.PENDIDIKAN, with null and -1, and passes it to navController.j.
 */
package app.ui.kelas;

import com.weldanex.kipinschool.fragments.kelas.KelasFragment;
import com.weldanex.kipinschool.ui.component.VideoType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KelasNavigationLambda extends Lambda implements Function0 {
   public final KelasFragment $fragment;
   public final int $switch_field;

   public KelasNavigationLambda(KelasFragment fragment, int switch_field) {
      super(0);
      this.$switch_field = switch_field;
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.$switch_field) {
      case 0:
         this.navigate();
         return unit;
      default:
         this.navigate();
         return unit;
      }
   }

   public final void navigate() {
      g4.s_2 navController;
      switch(this.$switch_field) {
      case 0:
         navController = this.$fragment.navController;
         // navController is read from a field that can be null; in that case qj.b_2.l0 is called
         // with the field name and then null is thrown, which raises NullPointerException instead
         // of navigating.
         if (navController == null) {
            qj.b_2.l0("navController");
            throw null;
         }

         navController.k();
         break;
      default:
         int defaultKelasId = KelasConstants.DEFAULT_KELAS_ID;
         VideoType videoType = VideoType.PENDIDIKAN;
         ActionKelasFragmentToOnlineVideoFragment action = new ActionKelasFragmentToOnlineVideoFragment(videoType, null, -1);
         navController = this.$fragment.navController;
         if (navController == null) {
            qj.b_2.l0("navController");
            throw null;
         }

         navController.j(action);
      }

   }
}
