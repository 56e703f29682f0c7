package rc;

/**
 * Stands in for the gms Tasks completion-listener interface under its obfuscated name (rc.e_2), as
 * rc.d_2 implements it: a(task) is told once the task is complete.
 */
public interface e_2 {
    void a(h0.y_2 task);
}
