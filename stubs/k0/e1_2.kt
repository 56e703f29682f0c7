package k0

import androidx.compose.runtime.MonotonicFrameClock

/**
 * Stands in for the Compose runtime's MonotonicFrameClock (obfuscated k0.e1_2) as the decompiled copy
 * of the Recomposer's frame loop (k0.a2_2) calls it: t is withFrameNanos, handed on to the real clock.
 */
class e1_2(private val clock: MonotonicFrameClock) {
    suspend fun t(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}
