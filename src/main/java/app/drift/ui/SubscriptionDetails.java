/*
 * Immutable state value for a subscription detail view: image, note, description-section and
 * characteristic lists, plus a description, a price string and a subscribed flag. It provides
 * field-by-field equality, hashing and a readable toString.
 */
package app.drift.ui;

import app.util.HashUtils;
import io.sentry.f1_2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

import java.util.List;

public final class SubscriptionDetails extends CandleUiState {
    public final List images;
    public final List notes;
    public final String description;
    public final List descriptionSections;
    public final boolean isSubscribed;
    public final String candlePrice;
    public final List characteristics;

    /**
     * The two strings come first, the first being the description and the second the price, which
     * differs from the field order. Only the four lists are null-checked, so description and
     * candlePrice may be null.
     */
    public SubscriptionDetails(String str, String str2, List list, List list2, List list3, List list4, boolean z) {
        super();
        Intrinsics.checkNotNullParameter(list, "images");
        Intrinsics.checkNotNullParameter(list2, "notes");
        Intrinsics.checkNotNullParameter(list3, "descriptionSections");
        Intrinsics.checkNotNullParameter(list4, "characteristics");
        this.images = list;
        this.notes = list2;
        this.description = str;
        this.descriptionSections = list3;
        this.isSubscribed = z;
        this.candlePrice = str2;
        this.characteristics = list4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionDetails)) {
            return false;
        }
        SubscriptionDetails subscriptionDetails = (SubscriptionDetails) obj;
        // Every field is compared with areEqual, which accepts two nulls, so null descriptions or
        // prices compare equal to each other.
        if (!Intrinsics.areEqual(this.images, subscriptionDetails.images) || !Intrinsics.areEqual(this.notes, subscriptionDetails.notes) || !Intrinsics.areEqual(this.description, subscriptionDetails.description) || !Intrinsics.areEqual(this.descriptionSections, subscriptionDetails.descriptionSections) || this.isSubscribed != subscriptionDetails.isSubscribed || !Intrinsics.areEqual(this.candlePrice, subscriptionDetails.candlePrice) || !Intrinsics.areEqual(this.characteristics, subscriptionDetails.characteristics)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the step factor. isSubscribed adds
        // 1231 or 1237 before that sum is multiplied by 31, and the characteristics hash is added
        // last.
        int combineHash = HashUtils.combineHash((f1_2.j(HashUtils.combineHash(f1_2.j(this.images.hashCode() * 31, 31, this.notes), 31, this.description), 31, this.descriptionSections) + (this.isSubscribed ? 1231 : 1237)) * 31, 31, this.candlePrice);
        return this.characteristics.hashCode() + combineHash;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SubscriptionDetails(images=");
        sb2.append(this.images);
        sb2.append(", notes=");
        sb2.append(this.notes);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", descriptionSections=");
        sb2.append(this.descriptionSections);
        sb2.append(", isSubscribed=");
        sb2.append(this.isSubscribed);
        sb2.append(", candlePrice=");
        sb2.append(this.candlePrice);
        sb2.append(", characteristics=");
        // characteristics are appended last, together with the closing parenthesis.
        return StringBuilders.appendList(sb2, this.characteristics, ")");
    }
}
