// Stands in for foundation's interaction sources under their obfuscated names (package t), as the
// merged library arms of app.compose.ComposeLambda use them: the real interfaces.
package t

typealias l_2 = androidx.compose.foundation.interaction.InteractionSource

typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource

// The interactions themselves, as the merged collector app.ui.flow.TabCollector tells them apart
// (ripple state layer, mapped press positions): the real classes.
typealias k_2 = androidx.compose.foundation.interaction.Interaction

typealias o_2 = androidx.compose.foundation.interaction.PressInteraction.Press

typealias p_2 = androidx.compose.foundation.interaction.PressInteraction.Release

typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel

typealias h_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter

typealias i_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit

typealias d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus

typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus

typealias b_2 = androidx.compose.foundation.interaction.DragInteraction.Start

typealias c_2 = androidx.compose.foundation.interaction.DragInteraction.Stop

typealias a_2 = androidx.compose.foundation.interaction.DragInteraction.Cancel

/** A press at a position the code holds packed (an Offset's packed value, see a1.c_2). */
fun o_2(packedPosition: Long): androidx.compose.foundation.interaction.PressInteraction.Press =
    androidx.compose.foundation.interaction.PressInteraction.Press(
        androidx.compose.ui.geometry.Offset(a1.c_2.x(packedPosition), a1.c_2.y(packedPosition))
    )
