/*
 * Base class for policies that decide, for each PolicyEvent, whether an action is allowed.
 */
package app.policy;

public abstract class ApplicationPolicy {
    public abstract boolean isAllowed(PolicyEvent policyEvent);
}
