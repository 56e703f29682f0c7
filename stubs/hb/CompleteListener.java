package hb;

/** Stands in for the gms Tasks OnCompleteListener (obfuscated package hb). */
public interface CompleteListener<T> {
    void onComplete(Task<T> task);
}
