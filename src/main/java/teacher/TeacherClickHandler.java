/*
 * Handles the two callbacks of the teacher list. Kind 0 receives the clicked TeacherResponse, logs
 * it with the current assessment type, then navigates through TeacherListDirections carrying both
 * the type and the teacher. Any other kind receives a string and logs it along with the current
 * type. It then starts a TeacherLoadLambda on the view model's scope with the IO dispatcher to
 * reload the teacher list.
 */
package teacher;

import kotlin.Unit;

import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.TeacherResponse;
import com.weldanex.pto.ui.teacherlist.TeacherListFragment;

import common.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import app.ui.compose.NavFragmentUtils;

import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

import scope.ScopeHelper;

import coroutines.CoroutineBuilders;

public final class TeacherClickHandler extends Lambda implements Function1 {

  public final int kind;
  public final TeacherListFragment fragment;

  public TeacherClickHandler(TeacherListFragment fragment, int kind) {
    super(1);
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object param) {
    Unit result;
    TeacherListFragment frag;
    switch (kind) {
      case 0: {
        TeacherResponse teacher = (TeacherResponse) param;
        // A null teacher fails here, before anything is logged or navigated.
        CoroutineBuilders.checkNotNullParameter(teacher, "it");
        TeacherListDirections actionDir = new TeacherListDirections();
        frag = fragment;
        StringBuilder logBuilder = new StringBuilder();
        String prefix = "onClick type ";
        logBuilder.append(prefix);
        TeacherListArgs args = frag.args;
        DallanexType type = args.getDallanexType();
        logBuilder.append(type);
        String suffix = ", teacher ";
        logBuilder.append(suffix).append(teacher);

        String logMssg = logBuilder.toString();

        TeacherListFragment.logMessage(frag, logMssg);

        // The arguments are read again and checked for null here, so navigation never carries a
        // null dallanexType. The log line above prints whatever value is present, null included.
        args = fragment.args;
        type = args.getDallanexType();
        if (type == null) {
          throw new IllegalArgumentException("Argument \"dallanexType\" is marked as non-null but was passed a null value.");
        }
        HashMap arguments = actionDir.arguments;
        arguments.put("dallanexType", type);
        arguments.put("teacher", teacher);
        NavFragmentUtils.findNavController(fragment).navigate(actionDir);

        result = Unit.INSTANCE;
        return result;
      }

      default: {
        String msgParam = (String) param;
        // The string argument is checked for null and then logged unchanged as its own line.
        CoroutineBuilders.checkNotNullExpressionValue(msgParam, "it");
        frag = fragment;

        TeacherListFragment.logMessage(frag, msgParam);
        StringBuilder builder = new StringBuilder();
        String label = "type ";
        builder.append(label);
        // The type is read from args for the log line, where null prints as "null". It is read
        // again for the load, where null throws before any coroutine starts.
        TeacherListArgs args = fragment.args;
        DallanexType type = args.getDallanexType();
        String builtMssg = builder.append(type).toString();

        TeacherListFragment.logMessage(frag, builtMssg);
        TeacherViewModel viewModel = fragment.getViewModel();
        TeacherListArgs currentArgs = fragment.args;
        DallanexType dallanexType = currentArgs.getDallanexType();

        CoroutineBuilders.checkNotNullExpressionValue(dallanexType, "args.dallanexType");
        // reloads the teachers for the selected assessment type
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), DispatcherHolder.io, 0,
            new TeacherLoadLambda(viewModel, dallanexType, null), 2);
        result = Unit.INSTANCE;
        return result;
      }
    }
  }
}
