/*
 * Builds lookup tables once, at class initialization, that turn an enum constant's ordinal into a
 * small case number (1, 2 or 3) for switch statements over PaymentMethodType, OperationType,
 * OperationSessionStatus and Gender. Each table is sized to its enum's constant count, so any
 * constant not listed keeps the default 0. Each assignment sits in its own try block catching
 * NoSuchFieldError. A constant that cannot be resolved at run time therefore leaves its slot at 0
 * instead of failing class initialization.
 */
package app.switchmap;

import com.sydalia.graphql.recurly.type.OperationSessionStatus;
import com.sydalia.graphql.recurly.type.SkipDuration;
import com.sydalia.monolith.profile.data.source.OperationType;
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;
import com.sydalia.persistance.data.database.entity.Gender;

// Maps enum ordinals to switch case numbers.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$sydalia$monolith$profile$domain$entity$PaymentMethodType;
    public static final int[] $SwitchMap$com$sydalia$monolith$profile$data$source$OperationType;
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$OperationSessionStatus;
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$Gender;

    static {
        // Example: if CREDIT_CARD had ordinal 0 and PAY_PAL ordinal 1, the table would read 1, 2,
        // and any further constant would map to 0.
        int[] paymentMethodOrdinals = new int[PaymentMethodType.values().length];
        try {
            paymentMethodOrdinals[PaymentMethodType.CREDIT_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodOrdinals[PaymentMethodType.PAY_PAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Each table is stored in its field only after all of its entries are filled.
        $SwitchMap$com$sydalia$monolith$profile$domain$entity$PaymentMethodType = paymentMethodOrdinals;
        int[] operationTypeOrdinals = new int[OperationType.values().length];
        try {
            operationTypeOrdinals[OperationType.SUBSCRIBE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operationTypeOrdinals[OperationType.RESUBSCRIBE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            operationTypeOrdinals[OperationType.CHANGE_PLAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$profile$data$source$OperationType = operationTypeOrdinals;
        int[] sessionStatusOrdinals = new int[OperationSessionStatus.values().length];
        try {
            sessionStatusOrdinals[OperationSessionStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sessionStatusOrdinals[OperationSessionStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$OperationSessionStatus = sessionStatusOrdinals;
        int[] genderOrdinals = new int[Gender.values().length];
        try {
            genderOrdinals[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderOrdinals[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        int[] skipDurationOrdinals = new int[SkipDuration.values().length];
        try {
            skipDurationOrdinals[SkipDuration.MONTH_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            skipDurationOrdinals[SkipDuration.MONTH_2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            skipDurationOrdinals[SkipDuration.MONTH_3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The Gender table filled at the MALE and FEMALE steps is stored here, after the
        // SkipDuration table has been built.
        $SwitchMap$com$sydalia$persistance$data$database$entity$Gender = genderOrdinals;
    }
}
