/*
 * Carries paymentMethod, shipping, billing, purchaseLevel and allowRemoveForbiddenProducts as
 * final C5.z_2 fields. billing is always C5.x_2.b because the constructor has no parameter for it.
 */
package app.input;

import app.util.HashUtils;

public final class PurchaseBeginInput {
    public final C5.z_2 paymentMethod;
    public final C5.z_2 shipping;
    public final C5.z_2 billing;
    public final C5.z_2 purchaseLevel;
    public final C5.z_2 allowRemoveForbiddenProducts;

    /**
     * shipping and allowRemoveForbiddenProducts must be C5.y_2 values, while paymentMethod and
     * purchaseLevel accept any C5.z_2.
     */
    public PurchaseBeginInput(C5.z_2 paymentMethod, C5.y_2 shipping, C5.z_2 purchaseLevel, C5.y_2 allowRemoveForbiddenProducts) {
        this.paymentMethod = paymentMethod;
        this.shipping = shipping;
        this.billing = C5.x_2.b;
        this.purchaseLevel = purchaseLevel;
        this.allowRemoveForbiddenProducts = allowRemoveForbiddenProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseBeginInput)) {
            return false;
        }
        PurchaseBeginInput purchaseBeginInput = (PurchaseBeginInput) obj;
        return vp.g_2.d(this.paymentMethod, purchaseBeginInput.paymentMethod) && vp.g_2.d(this.shipping, purchaseBeginInput.shipping) && vp.g_2.d(this.billing, purchaseBeginInput.billing) && vp.g_2.d(this.purchaseLevel, purchaseBeginInput.purchaseLevel) && vp.g_2.d(this.allowRemoveForbiddenProducts, purchaseBeginInput.allowRemoveForbiddenProducts);
    }

    @Override
    public final int hashCode() {
        // paymentMethod.hashCode() times 31 seeds the chain, shipping, billing and purchaseLevel
        // are folded in by HashUtils.combine, and the hash of allowRemoveForbiddenProducts is
        // added last. The first and last fields must be non-null because hashCode is called on
        // them directly.
        return this.allowRemoveForbiddenProducts.hashCode() + HashUtils.combine(this.purchaseLevel, HashUtils.combine(this.billing, HashUtils.combine(this.shipping, this.paymentMethod.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseBeginInput(paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", shipping=");
        sb.append(this.shipping);
        sb.append(", billing=");
        HashUtils.appendFields(sb, this.billing, ", purchaseLevel=", this.purchaseLevel, ", allowRemoveForbiddenProducts=");
        return sb.append(this.allowRemoveForbiddenProducts).append(")").toString();
    }
}
