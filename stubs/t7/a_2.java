// Stand-in for accompanist-permissions' MultiplePermissionsState under its obfuscated name (t7.a_2), the
// type app.settings.ScreenScaffold keeps its permissions state as (t7.c_2, the mutable state, is one);
// the library is not served and no member of it is called here.
package t7;

public interface a_2 {
}
