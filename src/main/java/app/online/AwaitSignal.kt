package app.online

import e0.i2_2

/**
 * Only calls signal.b(). It touches neither the fragment nor the selection state.
 */
suspend fun AwaitSignal(
    signal: i2_2,
) {
    signal.b()
}
