package hb;

/**
 * Stands in for the gms Tasks Task under its obfuscated name (hb.g_2), as the Remote Config
 * activation step (remoteconfig.ConfigActivator) reads one: h() isSuccessful, f() getResult. Its
 * only kind is the finished task {@link q_2}.
 */
public abstract class g_2 {
    public abstract boolean h();

    public abstract Object f();
}
