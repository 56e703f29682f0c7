package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Stands in for AndroidX's AccessibilityViewCommand.CommandArguments under the name
 * {@code accessibility.CommandArgs}: holds the real arguments ({@link #real}), null when the action
 * takes none.
 */
public final class CommandArgs {
    public final AccessibilityViewCommand.CommandArguments real;

    public CommandArgs(AccessibilityViewCommand.CommandArguments real) {
        this.real = real;
    }
}
