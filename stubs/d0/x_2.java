package d0;

/**
 * Stands in for foundation's text-field selection manager under its obfuscated name ({@code d0.x_2}),
 * as the merged library arms of the decompiled code name it: only as the type of the value they are
 * built with (the magnifier arm of app.ui2.ComposeBlock, kind 5). The real text field keeps its own
 * manager, so no member of it is called here.
 */
public class x_2 {
}
