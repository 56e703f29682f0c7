package fk;

/** Stands in for Fetch2's database {@code Migration} (obfuscated {@code fk.a_2}): the schema step it applies. */
public abstract class a_2 {
    public final int step;

    protected a_2(int step) {
        this.step = step;
    }
}
