package gi;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code gi.c_2}): an object a filter leaves out (compared by reference).
 */
public interface c_2 {
}
