/*
 * Passes this receiver and a MultiLambda built from state, owner, platformContext and 13 to
 * a3_2.e.
 */
package ui.coroutine

import androidx.compose.ui.platform.j2_2
import app.online.MultiLambda
import app.sync.h1_2
import l1.v_2
import app.ui.content.a3_2
import app.saver.e_2

suspend fun v_2.collectScreenState(
    state: h1_2<Any?>,
    owner: e_2,
    platformContext: j2_2
) {
    a3_2.e(this, MultiLambda(state, owner, platformContext, 13))
}
