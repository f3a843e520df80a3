/*
 * Holds one HomeDiffuserSubscriptionData that may be null. toString prints it under the label
 * CurrentUser.
 */
package app.graphql;

public final class CurrentUserData11 {
    public final HomeDiffuserSubscriptionData data;

    public CurrentUserData11(HomeDiffuserSubscriptionData homeDiffuserSubscriptionData) {
        this.data = homeDiffuserSubscriptionData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserData11)) {
            return false;
        }
        CurrentUserData11 currentUserData11 = (CurrentUserData11) obj;
        return vp.g_2.d(this.data, currentUserData11.data);
    }

    public int hashCode() {
        HomeDiffuserSubscriptionData homeDiffuserSubscriptionData = this.data;
        // A null data hashes to 0. Otherwise the hash comes from its homeDiffuserSubscription
        // field rather than from data itself, while equals compares data as a whole through
        // vp.g_2.d.
        if (homeDiffuserSubscriptionData == null) {
            return 0;
        }
        return homeDiffuserSubscriptionData.homeDiffuserSubscription.hashCode();
    }

    public String toString() {
        return "CurrentUser(data=" + this.data + ")";
    }
}
