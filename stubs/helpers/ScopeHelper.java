package helpers;

/**
 * Stands in for a static helper bag the code names helpers.ScopeHelper; lifecycle's viewModelScope
 * members are those of scope.ScopeHelper.
 */
public class ScopeHelper extends scope.ScopeHelper {
    protected ScopeHelper() {
    }
}
