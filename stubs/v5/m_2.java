package v5;

/**
 * Stands in for Coil's {@code ResourceMetadata} under its obfuscated name (v5.m_2): the package and
 * id of an Android resource image and W, its density.
 */
public class m_2 {
    public final String packageName;
    public final int resId;
    public final int W;

    public m_2(String packageName, int resId, int W) {
        this.packageName = packageName;
        this.resId = resId;
        this.W = W;
    }
}
