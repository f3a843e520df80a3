/*
 * Immutable pair of data for a profile screen: the profile info and an optional subscription. It
 * is compared by both values and hashed with a null subscription counting as 0.
 */
package app.entity;

import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity;
import com.sydalia.persistance.data.database.entity.SubscriptionEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenEntity {
    public final ProfileInfoEntity personalInfo;
    public final SubscriptionEntity subscription;

    /**
     * Neither argument is null-checked; both references are stored as given.
     */
    public ProfileScreenEntity(ProfileInfoEntity profileInfoEntity, SubscriptionEntity subscriptionEntity) {
        this.personalInfo = profileInfoEntity;
        this.subscription = subscriptionEntity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof ProfileScreenEntity) {
            ProfileScreenEntity that = (ProfileScreenEntity) other;
            // Both comparisons use the null-tolerant Intrinsics.areEqual, and a match requires
            // both to agree.
            if (Intrinsics.areEqual(this.personalInfo, that.personalInfo) && Intrinsics.areEqual(this.subscription, that.subscription)) {
                return true;
            }
            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a personalInfo hash of 7 with no subscription gives 7*31+0 = 217.
        int result = this.personalInfo.hashCode() * 31;
        SubscriptionEntity subscription = this.subscription;
        return result + (subscription == null ? 0 : subscription.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileScreenEntity(personalInfo=");
        sb.append(this.personalInfo);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(")");
        return sb.toString();
    }
}
