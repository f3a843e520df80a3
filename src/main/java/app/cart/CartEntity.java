/*
 * Holds a whole cart as one value: totals, the product lines, lists of credits, discounts,
 * promotions and items, and nullable shipping, gift card, subscription, progress and other parts.
 * The sixteen-argument constructor applies a bitmask of defaults and then null-checks the lists.
 * The no-argument constructor uses it to build an empty cart. The gift-product pair are the only
 * non-final fields, and equals, hashCode and toString cover every field including them.
 * countPerfumeSamples reads products to count sample units.
 */
package app.cart;

import app.ui.components.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Both lanbeNexGiftProduct and hasGiftProduct can be changed after construction and take part in
 * equals and hashCode. Mutating them changes the hash of a cart already stored in a hash-based
 * collection.
 */
public final class CartEntity {
    public final long total;
    public final long subTotal;
    /**
     * Raw List: element types are not checked here.
     */
    public final List credits;
    public final CartShippingEntity shipping;
    public final List discounts;
    public final CartGiftCardEntity giftCard;
    /**
     * The only list this class's own code reads, through countPerfumeSamples.
     */
    public final List<CartEcommerceProductEntity> products;
    public final List productsPromos;
    public final CartSubscriptionEntity subscription;
    public final CartZaltaLioEntity zaltaLio;
    public final List subscriptionPromos;
    public final List lanbeNexPromos;
    public final List lanbeNexItems;
    public final LabeledValue purchaseProgress;
    public final List<CartTelreRixEntity> telreRix;
    /**
     * Not a constructor argument; it is null after construction and changes only by assignment.
     */
    public LanbeNexGiftProductEntity lanbeNexGiftProduct;
    /**
     * Starts false in every constructor path and, like lanbeNexGiftProduct, can only be set by
     * assigning the field.
     */
    public boolean hasGiftProduct;

    /** The empty cart: every argument at its default. */
    public CartEntity() {
        // 0x7FFF sets bits 0x1 through 0x4000, one per value argument, so all fifteen take their
        // defaults: totals 0, lists EmptyList, the other parts null.
        this(0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF);
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public CartEntity(long total, long subTotal, List credits, CartShippingEntity shipping, List discounts, CartGiftCardEntity giftCard, List products, List productsPromos, CartSubscriptionEntity subscription, CartZaltaLioEntity zaltaLio, List subscriptionPromos, List lanbeNexPromos, List lanbeNexItems, LabeledValue purchaseProgress, List telreRix, int defaults) {
        // subTotal's default works the other way round: the local starts at 0 and takes the
        // argument only when bit 0x2 is clear. total, by contrast, is overwritten in place when
        // bit 0x1 is set.
        long subTotalValue = 0;
        if ((defaults & 1) != 0) {
            total = 0;
        }
        if ((defaults & 2) == 0) {
            subTotalValue = subTotal;
        }
        // All defaulted lists share the one EmptyList instance. An empty list passed explicitly
        // still compares equal to it, since list equality is by elements.
        List emptyList = EmptyList.INSTANCE;
        // Example: defaults 0x6 keeps total, zeroes subTotal and empties credits. Every other list
        // argument must then be non-null, or the checks below throw.
        List creditsValue = (defaults & 4) != 0 ? emptyList : credits;
        CartShippingEntity shippingValue = (defaults & 8) != 0 ? null : shipping;
        List discountsValue = (defaults & 0x10) != 0 ? emptyList : discounts;
        CartGiftCardEntity giftCardValue = (defaults & 0x20) != 0 ? null : giftCard;
        List productsValue = (defaults & 0x40) != 0 ? emptyList : products;
        List productsPromosValue = (defaults & 0x80) != 0 ? emptyList : productsPromos;
        CartSubscriptionEntity subscriptionValue = (defaults & 0x100) != 0 ? null : subscription;
        CartZaltaLioEntity zaltaLioValue = (defaults & 0x200) != 0 ? null : zaltaLio;
        List subscriptionPromosValue = (defaults & 0x400) != 0 ? emptyList : subscriptionPromos;
        List lanbeNexPromosValue = (defaults & 0x800) != 0 ? emptyList : lanbeNexPromos;
        List lanbeNexItemsValue = (defaults & 0x1000) != 0 ? emptyList : lanbeNexItems;
        // Nullable parts default to null rather than to an empty value, so readers must handle a
        // null shipping, giftCard, subscription, zaltaLio or purchaseProgress.
        LabeledValue purchaseProgressValue = (defaults & 0x2000) != 0 ? null : purchaseProgress;
        List telreRixValue = (defaults & 0x4000) != 0 ? emptyList : telreRix;
        // The null checks run after the defaults are applied, so a null list is accepted only when
        // its bit is set. A null passed for shipping, giftCard, subscription, zaltaLio or
        // purchaseProgress is always accepted.
        Intrinsics.checkNotNullParameter(creditsValue, "credits");
        Intrinsics.checkNotNullParameter(discountsValue, "discounts");
        Intrinsics.checkNotNullParameter(productsValue, "products");
        Intrinsics.checkNotNullParameter(productsPromosValue, "productsPromos");
        Intrinsics.checkNotNullParameter(subscriptionPromosValue, "subscriptionPromos");
        Intrinsics.checkNotNullParameter(lanbeNexPromosValue, "lanbeNexPromos");
        Intrinsics.checkNotNullParameter(lanbeNexItemsValue, "lanbeNexItems");
        Intrinsics.checkNotNullParameter(telreRixValue, "telreRix");
        // Fields are assigned only after every list has passed its check, so a failing check
        // throws before any field is set.
        this.total = total;
        this.subTotal = subTotalValue;
        this.credits = creditsValue;
        this.shipping = shippingValue;
        this.discounts = discountsValue;
        this.giftCard = giftCardValue;
        this.products = productsValue;
        this.productsPromos = productsPromosValue;
        this.subscription = subscriptionValue;
        this.zaltaLio = zaltaLioValue;
        this.subscriptionPromos = subscriptionPromosValue;
        this.lanbeNexPromos = lanbeNexPromosValue;
        this.lanbeNexItems = lanbeNexItemsValue;
        this.purchaseProgress = purchaseProgressValue;
        this.telreRix = telreRixValue;
        // The gift-product pair is reset regardless of arguments, so no caller can pass them in.
        this.lanbeNexGiftProduct = null;
        this.hasGiftProduct = false;
    }

    /**
     * Counts sample units, not lines. It keeps lines that pass the same typeGroup, unit and volume
     * test as isPerfumeSample and sums their quantity. Two matching lines with quantities 2 and 1
     * plus one line with volume "1.7" give 3; an empty product list gives 0.
     */
    public final int countPerfumeSamples() {
        Iterable<CartEcommerceProductEntity> iterable = this.products;
        ArrayList arrayList = new ArrayList();
        // Matching lines are first copied into a new list and then summed in a second loop; the
        // products list itself is not changed.
        for (CartEcommerceProductEntity cartEcommerceProductEntity : iterable) {
            if (Intrinsics.areEqual(cartEcommerceProductEntity.typeGroup, "Perfume") && Intrinsics.areEqual(cartEcommerceProductEntity.unit, "oz") && Intrinsics.areEqual(cartEcommerceProductEntity.volume, "0.27")) {
                arrayList.add(cartEcommerceProductEntity);
            }
        }

        Iterator<CartEcommerceProductEntity> it = arrayList.iterator();
        int count = 0;
        while (it.hasNext()) {
            count += it.next().quantity;
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seventeen fields in declaration order, the gift-product pair included, so
        // two carts with the same contents become unequal once one has its gift flag set.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartEntity)) {
            return false;
        }
        CartEntity cartEntity = (CartEntity) other;
        if (this.total != cartEntity.total) {
            return false;
        }
        if (this.subTotal != cartEntity.subTotal) {
            return false;
        }
        // List fields compare element by element, in order, through their own equals.
        if (!Intrinsics.areEqual(this.credits, cartEntity.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipping, cartEntity.shipping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discounts, cartEntity.discounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftCard, cartEntity.giftCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, cartEntity.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsPromos, cartEntity.productsPromos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, cartEntity.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zaltaLio, cartEntity.zaltaLio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionPromos, cartEntity.subscriptionPromos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lanbeNexPromos, cartEntity.lanbeNexPromos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lanbeNexItems, cartEntity.lanbeNexItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseProgress, cartEntity.purchaseProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telreRix, cartEntity.telreRix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lanbeNexGiftProduct, cartEntity.lanbeNexGiftProduct)) {
            return false;
        }
        if (this.hasGiftProduct != cartEntity.hasGiftProduct) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long total = this.total;
        long subTotal = this.subTotal;
        // total and subTotal are folded as Long.hashCode does and seed the running value. Each
        // later field is added and multiplied by 31 in the same order as equals, and a null object
        // adds 0.
        int base = ((((int) (total ^ (total >>> 32))) * 31) + ((int) (subTotal ^ (subTotal >>> 32)))) * 31;
        int withCredits = f1_2.j(base, 31, this.credits);
        CartShippingEntity cartShippingEntity = this.shipping;
        int mixIn = f1_2.j((withCredits + (cartShippingEntity == null ? 0 : cartShippingEntity.hashCode())) * 31, 31, this.discounts);
        CartGiftCardEntity cartGiftCardEntity = this.giftCard;
        int mixIn2 = f1_2.j(f1_2.j((mixIn + (cartGiftCardEntity == null ? 0 : cartGiftCardEntity.hashCode())) * 31, 31, this.products), 31, this.productsPromos);
        CartSubscriptionEntity cartSubscriptionEntity = this.subscription;
        int withSubscription = (mixIn2 + (cartSubscriptionEntity == null ? 0 : cartSubscriptionEntity.hashCode())) * 31;
        CartZaltaLioEntity cartZaltaLioEntity = this.zaltaLio;
        int mixIn3 = f1_2.j(f1_2.j(f1_2.j((withSubscription + (cartZaltaLioEntity == null ? 0 : cartZaltaLioEntity.hashCode())) * 31, 31, this.subscriptionPromos), 31, this.lanbeNexPromos), 31, this.lanbeNexItems);
        LabeledValue progress = this.purchaseProgress;
        int mixIn4 = f1_2.j((mixIn3 + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.telreRix);
        LanbeNexGiftProductEntity lanbeNexGiftProductEntity = this.lanbeNexGiftProduct;
        // hasGiftProduct contributes 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses; it is added last without a further multiply.
        return ((mixIn4 + (lanbeNexGiftProductEntity == null ? 0 : lanbeNexGiftProductEntity.hashCode())) * 31) + (this.hasGiftProduct ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field in the order equals checks them, so the output shows the gift-product
        // state too; a null part prints as "null".
        List credits = this.credits;
        CartShippingEntity cartShippingEntity = this.shipping;
        List discounts = this.discounts;
        CartGiftCardEntity cartGiftCardEntity = this.giftCard;
        List products = this.products;
        List productsPromos = this.productsPromos;
        CartSubscriptionEntity cartSubscriptionEntity = this.subscription;
        CartZaltaLioEntity cartZaltaLioEntity = this.zaltaLio;
        List subscriptionPromos = this.subscriptionPromos;
        List lanbeNexPromos = this.lanbeNexPromos;
        List lanbeNexItems = this.lanbeNexItems;
        LabeledValue progress = this.purchaseProgress;
        List telreRix = this.telreRix;
        LanbeNexGiftProductEntity lanbeNexGiftProductEntity = this.lanbeNexGiftProduct;
        boolean hasGiftProduct = this.hasGiftProduct;
        StringBuilder beginLong = ToStringHelper.beginLong(this.total, "CartEntity(total=", ", subTotal=");
        beginLong.append(this.subTotal);
        beginLong.append(", credits=");
        beginLong.append(credits);
        beginLong.append(", shipping=");
        beginLong.append(cartShippingEntity);
        beginLong.append(", discounts=");
        beginLong.append(discounts);
        beginLong.append(", giftCard=");
        beginLong.append(cartGiftCardEntity);
        beginLong.append(", products=");
        beginLong.append(products);
        beginLong.append(", productsPromos=");
        beginLong.append(productsPromos);
        beginLong.append(", subscription=");
        beginLong.append(cartSubscriptionEntity);
        beginLong.append(", zaltaLio=");
        beginLong.append(cartZaltaLioEntity);
        beginLong.append(", subscriptionPromos=");
        beginLong.append(subscriptionPromos);
        beginLong.append(", lanbeNexPromos=");
        beginLong.append(lanbeNexPromos);
        beginLong.append(", lanbeNexItems=");
        beginLong.append(lanbeNexItems);
        beginLong.append(", purchaseProgress=");
        beginLong.append(progress);
        beginLong.append(", telreRix=");
        beginLong.append(telreRix);
        beginLong.append(", lanbeNexGiftProduct=");
        beginLong.append(lanbeNexGiftProductEntity);
        beginLong.append(", hasGiftProduct=");
        beginLong.append(hasGiftProduct);
        beginLong.append(")");
        return beginLong.toString();
    }
}
