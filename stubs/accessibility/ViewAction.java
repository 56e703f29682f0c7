package accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Stands in for AndroidX's AccessibilityViewCommand under the name {@code accessibility.ViewAction}:
 * a real command (it can be handed to ViewCompat), whose perform hands the real arguments on to
 * {@code perform(view, CommandArgs)}.
 */
public interface ViewAction extends AccessibilityViewCommand {
    boolean perform(View view, CommandArgs arguments);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return perform(view, new CommandArgs(arguments));
    }
}
