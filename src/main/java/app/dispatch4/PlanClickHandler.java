/*
 * Packs a plan-click callback and one subscription option into a Kotlin no-argument function, so a
 * UI element can fire the callback later; invoke hands the stored plan to the callback and returns
 * Unit.
 */
package app.dispatch4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;

import kotlin.jvm.functions.Function1;

public final class PlanClickHandler implements Function0 {
    public final int type;
    public final Function1 onPlanClick;
    public final SubscriptionOptionViewModel plan;

    public PlanClickHandler(Function1 function1, SubscriptionOptionViewModel subscriptionOptionViewModel, int type) {
        this.type = type;
        this.onPlanClick = function1;
        this.plan = subscriptionOptionViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same plan, so type does not change the result.
        switch (this.type) {
            case 0:
                this.onPlanClick.invoke(this.plan);
                break;
            default:
                this.onPlanClick.invoke(this.plan);
                break;
        }
        return Unit.INSTANCE;
    }
}
