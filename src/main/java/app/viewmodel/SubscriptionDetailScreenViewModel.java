/*
 * Pairs the profile screen model with the secondary subscriptions for a subscription detail
 * screen. Both arguments pass a helper check in the constructor, and hashCode dereferences both
 * directly. equals compares both fields through the helper, so the nested profile screen and
 * secondary subscriptions must each match.
 */
package app.viewmodel;

import subscriptions.SecondarySubscriptions;

import vp.g_2;

public final class SubscriptionDetailScreenViewModel {
    public final ProfileScreenViewModel profileScreen;
    public final SecondarySubscriptions secondarySubscriptions;

    public SubscriptionDetailScreenViewModel(ProfileScreenViewModel profileScreen, SecondarySubscriptions secondarySubscriptions) {
        g_2.i(profileScreen, "profileScreen");
        g_2.i(secondarySubscriptions, "secondarySubscriptions");
        this.profileScreen = profileScreen;
        this.secondarySubscriptions = secondarySubscriptions;
    }

    /** The profile screen under the name SubscriptionDetailViewModel reads it by. */
    public final ProfileScreenViewModel getProfile() {
        return profileScreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionDetailScreenViewModel)) {
            return false;
        }
        SubscriptionDetailScreenViewModel subscriptionDetailScreenViewModel = (SubscriptionDetailScreenViewModel) obj;
        if (!g_2.d(this.profileScreen, subscriptionDetailScreenViewModel.profileScreen)) {
            return false;
        }
        if (!g_2.d(this.secondarySubscriptions, subscriptionDetailScreenViewModel.secondarySubscriptions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the profile screen hash times 31 plus the secondary subscriptions hash.
        // ProfileScreenViewModel hashes its personal info and subscription, so a change in either
        // nested value also changes this hash.
        return this.secondarySubscriptions.hashCode() + (this.profileScreen.hashCode() * 31);
    }

    public final String toString() {
        return "SubscriptionDetailScreenViewModel(profileScreen=" + this.profileScreen + ", secondarySubscriptions=" + this.secondarySubscriptions + ")";
    }
}
