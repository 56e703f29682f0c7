// Stand-in for a Navigation Compose argument scope under its obfuscated name (c4.b_2), as ui.focus.SwitchDispatchLambda and
// app.ui.config.LambdaKindConfigurator name it.
package c4;

public class b_2 {
}
