/*
 * Fills, once at class initialization, the lookup table that switch statements over VelviRelNav
 * read. Each listed constant is written in its own try block, so the entries are independent of
 * one another. The array is published only after every entry has been attempted.
 */
package app.presentation.wrappers;

import com.sydalia.monolith.catalog.presentation.screen.model.VelviRelNav;

public abstract class VelviRelNavMapping {
    /**
     * Indexed by VelviRelNav ordinal. The values 1 to 14 follow the order of this table, and
     * switch labels compare against them, so renumbering an entry changes which branch a constant
     * takes. Constants that are not listed stay 0 and fall to the default.
     */
    public static final int[] $SwitchMap$com$sydalia$monolith$catalog$presentation$screen$model$VelviRelNav;

    static {
        // Sized from values().length, so every ordinal has a slot and an index cannot go out of
        // range. Slots not written below hold 0.
        int[] mapping = new int[VelviRelNav.values().length];
        try {
            mapping[VelviRelNav.CLOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.DRIFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.CASE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.CANDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.BUY_QUEUE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.TOSS_IN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.INVITE_FRIENDS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.PRIVATE_SALE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.SEARCH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.NOTIFICATION_CENTER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.CART.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.PAYMENT_METHOD_LIST.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.RESUBSCRIBE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VelviRelNav.SAMPLES.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // Publishing after the loop of assignments means readers never see a partly filled table
        // once class initialization finishes.
        $SwitchMap$com$sydalia$monolith$catalog$presentation$screen$model$VelviRelNav = mapping;
    }
}
