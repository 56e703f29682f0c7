package dimodule;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Stands in for Koin's Module as ModuleFactory names it: createdAtStart, eagerInstances (the single
 * factories made at start), mappings (index key to co.b_2 factory) and scopes. eo.a_2 is the same
 * module under its obfuscated field names.
 */
public class DiModule {
    public final boolean createdAtStart;
    public final HashSet<Object> eagerInstances = new HashSet<>();
    public final HashMap<String, co.b_2> mappings = new HashMap<>();
    public final HashSet<Object> scopes = new HashSet<>();

    public DiModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }
}
