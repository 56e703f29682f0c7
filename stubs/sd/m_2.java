package sd;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code sd.m_2}): a runnable posted to the main thread with a target and a
 * value (kind 3: the sharing controller and the prepared result).
 */
public final class m_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public m_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /** Hands the value to the target; the stand-in's targets take no values, so this does nothing. */
    @Override
    public void run() {
    }
}
