package fo;

/**
 * Stands in for Koin's ParametersHolder under its obfuscated name (fo.a_2), as the definition
 * bodies receive it: it holds the real parameters Koin hands to a definition.
 */
public final class a_2 implements params.ParametersHolder, params.DefinitionParameters {
    public final org.koin.core.parameter.ParametersHolder real;

    public a_2(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }
}
