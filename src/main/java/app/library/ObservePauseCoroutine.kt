/*
 * Suspends until store.c() returns and does nothing else.
 */
package app.library

import e0.i2_2

internal suspend fun observePause(store: i2_2) {
    store.c()
}
