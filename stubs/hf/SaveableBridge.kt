package hf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

// Stands in for the Compose runtime-saveable's rememberSaveable(vararg inputs, saver, init) as
// hf.z_2.p0 hands it on (its two same-erasure overloads can't be called from Java): the value init
// makes, kept across recompositions and saved with the saveable state (the automatic saver when the
// caller gives none).

object SaveableBridge {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveableValue(inputs: Array<Any?>, saver: Any?, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = (saver as Saver<Any, Any>?) ?: autoSaver<Any>(), init = init)
}
