package app.common;

/**
 * Stands in for lifecycle's viewModelScope extension as the code names it (app.common.ScopeHelper): the
 * same as scope.ScopeHelper.
 */
public class ScopeHelper extends scope.ScopeHelper {
    protected ScopeHelper() {
    }
}
