/*
 * Builds a lookup table from the ordinal of each InboxMessageType constant to a fixed number from
 * 1 to 36, so code that branches on these numbers does not depend on where a constant sits in the
 * enum. The static initializer runs once at class load. It fills a fresh array sized to the enum's
 * current values() and then publishes it through the single public field. Any ordinal whose
 * constant is not listed below keeps the array default of 0.
 */
package app.inbox.mapping;

import com.sydalia.monolith.inbox.domain.InboxMessageType;

/** Maps each InboxMessageType ordinal to a switch case number. */
public abstract class InboxMessageTypeMapping {

    /**
     * Read as table[type.ordinal()]. The result is 1 to 36 for a listed constant and 0 for any
     * other. Only the reference is final; the array's elements can still be written.
     */
    public static final int[] $SwitchMap$com$sydalia$monolith$inbox$domain$InboxMessageType;

    static {
        // Sized from values() so every ordinal present at run time has a slot. For example, an
        // enum with 40 constants gives 40 entries, and the 4 constants not listed here read 0.
        int[] map = new int[InboxMessageType.values().length];
        // Each assignment has its own try. If the enum loaded at run time lacks a constant, the
        // JVM throws NoSuchFieldError for that line only. That entry is skipped and the rest of
        // the table is still filled.
        try {
            map[InboxMessageType.PRODUCT_SHIPPED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.SUBSCRIPTION_DELIVERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.SINGLE_PRODUCT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.REVIEW_PAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.CARD_FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.EMPTY_QUEUE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.PRODUCT_CATEGORY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.THE_EDIT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.SAKS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.SYDALIA_SELECT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.UPGRADE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.REONBOARDING.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.SAMPLE_SUBSCRIPTION.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.RESUBSCRIBE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.SUBSCRIBE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.SHIPPING_ISSUE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.GIFT_SUBSCRIPTION.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.CANDLE_SUBSCRIPTION.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.BUY_YOUR_QUEUE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.CASE_SUBSCRIPTION.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.COLLECTION.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.MEMBER_PERKS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.TOSS_IN.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.PRIVATE_SALE.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.LIMITED_DROP.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.CART.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.DRIFT_SUBSCRIPTION.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.GIFTHUB.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.INVITE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.REFERRAL.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.COLLAB.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.COLLAB_QUIZ.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.COLLAB_COLLECTION.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.ENHANCED_BRAND.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.PROMO_HUB.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            map[InboxMessageType.DRIFT_HSD.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        // Assigned once, after every entry has been attempted, so readers see the finished table.
        $SwitchMap$com$sydalia$monolith$inbox$domain$InboxMessageType = map;
    }
}
