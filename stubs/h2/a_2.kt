package h2

import androidx.compose.runtime.Composable

// Stands in for ui-tooling's preview activity composable singletons under their obfuscated name
// (h2.a_2): a is the "Next" label of the preview's parameter stepper button (material Text).
object a_2 {
    @JvmField
    val a: @Composable () -> Unit = { androidx.compose.material.Text("Next") }
}
