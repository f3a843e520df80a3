/*
 * Value describing a timed sale, with final fields for product data, dates, three media variants
 * and a countdown in milliseconds. The countdown is only shown in the last 48 hours: before that,
 * getTimeLeftSeconds returns 0, so getTimeLeftFormatted and getTimeLeft return null, while
 * isRunning only checks that time remains. tick builds a copy one second shorter through copy,
 * whose mask picks which of the two replaceable fields keep their old values. equals and toString
 * cover all eighteen fields, and hashCode draws on each of them.
 */
package zj;

import A1.HashUtils;

import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.persistance.data.database.entity.Gender;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import t5.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class EvraTo {
    public final long id;
    public final String name;
    public final long price;
    public final Gender gender;
    public final long discount;
    public final Date startDate;
    public final Date endDate;
    /**
     * Milliseconds: compared with 48 hours converted to milliseconds, and divided by 1000 for
     * seconds.
     */
    public final long timeLeft;
    public final String image;
    public final String description;
    public final String offerDescription;
    public final TradingItemEntity tradingItem;
    public final List media;
    /**
     * copy can replace products; tradingItems is never replaced and may be null.
     */
    public final List products;
    public final List tradingItems;
    public final OfferMedia banner;
    public final OfferMedia background;
    public final OfferMedia modal;

    /**
     * Only gender, media and products are checked for null; every other reference field may arrive
     * null.
     */
    public EvraTo(long id, String name, long price, Gender gender, long discount, Date startDate, Date endDate, long timeLeft, String image, String description, String offerDescription, TradingItemEntity tradingItem, List media, List products, List tradingItems, OfferMedia banner, OfferMedia background, OfferMedia modal) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(products, "products");
        this.id = id;
        this.name = name;
        this.price = price;
        this.gender = gender;
        this.discount = discount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.timeLeft = timeLeft;
        this.image = image;
        this.description = description;
        this.offerDescription = offerDescription;
        this.tradingItem = tradingItem;
        this.media = media;
        this.products = products;
        this.tradingItems = tradingItems;
        this.banner = banner;
        this.background = background;
        this.modal = modal;
    }

    /** Copies the sale; a set bit in the mask keeps the original value instead of the given one. */
    public static EvraTo copy(EvraTo evraTo, long newTimeLeft, ArrayList newProducts, int mask) {
        // Only timeLeft and products can be replaced; every other field comes from evraTo
        // regardless of the mask.
        long id = evraTo.id;
        String name = evraTo.name;
        long price = evraTo.price;
        Gender gender = evraTo.gender;
        long discount = evraTo.discount;
        Date startDate = evraTo.startDate;
        Date endDate = evraTo.endDate;
        long timeLeft = (mask & 128) != 0 ? evraTo.timeLeft : newTimeLeft;
        String image = evraTo.image;
        String description = evraTo.description;
        String offerDescription = evraTo.offerDescription;
        TradingItemEntity tradingItem = evraTo.tradingItem;
        List media = evraTo.media;
        // Null newProducts with bit 8192 clear reaches the products check below and fails it.
        List products = (mask & 8192) != 0 ? evraTo.products : newProducts;
        List tradingItems = evraTo.tradingItems;
        OfferMedia banner = evraTo.banner;
        OfferMedia background = evraTo.background;
        OfferMedia modal = evraTo.modal;
        evraTo.getClass();
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(products, "products");
        return new EvraTo(id, name, price, gender, discount, startDate, endDate, timeLeft, image, description, offerDescription, tradingItem, media, products, tradingItems, banner, background, modal);
    }

    /**
     * Truncates to whole seconds, so 1,999 ms gives 1 and 999 ms gives 0. Beyond the window it
     * returns 0 however much time remains.
     */
    public final long getTimeLeftSeconds() {
        if (isEndingWithin48Hours()) {
            return this.timeLeft / 1000;
        }
        return 0L;
    }

    /**
     * For example, 3,725,000 ms is 3,725 s: 1 hour with 125 s left in the hour, so 2 minutes and 5
     * seconds, giving 01:02:05. 125 s alone gives 02:05. Zero seconds, which includes anything
     * beyond the window, yields null.
     */
    public final String getTimeLeftFormatted() {
        long timeLeftSeconds = getTimeLeftSeconds();
        if (timeLeftSeconds <= 0) {
            return null;
        }
        long secondsPerHour = 3600;
        long hours = timeLeftSeconds / secondsPerHour;
        long secondsInHour = timeLeftSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = secondsInHour / secondsPerMinute;
        long seconds = timeLeftSeconds % secondsPerMinute;
        // The hours field appears only when at least one full hour is left; inside the window it
        // is at most 47.
        if (hours > 0) {
            // %02d pads each part to two digits, so 1 hour prints as 01.
            String formatted = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
            return formatted;
        }
        String formattedShort = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        return formattedShort;
    }

    /**
     * Strictly less than 172,800,000 ms, so exactly 48 hours counts as outside; zero and negative
     * values count as inside.
     */
    public final boolean isEndingWithin48Hours() {
        return this.timeLeft < TimeUnit.HOURS.toMillis(48L);
    }

    /** Returns a copy with one second less left, never going below zero. */
    public final EvraTo tick() {
        long newTimeLeft;
        // Requires at least 1,000 ms left inside the window; otherwise this same instance is
        // returned unchanged. For example, 5,000 ms becomes 4,000, while 999 ms stays as it is.
        if (isEndingWithin48Hours() && getTimeLeftSeconds() > 0) {
            long decremented = this.timeLeft - 1000;
            if (decremented >= 0) {
                newTimeLeft = decremented;
            } else {
                newTimeLeft = 0;
            }
            // Mask 262015 has bit 128 clear and bit 8192 set, so copy takes newTimeLeft and keeps
            // the current products; that is why null is passed for them.
            return copy(this, newTimeLeft, null, 262015);
        }
        return this;
    }

    /**
     * Compares all eighteen fields in declaration order: numbers and gender with ==, the rest
     * null-safely with Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvraTo)) {
            return false;
        }
        EvraTo evraTo = (EvraTo) obj;
        if (this.id != evraTo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, evraTo.name)) {
            return false;
        }
        if (this.price != evraTo.price) {
            return false;
        }
        if (this.gender != evraTo.gender) {
            return false;
        }
        if (this.discount != evraTo.discount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, evraTo.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, evraTo.endDate)) {
            return false;
        }
        if (this.timeLeft != evraTo.timeLeft) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, evraTo.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, evraTo.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerDescription, evraTo.offerDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingItem, evraTo.tradingItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, evraTo.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, evraTo.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingItems, evraTo.tradingItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner, evraTo.banner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, evraTo.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modal, evraTo.modal)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order equals compares them, multiplying the running value by 31
     * between steps. Each long is reduced to an int by XOR of its high and low 32 bits. A null
     * image, description, offerDescription, banner, background or modal adds 0.
     */
    @Override
    public int hashCode() {
        long id = this.id;
        int hash = HashUtils.combine(((int) (id ^ (id >>> 32))) * 31, 31, this.name);
        long price = this.price;
        int hashWithGender = (this.gender.hashCode() + ((hash + ((int) (price ^ (price >>> 32)))) * 31)) * 31;
        long discount = this.discount;
        int hashWithDates = f1_2.l(this.endDate, f1_2.l(this.startDate, (hashWithGender + ((int) (discount ^ (discount >>> 32)))) * 31, 31), 31);
        long timeLeft = this.timeLeft;
        int hashWithTimeLeft = (hashWithDates + ((int) (timeLeft ^ (timeLeft >>> 32)))) * 31;
        String image = this.image;
        int hashWithImage = (hashWithTimeLeft + (image == null ? 0 : image.hashCode())) * 31;
        String description = this.description;
        int hashWithDescription = (hashWithImage + (description == null ? 0 : description.hashCode())) * 31;
        String offerDescription = this.offerDescription;
        int hashWithOfferDescription = (hashWithDescription + (offerDescription == null ? 0 : offerDescription.hashCode())) * 31;
        int hashWithLists = f1_2.j(f1_2.j(f1_2.j((this.tradingItem.hashCode() + hashWithOfferDescription) * 31, 31, this.media), 31, this.products), 31, this.tradingItems);
        OfferMedia banner = this.banner;
        int hashWithBanner = (hashWithLists + (banner == null ? 0 : banner.hashCode())) * 31;
        OfferMedia background = this.background;
        int hashWithBackground = (hashWithBanner + (background == null ? 0 : background.hashCode())) * 31;
        OfferMedia modal = this.modal;
        return hashWithBackground + (modal != null ? modal.hashCode() : 0);
    }

    /**
     * Fields are printed in declaration order; the lists, dates and media objects appear through
     * their own toString.
     */
    @Override
    public String toString() {
        long id = this.id;
        String name = this.name;
        long price = this.price;
        Gender gender = this.gender;
        long discount = this.discount;
        Date startDate = this.startDate;
        Date endDate = this.endDate;
        long timeLeft = this.timeLeft;
        String image = this.image;
        String description = this.description;
        String offerDescription = this.offerDescription;
        TradingItemEntity tradingItem = this.tradingItem;
        List media = this.media;
        List products = this.products;
        List tradingItems = this.tradingItems;
        OfferMedia banner = this.banner;
        OfferMedia background = this.background;
        OfferMedia modal = this.modal;
        // The text starts with "EvraToEntity", not the class name.
        StringBuilder builder = StringBuilders.startBuilderLong(id, "EvraToEntity(id=", ", name=", name);
        HashUtils.appendLong(builder, ", price=", price, ", gender=");
        builder.append(gender);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", endDate=");
        builder.append(endDate);
        HashUtils.appendLong(builder, ", timeLeft=", timeLeft, ", image=");
        f1_2.y(builder, image, ", description=", description, ", offerDescription=");
        builder.append(offerDescription);
        builder.append(", tradingItem=");
        builder.append(tradingItem);
        builder.append(", media=");
        builder.append(media);
        builder.append(", products=");
        builder.append(products);
        builder.append(", tradingItems=");
        builder.append(tradingItems);
        builder.append(", banner=");
        builder.append(banner);
        builder.append(", background=");
        builder.append(background);
        builder.append(", modal=");
        builder.append(modal);
        builder.append(")");
        return builder.toString();
    }
    // Read by VelviRelScreenUiKt.EvraTo (written from its callers): the sale runs while
    // time is left (timeLeft is in milliseconds, as TelreRixMapper sets it).
    public Boolean isRunning() {
        // Ignores the 48-hour window, so a sale with days left counts as running while getTimeLeft
        // still returns null.
        return timeLeft > 0;
    }

    /**
     * End date as epoch milliseconds from Date.getTime, or null when no end date is set.
     */
    public Long getEndsAt() {
        return endDate == null ? null : endDate.getTime();
    }

    /** The banner's countdown text: the time left as getTimeLeftFormatted gives it. */
    public String getTimeLeft() {
        // Null when under one second is left or when the end is 48 hours or more away.
        return getTimeLeftFormatted();
    }
}
