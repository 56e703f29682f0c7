package holder;

/** Stands in for a library interface the merged Wrapper implements (holder.ValueHolder): cancel. */
public interface ValueHolder {
    void cancel();
}
