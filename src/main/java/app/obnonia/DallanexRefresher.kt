/*
 * Suspending extension on i2_2 that only delegates to c().
 */
package app.obnonia

import e0.i2_2

suspend fun i2_2.dallanexRefresher(){
    this.c()
}
