package qh;

/**
 * Stands in for a PDF SDK form-provider internal under its obfuscated name ({@code qh.x_2}): a
 * posted action (RunnableTask kind 1) asks it for its form cache, which fills the cache as a side
 * effect. The SDK's form engine is not served, so there is no cache here.
 */
public class x_2 {
    public Object getFormCache() {
        return null;
    }
}
