/*
 * Called from DialogSlotLambda.draw with the stored label. A non-null label becomes a Text and a
 * null one a CircularProgressIndicator, with no added styling or layout.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The body of the dialogs' fixed slot lambdas (ComposableSingletons$DialogsKt's $1…$16): a button label,
 * a dialog title or text, or, for an image's loading slot (no label), a progress indicator.
 */
@Composable
fun DialogSlot(label: String?) {
    if (label != null) Text(label) else CircularProgressIndicator()
}
