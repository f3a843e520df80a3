package upgradestate;

import java.util.List;

/**
 * The upgrade options screen's state, as PelsaTiaOptionsViewModel builds it: the plans offered, the
 * one selected, the current subscription (set by the view model's load), whether a load runs and
 * whether the screen shows as a modal (a close icon in place of back).
 */
public final class UpgradeOptionsUiState {
    public final List plans;
    public final com.sydalia.persistance.domain.model.SubscriptionPlanViewModel selectedPlan;
    public final Object currentSubscriptionId;
    public final boolean loading;
    public final boolean isModal;

    public UpgradeOptionsUiState(List plans, com.sydalia.persistance.domain.model.SubscriptionPlanViewModel selectedPlan, Object currentSubscriptionId, boolean loading, boolean isModal) {
        this.plans = plans;
        this.selectedPlan = selectedPlan;
        this.currentSubscriptionId = currentSubscriptionId;
        this.loading = loading;
        this.isModal = isModal;
    }

    /** A copy with the given values; a set bit of mask (1, 2, 4, 8, 16 in field order) keeps the state's own value. */
    public static UpgradeOptionsUiState copyWith(UpgradeOptionsUiState state, List plans, com.sydalia.persistance.domain.model.SubscriptionPlanViewModel selectedPlan,
            Object currentSubscriptionId, boolean loading, int mask) {
        return new UpgradeOptionsUiState((mask & 1) != 0 ? state.plans : plans, (mask & 2) != 0 ? state.selectedPlan : selectedPlan,
                (mask & 4) != 0 ? state.currentSubscriptionId : currentSubscriptionId, (mask & 8) != 0 ? state.loading : loading,
                state.isModal);
    }
}
