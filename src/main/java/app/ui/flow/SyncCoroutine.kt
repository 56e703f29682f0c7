/*
 * Calls q.d_2.a with store, a1.c_2 wrapping id, and p_2.d.
 */
package app.ui.flow

import app.ui.flow.p_2

internal suspend fun syncCoroutine(store: q.d_2, id: Long) {
    q.d_2.a(store, a1.c_2(id), p_2.d)
}
