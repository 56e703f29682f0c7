package o5;

/**
 * Stands in for the gms Tasks OnCompleteListener under its obfuscated name (o5.e_2), as rc.d_2
 * holds one: onComplete(task) is told the finished task.
 */
public interface e_2 {
    void onComplete(h0.y_2 task);
}
