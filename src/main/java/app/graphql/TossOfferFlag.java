/*
 * Wraps the single canApplyValvaTixOffer boolean as a value object, equal to another only when the
 * flags match.
 */
package app.graphql;

import app.util.HashUtils;

public final class TossOfferFlag {
    public final boolean canApplyValvaTixOffer;
    public TossOfferFlag(boolean canApplyValvaTixOffer) {
        this.canApplyValvaTixOffer = canApplyValvaTixOffer;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof TossOfferFlag && (this.canApplyValvaTixOffer == ((TossOfferFlag) obj).canApplyValvaTixOffer);
        }
        return true;
    }

    public int hashCode() {
        // 1231 for true and 1237 for false are the same values Boolean.hashCode returns.
        return this.canApplyValvaTixOffer ? 1231 : 1237;
    }

    public String toString() {
        return HashUtils.wrapBoolean("Data1(canApplyValvaTixOffer=", ")", this.canApplyValvaTixOffer);
    }
}
