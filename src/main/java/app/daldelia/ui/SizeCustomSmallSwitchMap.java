/*
 * Maps each DaldeLiaSize ordinal to a case number: Custom to 1, Small to 2, and any other size to
 * 0.
 */
package app.daldelia.ui;

import com.fentavio.peltedor.DaldeLiaSize;

public abstract class SizeCustomSmallSwitchMap {
    public static final int[] $SwitchMap$com$fentavio$peltedor$DaldeLiaSize;

    static {
        int[] mapping = new int[DaldeLiaSize.values().length];
        mapping[DaldeLiaSize.Custom.ordinal()] = 1;
        mapping[DaldeLiaSize.Small.ordinal()] = 2;
        $SwitchMap$com$fentavio$peltedor$DaldeLiaSize = mapping;
    }
}
