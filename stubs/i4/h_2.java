// Stand-in for a Navigation Compose empty holder created per call under its obfuscated name (i4.h_2), as ui.focus.SwitchDispatchLambda and
// app.ui.config.LambdaKindConfigurator name it.
package i4;

public class h_2 {
}
