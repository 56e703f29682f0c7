package v;

import kotlin.jvm.functions.Function4;

/**
 * Stands in for foundation's lazy list interval (one items/item call) under its obfuscated name (v.m_2),
 * as the lazy list's own item content (app.compose.ComposeRenderer case 3, a library internal the real
 * LazyColumn never reaches) reads it: {@code c} the item content (item scope, index, composer, changed).
 * The real interval is internal to foundation; nothing in the tree makes one.
 */
public class m_2 {
    @SuppressWarnings("rawtypes")
    public final Function4 c;

    @SuppressWarnings("rawtypes")
    public m_2(Function4 itemContent) {
        this.c = itemContent;
    }
}
