// Stand-in for a Paging remote-mediator load request (a the load type, b its paging state) under its obfuscated name (j4.a_2), as ui.focus.SwitchDispatchLambda and
// app.ui.config.LambdaKindConfigurator name it.
package j4;

public class a_2 {
    public final x_2 a;
    public final Object b;

    public a_2(x_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
