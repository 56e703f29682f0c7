package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Written from its caller (QuestionContentLambda.kt, answerCardContent: the answer field's placeholder): the
// first-commit placeholder slot of this package (ComposableLambdas.placeholderSlot, AppScreenLambda 0).
val answerPlaceholder: @Composable () -> Unit = {
    ComposableLambdas.placeholderSlot.invoke(currentComposer, 0)
}
