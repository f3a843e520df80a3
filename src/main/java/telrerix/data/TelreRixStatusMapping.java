/*
 * Builds a table from TelreRixStatus ordinal to switch case number: LIVE gives 1, SOLD_OUT 2,
 * FINISHED 3 and PRESALE 4. Any other constant stays 0, so a switch over it falls to its default
 * branch.
 */
package telrerix.data;

import com.sydalia.graphql.recurly.type.TelreRixStatus;

public abstract class TelreRixStatusMapping {
    // Case numbers for switches over TelreRixStatus, indexed by ordinal
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$TelreRixStatus;

    static {
        int[] mapping = new int[TelreRixStatus.values().length];
        // Each constant has its own try, so one missing constant still leaves the later entries
        // filled.
        try {
            mapping[TelreRixStatus.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TelreRixStatus.SOLD_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TelreRixStatus.FINISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TelreRixStatus.PRESALE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$TelreRixStatus = mapping;
    }
}
