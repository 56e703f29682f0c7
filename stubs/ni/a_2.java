package ni;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code ni.a_2}): an item of a picker list; it is handed on unchanged.
 */
public interface a_2 {
}
