/*
 * Wraps a coroutine launch as a no-argument function. Invoking it calls qj.b_2.R on the captured
 * scope with a new suspend block chosen by switch_field: KelasLaunchLambda2 for 0, and
 * KelasDefaultLaunchLambda for any other value. Both blocks receive the same state holder,
 * fragment and compose state.
 */
package app.ui.kelas;

import com.weldanex.kipinschool.fragments.kelas.KelasFragment;

import e0.i2_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class KelasLaunchLambda extends Lambda implements Function0 {
   public final MutableState $composeState;
   public final KelasFragment $fragment;
   public final CoroutineScope $scope;
   public final i2_2 $stateHolder;
   public final int $switch_field;

   public KelasLaunchLambda(CoroutineScope scope, i2_2 stateHolder, KelasFragment fragment, MutableState composeState, int switch_field) {
      super(0);
      this.$switch_field = switch_field;
      this.$scope = scope;
      this.$stateHolder = stateHolder;
      this.$fragment = fragment;
      this.$composeState = composeState;
   }

   public final void launchCoroutine() {
      CoroutineScope scope = this.$scope;
      switch(this.$switch_field) {
      case 0:
         qj.b_2.R(scope, null, 0, new KelasLaunchLambda2(this.$stateHolder, this.$fragment, this.$composeState, null), 3);
         break;
      default:
         qj.b_2.R(scope, null, 0, new KelasDefaultLaunchLambda(this.$stateHolder, this.$fragment, this.$composeState, null), 3);
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.$switch_field) {
      case 0:
         this.launchCoroutine();
         return unit;
      default:
         this.launchCoroutine();
         return unit;
      }
   }
}
