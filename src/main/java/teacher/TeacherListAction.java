/*
 * Runs one of two no-argument actions for the teacher list. Kind 0 navigates up through the
 * fragment's NavController. Any other kind launches a TeacherLoadLambda for the fragment's
 * assessment type on the view model's scope with the IO dispatcher. invoke branches on kind only
 * to return Unit; both branches call performAction, which branches on kind again.
 */
package teacher;

import kotlin.Unit;

import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.ui.teacherlist.TeacherListFragment;

import common.DispatcherHolder;

import kotlin.jvm.functions.Function0;

import app.ui.compose.NavFragmentUtils;

import kotlin.jvm.internal.Lambda;

import scope.ScopeHelper;

import coroutines.CoroutineBuilders;

public final class TeacherListAction extends Lambda implements Function0 {

  public final int kind;
  public final TeacherListFragment fragment;

  public TeacherListAction(TeacherListFragment fragment, int kind) {
    super(0);
    this.kind = kind;
    this.fragment = fragment;
  }

  public final void performAction() {
    TeacherListFragment frag;
    switch (kind) {
      case 0:
        frag = fragment;

        NavFragmentUtils.findNavController(frag).navigateUp();

        return;

      default:
        frag = fragment;
        int pageSize = TeacherListFragment.DEFAULT_INDEX;
        TeacherViewModel viewModel = frag.getViewModel();
        TeacherListArgs args = frag.args;
        DallanexType type = args.getDallanexType();
        // A null assessment type throws here, so no load starts without a type.
        CoroutineBuilders.checkNotNullExpressionValue(type, "args.dallanexType");
        // starts loading the teachers for the selected assessment type
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), DispatcherHolder.io, 0,
            new TeacherLoadLambda(viewModel, type, null), 2);
    }
  }

  @Override
  public Object invoke() {
    Object result;
    switch (kind) {
      case 0:
        performAction();
        result = Unit.INSTANCE;

        break;

      default:
        performAction();
        result = Unit.INSTANCE;

    }
    return result;
  }
}
