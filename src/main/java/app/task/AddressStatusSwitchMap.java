/*
 * Maps each AddressStatus ordinal to a small case number: UNDELIVERABLE to 1,
 * UNABLE_MANUALLY_VALIDATE to 2 and every other constant to 0. A NoSuchFieldError for either
 * constant is caught, so that slot stays 0 and class setup does not fail.
 */
package app.task;

import com.sydalia.persistance.data.database.entity.AddressStatus;

// Ordinal lookup table used by switches over AddressStatus.
public abstract class AddressStatusSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$AddressStatus;

    static {
        int[] iArr = new int[AddressStatus.values().length];
        try {
            iArr[AddressStatus.UNDELIVERABLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AddressStatus.UNABLE_MANUALLY_VALIDATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$sydalia$persistance$data$database$entity$AddressStatus = iArr;
    }
}
