/*
 * Gives Small the case number 1 by ordinal; all remaining DaldeLiaSize constants keep the default
 * 0.
 */
package app.daldelia.ui;

import com.fentavio.peltedor.DaldeLiaSize;

public abstract class SizeSmallSwitchMapDup {
    public static final int[] $SwitchMap$com$fentavio$peltedor$DaldeLiaSize;

    static {
        int[] mapping = new int[DaldeLiaSize.values().length];
        mapping[DaldeLiaSize.Small.ordinal()] = 1;
        $SwitchMap$com$fentavio$peltedor$DaldeLiaSize = mapping;
    }
}
