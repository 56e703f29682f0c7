package hb;

/**
 * Stands in for the gms Tasks SuccessContinuation under its obfuscated name (hb.a_2): r(result) is
 * then(result), run with a successful task's result; it answers the next task.
 */
public interface a_2 {
    q_2 r(Object result) throws Exception;
}
