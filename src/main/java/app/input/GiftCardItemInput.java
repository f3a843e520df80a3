/*
 * Carries one gift-card item: a product id, a GiftCardType and three C5.z_2 fields that the
 * constructor always sets to C5.x_2.b. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.input;

import app.util.HashUtils;
import com.sydalia.graphql.recurly.type.GiftCardType;

public final class GiftCardItemInput {
    public final C5.z_2 productId;
    public final C5.z_2 productUid;
    public final GiftCardType type;
    public final C5.z_2 recipient;
    public final C5.z_2 sender;

    public GiftCardItemInput(C5.y_2 productId, GiftCardType giftCardType) {
        // This check runs before any field is assigned, so if it throws, the constructor returns
        // no object.
        vp.g_2.i(giftCardType, "type");
        this.productId = productId;
        C5.x_2 absent = C5.x_2.b;
        this.productUid = absent;
        this.type = giftCardType;
        this.recipient = absent;
        this.sender = absent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardItemInput)) {
            return false;
        }
        GiftCardItemInput giftCardItemInput = (GiftCardItemInput) obj;
        // type is compared by reference with ==, while the other four fields go through vp.g_2.d.
        return vp.g_2.d(this.productId, giftCardItemInput.productId) && vp.g_2.d(this.productUid, giftCardItemInput.productUid) && this.type == giftCardItemInput.type && vp.g_2.d(this.recipient, giftCardItemInput.recipient) && vp.g_2.d(this.sender, giftCardItemInput.sender);
    }

    @Override
    public final int hashCode() {
        // productId.hashCode() times 31 seeds the chain and productUid is combined in. Then the
        // hash of type is added, that sum is multiplied by 31, recipient is combined in, and the
        // hash of sender is added last.
        return this.sender.hashCode() + HashUtils.combine(this.recipient, (this.type.hashCode() + HashUtils.combine(this.productUid, this.productId.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftCardItemInput(productId=");
        sb.append(this.productId);
        sb.append(", productUid=");
        sb.append(this.productUid);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", sender=");
        return sb.append(this.sender).append(")").toString();
    }
}
