package app.download.handler;

/** Stands in for Fetch2's {@code HandlerWrapper} under the invented name {@code app.download.handler.HandlerWrapper} (see {@link kk.n_2}). */
public class HandlerWrapper extends kk.n_2 {
    public HandlerWrapper(String namespace) {
        super(namespace);
    }
}
