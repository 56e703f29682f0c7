package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Stands in for Compose's SemanticsPropertiesKt as the code names it (semantics.SemanticsProps):
 * the contentDescription and role setters, handing on to the real properties. A role arrives as
 * the Int inside Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
object SemanticsProps {
    @JvmStatic fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        // Every value except 0 to 5 becomes DropdownList here, while Compose's Role keeps each Int
        // distinct.
        receiver.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }
}
