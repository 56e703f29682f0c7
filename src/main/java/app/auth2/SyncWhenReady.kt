/*
 * Runs one call to c on the supplied i2_2 source.
 */
package app.auth2

import e0.i2_2

class SyncWhenReady(private val source: i2_2) {
    suspend fun run() {
        source.c()
    }
}
