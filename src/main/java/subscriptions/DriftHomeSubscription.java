/*
 * Immutable value for a home add-on offer: its status, three integer prices, images, texts, scent
 * and labels. Four alias fields and two accessor methods expose the same data under other names.
 * The constructor null-checks status, images and descriptions, then fills the aliases from the
 * arguments, so each alias always matches its source field. getPrice and getRecurrentPrice choose
 * between the stored prices depending on a check made on the instance. equals, hashCode and
 * toString use only the ten source fields and never the aliases.
 */
package subscriptions;

import app.util.HashUtils;

import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;

import io.sentry.f1_2;

import runtime.Checks;

import text.StringBuilders;

import java.util.List;

public final class DriftHomeSubscription {
    public final String confirmationImage;
    public final List descriptions;
    public final String description;
    public final List images;
    public final int oldPrice;
    public final int price;
    public final int recurrentPrice;
    public final LabelsEntity rebrandLabels;
    public final ScentDescription scentDescription;
    public final AddonSubscriptionState status;
    // The drift offer screen (DriftSubscriptionScreens.ProductInfoSection) reads this entity under another
    // version's names, held nowhere: forwarding names, joined by what the mapper
    // (subscription.mapper.ProductMapper) puts in each field: product = the active scent, items = the
    // product's images, discountAmount = the regular less the current price (GUESS by name); benefits (the
    // drift banner's benefits list, DriftComposables.showBenefitsList) = the description sections' (title,
    // text) pairs (GUESS: the entity's only list of texts the benefit rows can show).
    public final ScentDescription product;
    public final List benefits;
    public final List items;
    /**
     * Computed once in the constructor and final, so it stays consistent with price and oldPrice
     * for the life of the object.
     */
    public final int discountAmount;

    public DriftHomeSubscription(AddonSubscriptionState status, int price, int oldPrice, int recurrentPrice, List images, String confirmationImage, String description, List descriptions, ScentDescription scentDescription, LabelsEntity rebrandLabels) {
        Checks.checkNotNull(status, "status");
        Checks.checkNotNull(images, "images");
        Checks.checkNotNull(descriptions, "descriptions");
        this.status = status;
        this.price = price;
        this.oldPrice = oldPrice;
        this.recurrentPrice = recurrentPrice;
        this.images = images;
        this.confirmationImage = confirmationImage;
        this.description = description;
        this.descriptions = descriptions;
        this.scentDescription = scentDescription;
        this.rebrandLabels = rebrandLabels;
        // The aliases hold the very same references as their sources, with no copy made, so if the
        // images or descriptions list is mutated, items or benefits shows the change too.
        this.product = scentDescription;
        this.items = images;
        this.benefits = descriptions;
        // discountAmount is oldPrice minus price; for example, oldPrice 3500 and price 2500 give
        // 1000. It goes negative when price exceeds oldPrice and is not clamped.
        this.discountAmount = oldPrice - price;
    }

    /** The current price (the mapper's currentPrice), under the name the drift offer screen reads. */
    public final int currentPrice() {
        return this.price;
    }

    /** The regular price (the mapper's regular price), under the name the drift offer screen reads. */
    public final int regularPrice() {
        return this.oldPrice;
    }

    /**
     * Returns price when the check on this instance passes and falls back to oldPrice otherwise,
     * so the caller receives price only in the passing case.
     */
    public final int getPrice() {
        if (io.sentry.config.a_2.A(this)) {
            return this.price;
        }
        return this.oldPrice;
    }

    /**
     * Uses the same branch as getPrice, one step along: recurrentPrice when the check passes,
     * otherwise price. For example, price 2000 and recurrentPrice 2500 give 2500 or 2000.
     */
    public final int getRecurrentPrice() {
        if (io.sentry.config.a_2.A(this)) {
            return this.recurrentPrice;
        }
        return this.price;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftHomeSubscription)) {
            return false;
        }
        DriftHomeSubscription driftHomeSubscription = (DriftHomeSubscription) obj;
        if (this.status != driftHomeSubscription.status || this.price != driftHomeSubscription.price || this.oldPrice != driftHomeSubscription.oldPrice || this.recurrentPrice != driftHomeSubscription.recurrentPrice || !Checks.areEqual(this.images, driftHomeSubscription.images) || !Checks.areEqual(this.confirmationImage, driftHomeSubscription.confirmationImage) || !Checks.areEqual(this.description, driftHomeSubscription.description) || !Checks.areEqual(this.descriptions, driftHomeSubscription.descriptions) || !Checks.areEqual(this.scentDescription, driftHomeSubscription.scentDescription) || !Checks.areEqual(this.rebrandLabels, driftHomeSubscription.rebrandLabels)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode needs non-null rebrandLabels, scentDescription and status, because each is
        // dereferenced. The three ints are folded in with multiplier 31 right after status.
        return this.rebrandLabels.hashCode() + ((this.scentDescription.hashCode() + f1_2.j(HashUtils.addHash(HashUtils.addHash(f1_2.j(((((this.status.hashCode() * 31) + this.price) * 31 + this.oldPrice) * 31 + this.recurrentPrice) * 31, 31, this.images), 31, this.confirmationImage), 31, this.description), 31, this.descriptions)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DriftHomeSubscriptionEntity(status=");
        builder.append(this.status);
        // The price fields appear as _price and _oldPrice in the output, while recurrentPrice
        // keeps its plain name.
        builder.append(", _price=");
        builder.append(this.price);
        builder.append(", _oldPrice=");
        StringBuilders.appendInts(builder, this.oldPrice, ", recurrentPrice=", this.recurrentPrice, ", images=");
        builder.append(this.images);
        builder.append(", confirmationImage=");
        builder.append(this.confirmationImage);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", descriptions=");
        builder.append(this.descriptions);
        builder.append(", scentDescription=");
        builder.append(this.scentDescription);
        builder.append(", rebrandLabels=");
        builder.append(this.rebrandLabels);
        builder.append(")");
        return builder.toString();
    }
}
