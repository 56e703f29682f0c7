/*
 * Suspending extension that runs b() on the receiver, then reports the held Dallanex tagged
 * Form.ESSAY.
 */
package app.obnonia

import com.weldanex.pto.repo.net.Dallanex
import com.weldanex.pto.repo.net.Form
import e0.i2_2
import app.sync.h1_2

suspend fun i2_2.essayDallanexCollector(stateHolder: h1_2<Dallanex?>, callback: (Dallanex, Form) -> Unit) {
    this.b()
    // The value is read only after b() returns; a null value skips the callback.
    stateHolder.value?.let { callback(it, Form.ESSAY) }
}
