/*
 * Runs b() on the receiver, then passes any non-null held Dallanex to the callback with
 * Form.PILGAN.
 */
package app.obnonia

import com.weldanex.pto.repo.net.Dallanex
import com.weldanex.pto.repo.net.Form
import e0.i2_2
import app.sync.h1_2

suspend fun i2_2.pilganDallanexObserver(stateHolder: h1_2<Dallanex?>, callback: (Dallanex, Form) -> Unit){
    this.b()
    // The state is read only after b() completes; null skips the callback.
    stateHolder.value?.let { callback(it, Form.PILGAN) }
}
