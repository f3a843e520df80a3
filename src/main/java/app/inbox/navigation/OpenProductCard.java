/*
 * Action value holding a product id and an isEcommerce flag; instances are equal when both match.
 */
package app.inbox.navigation;

public final class OpenProductCard extends NotificationCenterAction {
    public final boolean isEcommerce;
    public final long productId;

    /**
     * Parameters take the id first, even though isEcommerce is declared first.
     */
    public OpenProductCard(long productId, boolean isEcommerce) {
        this.productId = productId;
        this.isEcommerce = isEcommerce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProductCard)) {
            return false;
        }
        OpenProductCard openProductCard = (OpenProductCard) obj;
        return this.productId == openProductCard.productId && this.isEcommerce == openProductCard.isEcommerce;
    }

    @Override
    public final int hashCode() {
        long productId = this.productId;
        // The long is folded the way Long.hashCode does it, then combined with the Boolean hash;
        // productId 5 with isEcommerce true gives 5 * 31 + 1231 = 1386.
        return (((int) (productId ^ (productId >>> 32))) * 31) + (this.isEcommerce ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OpenProductCard(productId=" + this.productId + ", isEcommerce=" + this.isEcommerce + ")";
    }
}
