package instance;

/** Stands in for Koin's SingleInstanceFactory as ModuleFactory names it: the same as co.c_2. */
public class SingletonFactory extends co.c_2 {
    public SingletonFactory(bo.a_2 definition) {
        super(definition);
    }
}
