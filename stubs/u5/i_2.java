package u5;

/**
 * Stands in for a material type under its obfuscated name (u5.i_2) that
 * app.ui.config.LambdaKindConfigurator (kind 18) only casts to.
 */
public interface i_2 {
}
