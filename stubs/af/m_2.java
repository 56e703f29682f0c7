package af;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code af.m_2}): a download job with its request ({@link #b}, an
 * {@code androidx.appcompat.widget.u3_2}).
 */
public class m_2 {
    public final Object b;

    public m_2(Object b) {
        this.b = b;
    }
}
