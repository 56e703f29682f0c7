/*
 * Allows both PolicyEvent kinds through their mapped switch labels; an event without a mapped
 * label is logged as an error and refused.
 */
package app.policy;

import com.pspdfkit.internal.ik_2;
import com.pspdfkit.utils.PdfLog;

public final class DefaultApplicationPolicy extends ApplicationPolicy {
    @Override
    public final boolean isAllowed(PolicyEvent policyEvent) {
        ik_2.a(policyEvent, "event");
        // An event whose ordinal was never mapped reads label 0 and falls to the default branch.
        switch (PolicyEventSwitchMap.$SwitchMap$app$policy$PolicyEvent[policyEvent.ordinal()]) {
            case 1:
            case 2:
                return true;
            default:
                PdfLog.e("DefaultApplicationPolicy", "event %s not included in current policy: %s", policyEvent, DefaultApplicationPolicy.class.getSimpleName());
                return false;
        }
    }
}
