/*
 * Holds the profile screen's state as an immutable value: the profile info, the subscription and
 * whether the logout dialog shows. Changes go through copy, which builds a new instance, while
 * equals, hashCode and toString compare, hash and print all three fields.
 */
package app.dashboard.pager;

import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;
import com.sydalia.persistance.domain.model.SubscriptionViewModel;

import io.sentry.f1_2;

import vp.g_2;

public final class ProfileScreenState {
    public final ProfileInfoViewModel personalInfo;
    public final SubscriptionViewModel subscription;
    public final boolean showLogoutDialog;

    /**
     * Either model may be null; hashCode counts a null as 0.
     */
    public ProfileScreenState(ProfileInfoViewModel personalInfo, SubscriptionViewModel subscription, boolean showLogoutDialog) {
        this.personalInfo = personalInfo;
        this.subscription = subscription;
        this.showLogoutDialog = showLogoutDialog;
    }

    // Bits of mask choose which values are taken from state instead of the arguments.
    public static ProfileScreenState copy(ProfileScreenState state, ProfileInfoViewModel personalInfo, SubscriptionViewModel subscription, boolean showLogoutDialog, int mask) {
        // Bit 1 keeps personalInfo, bit 2 keeps subscription and bit 4 keeps showLogoutDialog. For
        // example, mask 5 takes personalInfo and the flag from state and subscription from the
        // argument, while mask 0 uses only the arguments.
        ProfileInfoViewModel newPersonalInfo = (mask & 1) != 0 ? state.personalInfo : personalInfo;
        SubscriptionViewModel newSubscription = (mask & 2) != 0 ? state.subscription : subscription;
        boolean newShowLogoutDialog = (mask & 4) != 0 ? state.showLogoutDialog : showLogoutDialog;
        return new ProfileScreenState(newPersonalInfo, newSubscription, newShowLogoutDialog);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileScreenState)) {
            return false;
        }
        ProfileScreenState other = (ProfileScreenState) o;
        // Fields are compared in order with g_2.d and the flag with ==, returning false at the
        // first difference.
        if (!g_2.d(personalInfo, other.personalInfo)) {
            return false;
        }
        if (!g_2.d(subscription, other.subscription)) {
            return false;
        }
        return showLogoutDialog == other.showLogoutDialog;
    }

    @Override
    public final int hashCode() {
        ProfileInfoViewModel personalInfo = this.personalInfo;
        int i = (personalInfo == null ? 0 : personalInfo.hashCode()) * 31;
        SubscriptionViewModel subscription = this.subscription;
        // 1231 and 1237 are the hashes Boolean gives true and false. With both models null and the
        // flag true, the result is (0 * 31 + 0) * 31 + 1231 = 1231.
        return (i + (subscription != null ? subscription.hashCode() : 0)) * 31 + (showLogoutDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return f1_2.r(new StringBuilder("ProfileScreenState(personalInfo=").append(personalInfo).append(", subscription=")
                .append(subscription).append(", showLogoutDialog="), showLogoutDialog, ")");
    }
}
