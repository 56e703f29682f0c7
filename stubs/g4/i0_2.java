// Stand-in for Navigation's NavOptionsBuilder flag holder (b launch-single-top) under its obfuscated name (g4.i0_2), as ui.focus.SwitchDispatchLambda and
// app.ui.config.LambdaKindConfigurator name it.
package g4;

public class i0_2 {
    public boolean b;
}
