/*
 * Combines the profile info and the optional subscription for the profile screen. The constructor
 * checks neither argument, but hashCode guards only subscription and dereferences personalInfo
 * directly. Of the two, only subscription may be null. equals compares both fields through the
 * helper.
 */
package app.viewmodel;

import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;
import com.sydalia.persistance.domain.model.SubscriptionViewModel;

import vp.g_2;

public final class ProfileScreenViewModel {
    public final ProfileInfoViewModel personalInfo;
    public final SubscriptionViewModel subscription;

    public ProfileScreenViewModel(ProfileInfoViewModel personalInfo, SubscriptionViewModel subscription) {
        this.personalInfo = personalInfo;
        this.subscription = subscription;
    }

    /** The personal info under the name SubscriptionDetailViewModel reads it by. */
    public final ProfileInfoViewModel getProfileInfo() {
        return personalInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileScreenViewModel)) {
            return false;
        }
        ProfileScreenViewModel profileScreenViewModel = (ProfileScreenViewModel) obj;
        if (!g_2.d(this.personalInfo, profileScreenViewModel.personalInfo)) {
            return false;
        }
        if (!g_2.d(this.subscription, profileScreenViewModel.subscription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the personalInfo hash times 31, plus the subscription hash, or plus 0 when
        // there is no subscription.
        int hashCode = this.personalInfo.hashCode() * 31;
        SubscriptionViewModel subscriptionViewModel = this.subscription;
        return hashCode + (subscriptionViewModel == null ? 0 : subscriptionViewModel.hashCode());
    }

    public final String toString() {
        return "ProfileScreenViewModel(personalInfo=" + this.personalInfo + ", subscription=" + this.subscription + ")";
    }
}
