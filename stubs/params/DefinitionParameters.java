package params;

/**
 * Stands in for Koin's ParametersHolder as some definition bodies name it: what they receive is an
 * fo.a_2, which is a params.DefinitionParameters.
 */
public interface DefinitionParameters {
}
