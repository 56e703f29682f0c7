package dh;

/**
 * Stands in for a library callback interface under its obfuscated name (dh.c_2) as
 * app.pdfpreview.PreviewCallbacks implements it: the code overrides none of its members, so only
 * the type is called for.
 */
public interface c_2 {
}
