package runtime;

/**
 * The applier the composer adapter shows the decompiled code in its {@code applier} / {@code a}
 * field: it implements the real {@link androidx.compose.runtime.Applier} by handing every call to the
 * real composer's applier, and every applier name the decompiled code checks that field against
 * ({@code k0.e_2}, {@code app.sync.e_2}, {@code runtime.Applier}, {@code app.sync.Applier},
 * {@code sync.Applier}, {@code app.sync.NodeApplier}). The composer adapter's {@code getApplier()}
 * still returns the real applier, which library code checks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplierAdapter implements k0.e_2<Object>, app.sync.e_2<Object>, runtime.Applier<Object>,
        app.sync.Applier<Object>, sync.Applier<Object>, app.sync.NodeApplier {

    /** The real applier. */
    public final androidx.compose.runtime.Applier<Object> real;

    public ApplierAdapter(androidx.compose.runtime.Applier<?> real) {
        this.real = (androidx.compose.runtime.Applier<Object>) real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    /** The real applier moves its current node only by down/up: down to {@code value}. */
    @Override
    public void setCurrent(Object value) {
        // Each call is a down() on the real applier, which only a later up() undoes, rather than a
        // plain replacement of the current node.
        real.down(value);
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ApplierAdapter && ((ApplierAdapter) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
