package hj;

/**
 * Stands in for the PDF SDK toolbar coordinator under its obfuscated name ({@code hj.d_2}): it holds
 * the controller of the special mode that is active now ({@link #u}, null when none is), which a
 * posted action (RunnableTask kind 6) leaves.
 */
public class d_2 {
    public dj.b_2 u;
}
