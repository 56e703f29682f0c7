package p1;

import androidx.compose.ui.Modifier;

/**
 * Stands in for Compose UI's ModifierLocalProvider under its obfuscated name (p1.g_2), as
 * ui.bringintoview.BringIntoViewRequesterNode implements it: the key it provides and its value.
 */
public interface g_2 extends Modifier.Element {
    i_2 getKey();

    Object getValue();
}
