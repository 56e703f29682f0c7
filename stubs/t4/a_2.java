package t4;

/**
 * Stands in for sqlite's {@code SupportSQLiteDatabase} under its obfuscated name (t4.a_2), as Room's
 * auto-closing wrapper lambdas (app.ui.config.LambdaKindConfigurator kinds 9-12) read it: the real
 * interface, plus the two members the code names only by their obfuscated names, h() and o0().
 */
public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    Object h();

    Object o0();
}
