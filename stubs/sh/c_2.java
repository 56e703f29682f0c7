package sh;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code sh.c_2}): a value the collaboration fragment takes in a mapping step; it
 * is handed on unchanged.
 */
public interface c_2 {
}
