/*
 * Its only step is calling b() on the receiver.
 */
package app.download2

import e0.i2_2

private suspend fun i2_2.suspendWaitJob() {
    b()
}
