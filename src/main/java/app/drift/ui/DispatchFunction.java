/*
 * Renders one of six DriftComposables parts for a captured DriftHomeSubscription, chosen by the
 * classId fixed at construction. invoke treats its first argument as the Composer, ignores the
 * second, and returns Unit.INSTANCE. Each branch computes its changed flags from the constant 1 at
 * call time and passes the subscription through unchanged. The middle constructor argument is not
 * stored.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import subscriptions.DriftHomeSubscription;

public class DispatchFunction implements Function2 {
    public final int classId;
    public final DriftHomeSubscription subscription;

    /**
     * classId is not range-checked: 0 to 4 select fixed composables, and any other value,
     * including negatives, falls through to showScentDescription.
     */
    public DispatchFunction(DriftHomeSubscription driftHomeSubscription, int unused, int classId) {
        this.classId = classId;
        this.subscription = driftHomeSubscription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        DriftHomeSubscription driftHomeSubscription = this.subscription;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DriftComposables.showStatusText(driftHomeSubscription, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DriftComposables.showItemCard(driftHomeSubscription, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DriftComposables.showOptionList(driftHomeSubscription, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DriftComposables.showBenefitsList(driftHomeSubscription, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DriftComposables.showScentDetails(driftHomeSubscription, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for classId 5 and every value outside 0 to 4; for example, classId 9 also
            // renders showScentDescription.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DriftComposables.showScentDescription(driftHomeSubscription, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
