package params;

/**
 * Stands in for Koin's ParametersHolder as the merged lambda app.exam.DispatchLambda names it when
 * logging "put parameters on stack": it renders through toString.
 */
public interface InjectionParameters extends ParametersHolder {
}
