/*
 * Re-invokes one of six DriftSubscriptionScreens composables with a captured subscription, a click
 * callback and the saved changed mask. Kind selects the target: 0 the cancel button, 1 the
 * subscription details, 2 the landing bottom banner, 3 the offers section, 4 the intro section,
 * and every other value the details section.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import subscriptions.DriftSubscription;
import runtime.ComposeUpdaters;

public final class DetailSectionBlock implements Function2 {
    public final int kind;
    /**
     * The same subscription and callback go to every branch; only the composable they reach
     * changes.
     */
    public final DriftSubscription $detail;
    public final Function0 $onClick;
    public final int $$changed;

    /**
     * Arguments arrive as (subscription, callback, changed mask, kind), so the last int selects
     * the branch.
     */
    public DetailSectionBlock(DriftSubscription driftSubscription, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.$detail = driftSubscription;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Each case forces bit 0 of $$changed on before handing it to updateChangedFlags; for
        // example, a saved mask of 6 becomes 7.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                DriftSubscriptionScreens.CancelSubscriptionButton(this.$detail, this.$onClick, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                DriftSubscriptionScreens.DriftSubscriptionDetails(this.$detail, this.$onClick, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int updateChangedFlags3 = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                DriftSubscriptionScreens.DriftLandingBottomBanner(this.$detail, this.$onClick, composer3, updateChangedFlags3);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int updateChangedFlags4 = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                DriftSubscriptionScreens.SubscriptionOffersSection(this.$detail, this.$onClick, composer4, updateChangedFlags4);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int updateChangedFlags5 = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                DriftSubscriptionScreens.SubscriptionIntroSection(this.$detail, this.$onClick, composer5, updateChangedFlags5);
                unit = Unit.INSTANCE;
                return unit;
            // Negative kinds and kinds above 4 land here too, so an out-of-range kind still draws
            // something instead of failing.
            default:
                Composer composer6 = (Composer) obj;
                int updateChangedFlags6 = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                DriftSubscriptionScreens.SubscriptionDetailsSection(this.$detail, this.$onClick, composer6, updateChangedFlags6);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
