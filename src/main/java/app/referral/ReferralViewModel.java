/*
 * View model that exposes referral invite statistics as a state flow starting from
 * ReferralStatsEntity.EMPTY, and starts a refresh coroutine as soon as it is built. The mutable
 * flow is also wrapped in a ReadOnlyStateFlow for readers, and the refresh coroutine receives the
 * view model itself.
 */
package app.referral;

import app.entity.ReferralStatsEntity;
import app.params2.ProfileFetchInteractor;
import app.params2.ProfileSyncInteractor;

import androidx.lifecycle.x_2;

import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.profile.presentation.referral.ReferralViewModel$refreshStats$$inlined$launch$1;

import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.StateFlowKt;
import app.flow.ReadOnlyStateFlow;

public final class ReferralViewModel extends BaseViewModel {
    public final ReferralInvitesMapper analytics;
    public final ProfileFetchInteractor repository;
    public final ProfileSyncInteractor dataSource;
    public final MutableStateFlow<ReferralStatsEntity> mutableStats;
    public final ReadOnlyStateFlow stats;

    public ReferralViewModel(ProfileFetchInteractor profileFetchInteractor, ProfileSyncInteractor profileSyncInteractor, ReferralInvitesMapper referralInvitesMapper) {
        this.analytics = referralInvitesMapper;
        this.repository = profileFetchInteractor;
        this.dataSource = profileSyncInteractor;
        MutableStateFlow statsFlow = StateFlowKt.MutableStateFlow(ReferralStatsEntity.EMPTY);
        this.mutableStats = statsFlow;
        this.stats = new ReadOnlyStateFlow(statsFlow);
        // Launched after every field is assigned, because the coroutine is handed this and may
        // read them as soon as it runs.
        CoroutineBuilders.launch(x_2.h(this), null, null, new ReferralViewModel$refreshStats$$inlined$launch$1(null, this), 3);
    }
}
