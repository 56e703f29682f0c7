package app.dynamic;

/**
 * Stands in for Play services' IObjectWrapper under its obfuscated name (app.dynamic.a_2), as
 * ObjectWrapperBinder implements it: a binder interface with no members of its own.
 */
public interface a_2 extends android.os.IInterface {
}
