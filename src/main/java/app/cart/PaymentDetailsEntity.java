/*
 * Aggregates a payment summary: a total price, an optional tax with its details, a coupon, an
 * e-commerce count and price, and a case name. It also holds optional sections for a subscription,
 * a ZaltaLio gift, an upcharge and a gift card, lists of credits, shipping and discounts, and one
 * currency code. The section types belong to this package, so this hash relies on their hashCode
 * methods. Every field is compared in constructor order, and a 31-multiplier hash runs over the
 * same fields.
 */
package app.cart;

import com.sydalia.base.domain.entity.CurrencyCode;

import io.sentry.f1_2;

import java.util.List;

import vp.g_2;

public final class PaymentDetailsEntity {
    public final String caseName;
    /**
     * Raw List, so nothing in this class fixes the element type of credits, shipping, taxDetails
     * or discounts.
     */
    public final List credits;
    public final CurrencyCode currencyCode;
    public final String coupon;
    public final int ecommerceCount;
    public final int ecommercePrice;
    public final GiftCardDetailsEntity giftCard;
    public final List shipping;
    /**
     * price, ecommerceCount and ecommercePrice are ints rather than longs, so they enter the hash
     * directly without an XOR fold.
     */
    public final int price;
    /**
     * tax is boxed and may be null, in which case it contributes 0 to the hash.
     */
    public final Long tax;
    public final List taxDetails;
    public final SubscriptionPaymentDetailsEntity subscription;
    public final ZaltaLioPaymentDetailsEntity subscriptionGift;
    public final UpchargePaymentDetailsEntity upcharge;
    public final List discounts;

    public PaymentDetailsEntity(int price, Long tax, List taxDetails, String coupon, int ecommerceCount, int ecommercePrice, String caseName, SubscriptionPaymentDetailsEntity subscription, ZaltaLioPaymentDetailsEntity subscriptionGift, UpchargePaymentDetailsEntity upcharge, GiftCardDetailsEntity giftCard, List credits, List shipping, List discounts, CurrencyCode currencyCode) {
        // currencyCode is the only argument passed to g_2.i, and this happens before any field is
        // assigned.
        g_2.i(currencyCode, "currencyCode");
        this.price = price;
        this.tax = tax;
        this.taxDetails = taxDetails;
        this.coupon = coupon;
        this.ecommerceCount = ecommerceCount;
        this.ecommercePrice = ecommercePrice;
        this.caseName = caseName;
        this.subscription = subscription;
        this.subscriptionGift = subscriptionGift;
        this.upcharge = upcharge;
        this.giftCard = giftCard;
        this.credits = credits;
        this.shipping = shipping;
        this.discounts = discounts;
        this.currencyCode = currencyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetailsEntity)) {
            return false;
        }
        PaymentDetailsEntity other = (PaymentDetailsEntity) obj;
        // price goes first as the cheapest check. Each mismatch returns false at once, so later
        // fields are compared only when the earlier ones match.
        if (this.price != other.price) {
            return false;
        }
        if (!g_2.d(this.tax, other.tax)) {
            return false;
        }
        if (!g_2.d(this.taxDetails, other.taxDetails)) {
            return false;
        }
        if (!g_2.d(this.coupon, other.coupon)) {
            return false;
        }
        if (this.ecommerceCount != other.ecommerceCount) {
            return false;
        }
        if (this.ecommercePrice != other.ecommercePrice) {
            return false;
        }
        if (!g_2.d(this.caseName, other.caseName)) {
            return false;
        }
        if (!g_2.d(this.subscription, other.subscription)) {
            return false;
        }
        if (!g_2.d(this.subscriptionGift, other.subscriptionGift)) {
            return false;
        }
        if (!g_2.d(this.upcharge, other.upcharge)) {
            return false;
        }
        if (!g_2.d(this.giftCard, other.giftCard)) {
            return false;
        }
        if (!g_2.d(this.credits, other.credits)) {
            return false;
        }
        if (!g_2.d(this.shipping, other.shipping)) {
            return false;
        }
        if (!g_2.d(this.discounts, other.discounts)) {
            return false;
        }
        // currencyCode is compared by reference, so both instances must hold the very same
        // CurrencyCode object. This is the final check and decides the result once all others
        // pass.
        if (this.currencyCode == other.currencyCode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts from price times 31 and adds tax, or 0 when null. The int counts are
        // then added as they are, with a multiply by 31 after each term.
        int priceHash = this.price * 31;
        // Defaults to 0 so that a null giftCard adds nothing; it is replaced only when giftCard is
        // set.
        int giftCardHash = 0;
        Long tax = this.tax;
        int withTaxDetails = f1_2.j((priceHash + (tax == null ? 0 : tax.hashCode())) * 31, 31, this.taxDetails);
        String coupon = this.coupon;
        int withCounts = (((withTaxDetails + (coupon == null ? 0 : coupon.hashCode())) * 31 + this.ecommerceCount) * 31 + this.ecommercePrice) * 31;
        String caseName = this.caseName;
        int hashCode = (withCounts + (caseName == null ? 0 : caseName.hashCode())) * 31;
        SubscriptionPaymentDetailsEntity subscription = this.subscription;
        int hashCode2 = (hashCode + (subscription == null ? 0 : subscription.hashCode())) * 31;
        ZaltaLioPaymentDetailsEntity subscriptionGift = this.subscriptionGift;
        int hashCode3 = (hashCode2 + (subscriptionGift == null ? 0 : subscriptionGift.hashCode())) * 31;
        UpchargePaymentDetailsEntity upcharge = this.upcharge;
        int hashCode4 = (hashCode3 + (upcharge == null ? 0 : upcharge.hashCode())) * 31;
        GiftCardDetailsEntity giftCard = this.giftCard;
        if (giftCard != null) {
            giftCardHash = giftCard.hashCode();
        }
        // currencyCode's hash is the final term, added after the three lists without a further
        // multiply by 31.
        return this.currencyCode.hashCode() + f1_2.j(f1_2.j(f1_2.j((hashCode4 + giftCardHash) * 31, 31, this.credits), 31, this.shipping), 31, this.discounts);
    }

    @Override
    public final String toString() {
        // Prints all fifteen fields in constructor order; nested entities and lists print through
        // their own toString.
        StringBuilder builder = new StringBuilder("PaymentDetailsEntity(price=");
        builder.append(this.price);
        builder.append(", tax=");
        builder.append(this.tax);
        builder.append(", taxDetails=");
        builder.append(this.taxDetails);
        builder.append(", coupon=");
        builder.append(this.coupon);
        builder.append(", ecommerceCount=");
        builder.append(this.ecommerceCount);
        builder.append(", ecommercePrice=");
        builder.append(this.ecommercePrice);
        builder.append(", caseName=");
        builder.append(this.caseName);
        builder.append(", subscription=");
        builder.append(this.subscription);
        builder.append(", subscriptionGift=");
        builder.append(this.subscriptionGift);
        builder.append(", upcharge=");
        builder.append(this.upcharge);
        builder.append(", giftCard=");
        builder.append(this.giftCard);
        builder.append(", credits=");
        builder.append(this.credits);
        builder.append(", shipping=");
        builder.append(this.shipping);
        builder.append(", discounts=");
        builder.append(this.discounts);
        builder.append(", currencyCode=");
        builder.append(this.currencyCode);
        builder.append(")");
        return builder.toString();
    }
}
