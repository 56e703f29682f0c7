// Stands in for the members of foundation's interactions under the obfuscated name the merged
// collector app.ui.flow.TabCollector reads them by (a): a press's position (packed, see a1.c_2), and
// the start interaction that an end interaction (release, cancel, exit, unfocus, stop) refers to. Each
// hands on to the real member; declared in the caller's package so the decompiled lines need no import.
package app.ui.flow

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

internal val PressInteraction.Press.a: Long get() = a1.c_2.of(pressPosition)

internal val PressInteraction.Release.a: PressInteraction.Press get() = press

internal val PressInteraction.Cancel.a: PressInteraction.Press get() = press

internal val HoverInteraction.Exit.a: HoverInteraction.Enter get() = enter

internal val FocusInteraction.Unfocus.a: FocusInteraction.Focus get() = focus

internal val DragInteraction.Stop.a: DragInteraction.Start get() = start

internal val DragInteraction.Cancel.a: DragInteraction.Start get() = start
