/*
 * Passes a d1_2 built from viewModel, controller and null to g0.c.
 */
package app.ui.flow

import c0.d1_2
import c0.n1_2
import l1.v_2
import um.g0

internal suspend fun eventSink(viewModel: v_2, controller: n1_2) {
    g0.c(d1_2(viewModel, controller, null))
}
