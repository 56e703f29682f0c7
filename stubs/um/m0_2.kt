package um

import kotlinx.coroutines.delay

/**
 * Stands in for kotlinx.coroutines.DelayKt under an obfuscated name (um.m0_2): a is delay.
 */
object m0_2 {
    @JvmStatic
    suspend fun a(timeMillis: Long) = delay(timeMillis)
}
