package app.input;

import com.sydalia.graphql.recurly.type.InitialSubscriptionPlan;

/**
 * Reads an initial subscription plan from its raw value: the plan whose raw value it is, or
 * UNKNOWN__ for a value the app doesn't know.
 */
public final class StyleSpec {
    private StyleSpec() {
    }

    public static InitialSubscriptionPlan fromRawValue(String rawValue) {
        for (InitialSubscriptionPlan plan : InitialSubscriptionPlan.values()) {
            if (plan.getRawValue().equals(rawValue)) {
                return plan;
            }
        }
        return InitialSubscriptionPlan.UNKNOWN__;
    }
}
