package f3;

/** Stands in for jsoup's Token (obfuscated f3.k_2) as AttemptItemsContent's parse loop reads it: a its type, r() reset. */
public class k_2 {
    public Object a;

    public k_2(Object type) {
        this.a = type;
    }

    /**
     * reset clears nothing in this stub, unlike jsoup, whose tokens drop their data on reset.
     */
    public void r() {
    }
}
