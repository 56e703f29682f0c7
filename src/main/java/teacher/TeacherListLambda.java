/*
 * Packs several unrelated two-argument functions into one class, with kind choosing the behaviour.
 * Kind 0 draws the search field's placeholder text, 1 turns a DocumentSession into a saveable
 * list, 2 always throws, 3 to 5 compute item offsets through alignItem, and 6 tests equality. Any
 * other kind returns a new ScopeValue. The static block creates shared instances for kinds 0, 1,
 * 2, 5, 6 and 7; none exists for kinds 3 and 4.
 */
package teacher;

import androidx.compose.material3.q5_2;

import kotlin.Unit;

import app.document.DocumentSession;

import kotlin.jvm.functions.Function2;

import io.Scope;

import kotlin.jvm.internal.Lambda;

import params.ParametersHolder;

import app.sync.Composer;
import app.sync.ComposerImpl;

import saver.SaverScope;

import snapping.ItemInfo;
import snapping.LayoutInfo;

import coroutines.CoroutineBuilders;

import utils.FetchUtils;

import values.ScopeValue;

public final class TeacherListLambda extends Lambda implements Function2 {

  public static final TeacherListLambda listSaverFactory;
  public static final TeacherListLambda mergeDisallowed;
  public static final TeacherListLambda searchFieldContent;
  public static final TeacherListLambda centerAlignment;
  public static final TeacherListLambda endAlignment;
  public static final TeacherListLambda equalityCheck;

  static {
    searchFieldContent = new TeacherListLambda(0);
    listSaverFactory = new TeacherListLambda(1);
    mergeDisallowed = new TeacherListLambda(2);
    centerAlignment = new TeacherListLambda(5);
    endAlignment = new TeacherListLambda(6);
    equalityCheck = new TeacherListLambda(7);
  }

  public final int kind;

  public TeacherListLambda(int kind) {
    super(2);
    this.kind = kind;
  }

  /**
   * Offsets come from the viewport size and the item's placeable size. Kind 3 centres the item: a
   * viewport of 1000 and an item of 201 give (1000 - 201) / 2 = 399 with integer division. Kind 4
   * aligns the item to the end, giving 1000 - 201 = 799. Every other kind returns 0.
   */
  public final Integer alignItem(LayoutInfo info, ItemInfo itemInfo) {
    switch (kind) {
      case 3:
        CoroutineBuilders.checkNotNullParameter(info, "layout");
        CoroutineBuilders.checkNotNullParameter(itemInfo, "item");
        return (0 + info.viewportSize() - itemInfo.placeable.size) / 2 + 0;

      case 4:
        CoroutineBuilders.checkNotNullParameter(info, "layout");
        CoroutineBuilders.checkNotNullParameter(itemInfo, "item");
        return info.viewportSize() - itemInfo.placeable.size;

      default:
        CoroutineBuilders.checkNotNullParameter(info, "layout");
        CoroutineBuilders.checkNotNullParameter(itemInfo, "$noName_1");
        return 0;
    }
  }

  @Override
  public Object invoke(Object first, Object second) {
    ScopeValue scopeValue;
    switch (kind) {
      case 0:
        Composer composer = (Composer) first;
        int p = ((Number) second).intValue();
        ComposerImpl composerImpl;

        // Mask 11 equal to 2 with a skipping composer skips the placeholder text.
        if ((p & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
          composerImpl.skipToGroupEnd();
        } else {
          q5_2.b("Ketik nama guru..", null, 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 6, 0,
              131070
          );
        }

        return Unit.INSTANCE;

      case 1:
        SaverScope saverScope = (SaverScope) first;
        DocumentSession session = (DocumentSession) second;
        CoroutineBuilders.checkNotNullParameter(saverScope, "$this$listSaver");
        CoroutineBuilders.checkNotNullParameter(session, "it");
        String uriString = session.documentUri.toString();
        CoroutineBuilders.checkNotNullExpressionValue(uriString, "it.documentUri.toString()");
        // The saved list holds, in this order, the document URI as a string, the configuration and
        // the current page read from pageState.
        Object[] items = new Object[]{uriString, session.configuration, ((Number) session.pageState.getValue()).intValue()};
        return FetchUtils.arrayToList(items);

      case 2:
        Unit left = (Unit) first;

        Unit unit = (Unit) second;
        CoroutineBuilders.checkNotNullParameter(unit, "<anonymous parameter 1>");

        // Kind 2 never returns: after checking the second argument it throws, so any merge of this
        // property fails.
        throw new IllegalStateException("merge function called on unmergeable property IsBalloon. A dialog should not be a child of a clickable/focusable node.");

      case 3:
        return alignItem((LayoutInfo) first, (ItemInfo) second);

      case 4:
        return alignItem((LayoutInfo) first, (ItemInfo) second);

      case 5:
        return alignItem((LayoutInfo) first, (ItemInfo) second);

      case 6:
        return CoroutineBuilders.areEqual(first, second);

      default:
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        CoroutineBuilders.checkNotNullParameter(scope, "$this$single");
        CoroutineBuilders.checkNotNullParameter(parameters, "it");
        // Every call builds a fresh ScopeValue with a null argument; the scope and parameters are
        // only checked for null.
        scopeValue = new ScopeValue(null);

        return scopeValue;
    }
  }
}
