/*
 * Immutable holder for one HomeDiffuserSubscription3. Unlike the data holders typed as C5.v_2, it
 * implements no interface, and its toString labels the text Data1.
 */
package app.graphql;

public final class HomeDiffuserSubscriptionData {
    public final HomeDiffuserSubscription3 homeDiffuserSubscription;

    public HomeDiffuserSubscriptionData(HomeDiffuserSubscription3 homeDiffuserSubscription) {
        super();
        this.homeDiffuserSubscription = homeDiffuserSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDiffuserSubscriptionData)) {
            return false;
        }
        if (!vp.g_2.d(this.homeDiffuserSubscription, ((HomeDiffuserSubscriptionData) other).homeDiffuserSubscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped value, so equal holders hash alike. A null
        // homeDiffuserSubscription throws NullPointerException here.
        return this.homeDiffuserSubscription.hashCode();
    }

    @Override
    public final String toString() {
        return "Data1(homeDiffuserSubscription=" + this.homeDiffuserSubscription + ")";
    }
}
