/*
 * Maps DaldeLiaSize ordinals to case numbers, giving Small 1 and every other size the array
 * default 0.
 */
package app.daldelia.ui;

import com.fentavio.peltedor.DaldeLiaSize;

public abstract class SizeSmallSwitchMapCopy {
    public static final int[] $SwitchMap$com$fentavio$peltedor$DaldeLiaSize;

    static {
        int[] mapping = new int[DaldeLiaSize.values().length];
        mapping[DaldeLiaSize.Small.ordinal()] = 1;
        $SwitchMap$com$fentavio$peltedor$DaldeLiaSize = mapping;
    }
}
