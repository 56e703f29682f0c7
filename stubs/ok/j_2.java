package ok;

/**
 * Stands in for a library type under its obfuscated name (ok.j_2) that the merged lambdas
 * app.dallanex.FsmConfigurer (index 9) and app.settings.SettingsLambdas only null-check as a receiver.
 */
public interface j_2 {
    /** The end scroll offset of the laid-out items (snapper's endScrollOffset). */
    int e();
}
