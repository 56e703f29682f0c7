package factories;

/**
 * Stands in for Koin's InstanceFactory as the eager-instance code of app.core.Wrapper names it
 * (factories.InstanceFactory): get(context) gives the instance, made in the context's scope.
 */
public interface InstanceFactory {
    Object get(Object context);
}
