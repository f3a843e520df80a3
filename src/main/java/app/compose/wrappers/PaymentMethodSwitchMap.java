/*
 * Static table from PaymentMethodType ordinal to switch label: PAY_PAL gives 1, CREDIT_CARD gives
 * 2, and any other constant gives 0. A constant missing at run time raises NoSuchFieldError, which
 * is caught and leaves its slot at 0.
 */
package app.compose.wrappers;

import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;

public abstract class PaymentMethodSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$monolith$profile$domain$entity$PaymentMethodType;

    static {
        int[] is = new int[PaymentMethodType.values().length];
        try {
            is[PaymentMethodType.PAY_PAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentMethodType.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$profile$domain$entity$PaymentMethodType = is;
    }
}
