/*
 * Builds, once at class initialization, a table from each graphql recurly PaymentMethodType
 * ordinal to a case number: 1 for APPLE_PAY, 2 for PAYPAL, 3 for CREDIT_CARD and 0 for any other
 * constant. Each entry is guarded, so a constant that cannot be resolved leaves 0. This is a
 * different type from the profile PaymentMethodType in EnumSwitchMaps.
 */
package app.switchmap;

import com.sydalia.graphql.recurly.type.PaymentMethodType;

// Maps PaymentMethodType ordinals to switch case numbers.
public abstract class PaymentMethodSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$PaymentMethodType;

    static {
        int[] ordinal = new int[PaymentMethodType.values().length];
        try {
            ordinal[PaymentMethodType.APPLE_PAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinal[PaymentMethodType.PAYPAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinal[PaymentMethodType.CREDIT_CARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$PaymentMethodType = ordinal;
    }
}
