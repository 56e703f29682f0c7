package pi;

/**
 * Stands in for the PDF SDK's listener (package {@code pi}) told of each value entered in a value
 * editor ({@link o_2}).
 */
public interface f_2 {
    void a(o_2 editor, int value);
}
