package hb;

/**
 * Stands in for the gms Tasks Continuation under its obfuscated name (hb.f_2): c(task) is
 * then(task), run once the task is complete.
 */
public interface f_2 {
    Object c(g_2 task) throws Exception;
}
