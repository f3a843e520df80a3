package app.daldelia.ui;

import com.fentavio.peltedor.DaldeLiaSize;

/**
 * Lookup by DaldeLiaSize ordinal. Custom maps to 1, and every other size maps to 0.
 */
public abstract class SizeCustomSwitchMap {
    public static final int[] $SwitchMap$com$fentavio$peltedor$DaldeLiaSize;

    static {
        int[] mapping = new int[DaldeLiaSize.values().length];
        mapping[DaldeLiaSize.Custom.ordinal()] = 1;
        $SwitchMap$com$fentavio$peltedor$DaldeLiaSize = mapping;
    }
}
