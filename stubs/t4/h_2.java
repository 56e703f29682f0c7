package t4;

/**
 * Stands in for sqlite's {@code SupportSQLiteStatement} under its obfuscated name (t4.h_2), as Room's
 * auto-closing statement lambdas (app.ui.config.LambdaKindConfigurator kinds 13, 14) call it: the real
 * interface, plus the two members the code names only by their obfuscated names, v0() and p().
 */
public interface h_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    Object v0();

    Object p();
}
