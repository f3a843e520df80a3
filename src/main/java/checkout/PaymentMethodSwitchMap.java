/*
 * Builds, once at class load, a table from each PaymentMethodType ordinal to a switch case number
 * from 1 to 4. Any ordinal that gets no entry stays 0.
 */
package checkout;

import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;

// Maps PaymentMethodType ordinals to switch case numbers.
public abstract class PaymentMethodSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$monolith$profile$domain$entity$PaymentMethodType;

    static {
        int[] mapping = new int[PaymentMethodType.values().length];
        // Each assignment is guarded on its own, so a constant missing from the runtime enum
        // leaves its slot at 0 instead of failing class initialisation.
        try {
            mapping[PaymentMethodType.CREDIT_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethodType.PAY_PAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethodType.APPLE_PAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethodType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$profile$domain$entity$PaymentMethodType = mapping;
    }
}
