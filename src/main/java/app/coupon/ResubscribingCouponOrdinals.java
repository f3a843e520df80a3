/*
 * Holds a table that switch statements on ResubscribingCoupon read to turn a constant's ordinal
 * into a 1-based case number.
 */
package app.coupon;

import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

// Maps coupon ordinals to switch case indices.
public abstract class ResubscribingCouponOrdinals {
    public static final int[] $SwitchMap$com$sydalia$persistance$data$remote_config$ResubscribingCoupon;

    static {
        // The table is sized by the enum's runtime constant count, and any ordinal left unset
        // stays 0, which matches no case.
        int[] cases = new int[ResubscribingCoupon.values().length];
        // Each store sits in its own try, so a constant missing at runtime only skips its own
        // entry. For example, NONE maps to 1 and OFF_50 to 2.
        try {
            cases[ResubscribingCoupon.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ResubscribingCoupon.OFF_50.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ResubscribingCoupon.OFF_60.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ResubscribingCoupon.FREE_CASE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ResubscribingCoupon.FREE_PERFUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$persistance$data$remote_config$ResubscribingCoupon = cases;
    }
}
