/*
 * Holds a currentUser value and a productGiftPromo value in final fields and gives the pair value
 * semantics, so instances with matching fields compare and hash alike.
 */
package app.graphql;

public final class CurrentUserGiftPromo implements C5.v_2 {

    public final CurrentUserData5 currentUser;

    public final DataResultData productGiftPromo;

    public CurrentUserGiftPromo(CurrentUserData5 currentUserData5, DataResultData productGiftPromoData) {
        this.currentUser = currentUserData5;
        this.productGiftPromo = productGiftPromoData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserGiftPromo)) {
            return false;
        }
        CurrentUserGiftPromo data = (CurrentUserGiftPromo) obj;
        // currentUser is checked first, and productGiftPromo is compared only when currentUser
        // matches.
        if (!vp.g_2.d(this.currentUser, data.currentUser)) {
            return false;
        }
        if (vp.g_2.d(this.productGiftPromo, data.productGiftPromo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without a null guard, so each must be non-null; with hashes 2 and
        // 3 the result is 2 * 31 + 3 = 65.
        return this.productGiftPromo.hashCode() + (this.currentUser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data(currentUser=" + this.currentUser + ", productGiftPromo=" + this.productGiftPromo + ")";
    }
}
