package pools;

/** Stands in for Glide's FactoryPools.Poolable (pools.Poolable): its verifier records whether it was released. */
public interface Poolable {
    Verifier getVerifier();

    /** Glide's StateVerifier: released is set when the object goes back to its pool. */
    final class Verifier {
        /**
         * No throwIfRecycled check, unlike Glide's StateVerifier.
         */
        public volatile boolean released;
    }
}
