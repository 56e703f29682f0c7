/*
 * Draws the Kelas screen through one Function2 class whose switch_field picks the body. Any value
 * outside 0 to 3 wraps everything in AppTheme3 and runs variant 3. Variant 3 builds four boolean
 * states from the fragment's arguments, plus a coroutine scope and a sheet state, and passes them
 * to w3_2.a with variant 2. Variant 2 chooses a container color by menu type and passes variants 0
 * and 1 to material3 k_2.c. Variant 0 renders the menu and buku names as text, and variant 1
 * places composable1 behind a KelasNavigationLambda. Each level creates the next level's instances
 * with the same fragment, so all bodies read the same arguments.
 */
package app.ui.kelas;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.x0_2;
import androidx.fragment.app.FragmentActivity;

import com.weldanex.kipinschool.fragments.kelas.KelasFragment;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.theme.Color3Kt;
import com.weldanex.kipinschool.ui.theme.ColorKt;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import e0.h2_2;
import e0.i2_2;

import androidx.compose.runtime.MutableState;
import app.sync.t0_2;
import app.sync.z_2;

import kc.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q1.d0_2;

import r.v0_2;

import kotlinx.coroutines.CoroutineScope;
import um.h0_2;

public final class KelasContentLambda extends Lambda implements Function2 {
   public final KelasFragment $fragment;
   /**
    * Selects the body that both invoke methods run: 0 to 3 pick a nested part, and any other int
    * picks the themed root.
    */
   public final int $switch_field;

   public KelasContentLambda(KelasFragment fragment, int switch_field) {
      super(2);
      this.$switch_field = switch_field;
      this.$fragment = fragment;
   }

   /**
    * Every branch first checks the changed mask: when (changed & 0xb) equals 2 and composer.y() is
    * true, it only calls S() and emits none of its own content.
    */
   public final void invoke(k0.j_2 composer, int changed) {
      switch(this.$switch_field) {
      case 0:
         if ((changed & 0xb) == 2 && ((z_2) composer).y()) {
            ((z_2) composer).S();
         } else {
            // A null buku type, or a null name for it, leaves bukuName as the empty string.
            BukuType bukuType = KelasFragment.getArgs(this.$fragment).bukuType;
            String bukuName = "";
            if (bukuType != null) {
               String name = GridComponentKt.name(bukuType);
               if (name != null) {
                  bukuName = name;
               }
            }

            StringBuilder builder = new StringBuilder();
            MenuType menuType = ((KelasFragmentArgs)this.$fragment.argsLazy.getValue()).menuType;
            String menuName;
            if (menuType != null) {
               menuName = GridComponentKt.name(menuType);
            } else {
               menuName = null;
            }

            // The text is the menu name, one space, then the buku name; if name() gives A for the
            // menu and B for the buku, the text is A B.
            builder.append(menuName);
            builder.append(' ');
            builder.append(bukuName);
            q5_2.b(
               builder.toString(),
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               0,
               0,
               131070
            );
         }
         break;
      case 1:
         if ((changed & 0xb) == 2 && ((z_2) composer).y()) {
            ((z_2) composer).S();
         } else {
            // The first argument is KelasNavigationLambda variant 0, which calls
            // navController.k(); composable1 and the masks 196608 and 30 are passed as given.
            h0_2.d(
               new KelasNavigationLambda(this.$fragment, 0), null, false, null, null, KelasComposables.composable1, composer, 196608, 30
            );
         }
         break;
      case 2:
         if ((changed & 0xb) == 2 && ((z_2) composer).y()) {
            ((z_2) composer).S();
         } else {
            MenuType menuType = KelasFragment.getArgs(this.$fragment).menuType;
            long containerColor;
            if (menuType == null) {
               containerColor = Color3Kt.getBuku();
            } else {
               // MenuTypeSwitchMap gives VIDEO 2 and PAKET_SOAL 3, so VIDEO takes the video color
               // and PAKET_SOAL the latihan_soal color. BUKU (1), any unmapped constant (0) and a
               // null menu type all take the buku color.
               switch (MenuTypeSwitchMap.$SwitchMap$com$med$kipinschool$ui$component$MenuType[menuType.ordinal()]) {
                  case 2:
                     containerColor = Color3Kt.getVideo();
                     break;
                  case 3:
                     containerColor = Color3Kt.getLatihan_soal();
                     break;
                  default:
                     containerColor = Color3Kt.getBuku();
               }
            }

            long neutral7 = ColorKt.getNeutral7();
            // The chosen container color and ColorKt neutral7, passed twice, feed o5.f_2.w, and
            // its result becomes the colors argument of k_2.c.
            r5_2 colors = o5.f_2.w(containerColor, ColorKt.getNeutral7(), neutral7, 0L, composer, 18);
            // Variants 0 and 1 are wrapped by jm.j_2.u under fixed keys and are built anew on each
            // pass through this branch.
            androidx.compose.material3.k_2.c(
               jm.j_2.u(
                  composer, -234028511, new KelasContentLambda(this.$fragment, 0)
               ),
               null,
               jm.j_2.u(
                  composer, -2073584417, new KelasContentLambda(this.$fragment, 1)
               ),
               null,
               null,
               colors,
               composer,
               390,
               90
            );
         }
         break;
      case 3:
         if ((changed & 0xb) == 2 && ((z_2) composer).y()) {
            ((z_2) composer).S();
         } else {
            // t0_2.g receives a v0_2 holding 20, the value from u7.c_2.a and the fragment, before
            // any of the states below are read.
            u7.a_2 actionTarget = u7.c_2.a(composer);
            t0_2.g(new v0_2(20, actionTarget, this.$fragment), composer);
            z_2 composerImpl = (z_2) composer;
            ld.e_2 empty = db.r_2.m;

            // Each of the four blocks below follows one pattern: call Y(-492369756) and read B().
            // Only when B() returns the db.r_2.m sentinel is a new value built with k0_2.S0 and
            // passed to j0, and then r(false) is called. The blocks keep this order.
            composerImpl.Y(-492369756);
            Object remembered = composerImpl.B();
            if (remembered == empty) {
               if (KelasFragment.getArgs(this.$fragment).bukuType != null) {
                  boolean hasCurriculum;
                  // hasCurriculum is true only for MERDEKA, K13 and KTSP. For example, PJJ gives
                  // false here but true for the next flag, and a null buku type gives false for
                  // all three buku flags.
                  if (((KelasFragmentArgs)this.$fragment.argsLazy.getValue()).bukuType != BukuType.MERDEKA
                     && ((KelasFragmentArgs)this.$fragment.argsLazy.getValue()).bukuType != BukuType.K13
                     && ((KelasFragmentArgs)this.$fragment.argsLazy.getValue()).bukuType != BukuType.KTSP) {
                     hasCurriculum = false;
                  } else {
                     hasCurriculum = true;
                  }
                  remembered = k0_2.S0(hasCurriculum);
               } else {
                  remembered = k0_2.S0(Boolean.FALSE);
               }

               composerImpl.j0(remembered);
            }

            composerImpl.r(false);
            MutableState hasCurriculumState = (MutableState)remembered;

            composerImpl.Y(-492369756);
            remembered = composerImpl.B();
            if (remembered == empty) {
               BukuType bukuType = KelasFragment.getArgs(this.$fragment).bukuType;
               if (bukuType != null) {
                  remembered = k0_2.S0(bukuType == BukuType.MERDEKA || bukuType == BukuType.PJJ);
               } else {
                  remembered = k0_2.S0(Boolean.FALSE);
               }

               composerImpl.j0(remembered);
            }

            composerImpl.r(false);
            MutableState isMerdekaOrPjjState = (MutableState)remembered;

            composerImpl.Y(-492369756);
            remembered = composerImpl.B();
            if (remembered == empty) {
               BukuType bukuType = KelasFragment.getArgs(this.$fragment).bukuType;
               if (bukuType != null) {
                  remembered = k0_2.S0(bukuType == BukuType.MERDEKA);
               } else {
                  remembered = k0_2.S0(Boolean.FALSE);
               }

               composerImpl.j0(remembered);
            }

            composerImpl.r(false);
            MutableState isMerdekaState = (MutableState)remembered;

            composerImpl.Y(-492369756);
            remembered = composerImpl.B();
            if (remembered == empty) {
               MenuType menuType = KelasFragment.getArgs(this.$fragment).menuType;
               if (menuType != null) {
                  // isVideo is true only for MenuType.VIDEO; PAKET_SOAL, BUKU and a null menu type
                  // give false.
                  remembered = k0_2.S0(menuType == MenuType.VIDEO);
               } else {
                  remembered = k0_2.S0(Boolean.FALSE);
               }

               composerImpl.j0(remembered);
            }

            composerImpl.r(false);
            MutableState isVideoState = (MutableState)remembered;

            // The coroutine scope uses the same sentinel check: only when the slot equals db.r_2.m
            // is a new holder built by d0_2.j around t0_2.h(am.h_2.a, ...). The scope is field a
            // of the k0.h0_2 holder, and two r(false) calls close this step.
            Object scopeSlot = d0_2.f(composerImpl, 773894976, -492369756);
            Object scopeHolder = scopeSlot == empty
               ? d0_2.j(t0_2.h(am.h_2.a, composerImpl), composerImpl)
               : scopeSlot;
            composerImpl.r(false);
            CoroutineScope scope = ((k0.h0_2)scopeHolder).a;
            composerImpl.r(false);
            i2_2 sheetState = h2_2.c(composerImpl);
            // The background color is n() of the w0_2 value that composerImpl.k(x0_2.a) returns.
            long backgroundColor = ((w0_2)composerImpl.k(x0_2.a)).n();
            // Variant 2 goes in as the second argument. KelasContentLambda2 goes in as the tenth,
            // and its seven constructor arguments must stay in the order of its constructor: sheet
            // state, scope, fragment, then the four states.
            w3_2.a(
               null,
               jm.j_2.u(
                  composerImpl, 1666321509, new KelasContentLambda(this.$fragment, 2)
               ),
               null,
               null,
               null,
               0,
               0L,
               backgroundColor,
               null,
               jm.j_2.u(
                  composerImpl,
                  -352565968,
                  new KelasContentLambda2(sheetState, scope, this.$fragment, hasCurriculumState, isMerdekaOrPjjState, isMerdekaState, isVideoState)
               ),
               composerImpl,
               805306416,
               381
            );
         }
         break;
      default:
         if ((changed & 0xb) == 2 && ((z_2) composer).y()) {
            ((z_2) composer).S();
         } else {
            // requireActivity throws IllegalStateException when the fragment has no activity, so
            // this root can run only while the fragment is attached.
            FragmentActivity activity = this.$fragment.requireActivity();
            Theme3Kt.AppTheme3(false, sa.a_2.y(activity, composer), jm.j_2.u(
               composer, 1808924577, new KelasContentLambda(this.$fragment, 3)
            ), composer, 384, 1);
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.$switch_field) {
      case 0:
         this.invoke((k0.j_2)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.invoke((k0.j_2)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.invoke((k0.j_2)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.invoke((k0.j_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((k0.j_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
