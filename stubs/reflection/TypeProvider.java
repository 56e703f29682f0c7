package reflection;

import java.lang.reflect.Type;

/**
 * Stands in for a supplier of a reflected type under the name {@code reflection.TypeProvider}.
 */
public interface TypeProvider {
    Type getType();
}
