package hf;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for an R8-merged bag of modifier factories under the obfuscated name {@code hf.m_2}, for
 * the member its callers use: {@code H}, the composed-modifier factory of the exam app's download
 * snackbar column. Which factory it is cannot be read from the tree, so it leaves the modifier as it
 * is.
 */
public final class m_2 {
    private m_2() {
    }

    public static final Function3<Modifier, Object, Object, Modifier> H = (modifier, composer, changed) -> modifier;
}
