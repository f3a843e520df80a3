package app.update;

import androidx.compose.runtime.Composer;
import app.entity.ReferralStatsEntity;
import app.referral.ReferralViewModel;
import com.sydalia.monolith.profile.presentation.referral.ReferralScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the referral screen's composables, merged under one name: kind 12 the screen
 * (ReferralScreenUi), kind 13 its rewards list (ReferralRewardsList); each redraws with the same
 * argument and the caller's flags.
 */
public final class ReferralScreenUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final Object argument;

    public ReferralScreenUpdate(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = L0.p_2.z(changed | 1);
        switch (kind) {
            case 12:
                ReferralScreenUiKt.ReferralScreenUi((ReferralViewModel) argument, composer, flags);
                break;
            case 13:
                ReferralScreenUiKt.ReferralRewardsList((ReferralStatsEntity) argument, composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
