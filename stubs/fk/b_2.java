package fk;

/** Stands in for Fetch2's numbered database migrations (obfuscated {@code fk.b_2(n)}). */
public class b_2 extends a_2 {
    public b_2(int step) {
        super(step);
    }
}
