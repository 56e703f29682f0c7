// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.semantics.TextFieldSemantics (kind 15: the semantics property references the arm hands to the key's
// setValue (index 2 the pane title), and setAction, the real dismiss action running the handed action). No
// caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its own);
// it holds only the members that arm uses.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TextFieldSemantics {
    private TextFieldSemantics() {
    }

    public static final KProperty[] properties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, "contentDescription", "getContentDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, "stateDescription", "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, "paneTitle", "getPaneTitle(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1)),
    };

    public static void setAction(SemanticsPropertyReceiver receiver, Function0 action) {
        SemanticsPropertiesKt.dismiss(receiver, null, () -> {
            action.invoke();
            return Boolean.TRUE;
        });
    }
}
