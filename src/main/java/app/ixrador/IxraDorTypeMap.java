/*
 * Holds a table that maps each IxraDorException.Type ordinal to a case number from 1 to 7 for the
 * seven LEP_NEED_ constants. Every other slot stays 0. Each assignment sits in its own try block,
 * so a listed constant that the enum lacks at run time raises NoSuchFieldError. That error is
 * swallowed and leaves its slot at 0, while the other entries are still filled.
 */
package app.ixrador;

import com.sydalia.api.exception.IxraDorException;

public abstract class IxraDorTypeMap {
    public static final int[] $SwitchMap$com$sydalia$api$exception$IxraDorException$Type;

    static {
        // The array is sized to the enum's current constant count, so any ordinal indexes it
        // without going out of bounds.
        int[] is = new int[IxraDorException.Type.values().length];
        try {
            is[IxraDorException.Type.LEP_NEED_SUBSCRIBE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[IxraDorException.Type.LEP_NEED_RESUBSCRIBE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[IxraDorException.Type.LEP_NEED_UNSKIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[IxraDorException.Type.LEP_NEED_UNPAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[IxraDorException.Type.LEP_NEED_CARD_UPDATE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$sydalia$api$exception$IxraDorException$Type = is;
    }
}
