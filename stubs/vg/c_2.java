package vg;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code vg.c_2}): a search configuration handed to the search view.
 */
public interface c_2 {
}
