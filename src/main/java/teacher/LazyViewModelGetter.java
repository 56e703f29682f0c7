/*
 * Supplies a fragment-scoped view model on demand. Each invoke calls resolveViewModel, which
 * passes the stored fragment and producer to ViewModelResolver.fragmentViewModels together with
 * the Kotlin class chosen by kind. Kind 0 asks for TeacherViewModel and any other kind asks for
 * LocalDataViewModel.
 */
package teacher;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.m1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import lambdas.ReflectionUtils;

import app.obnonia.FragmentProvider;

import app.local.LocalDataViewModel;

import viewmodels.ViewModelResolver;

public final class LazyViewModelGetter extends Lambda implements Function0 {
  public final int kind;
  public final Fragment fragment;
  public final Function0 producer;

  public LazyViewModelGetter(Fragment fragment, FragmentProvider producer, int kind) {
    super(0);
    this.kind = kind;
    this.fragment = fragment;
    this.producer = producer;
  }

  public final m1_2 resolveViewModel() {
    Function0 currentProducer;
    Fragment currentFragment;
    // Both branches pass the same fragment and producer and differ only in the requested class, so
    // a kind other than 0 never yields a TeacherViewModel.
    switch (kind) {
      case 0:
        currentFragment = fragment;
        currentProducer = producer;

        return ViewModelResolver.fragmentViewModels(currentFragment, currentProducer,
            ReflectionUtils.getOrCreateKotlinClass(TeacherViewModel.class));

      default:
        currentFragment = fragment;
        currentProducer = producer;

        return ViewModelResolver.fragmentViewModels(currentFragment, currentProducer,
            ReflectionUtils.getOrCreateKotlinClass(LocalDataViewModel.class));
    }
  }

  @Override
  public Object invoke() {

    Object result = resolveViewModel();

    return result;
  }
}
