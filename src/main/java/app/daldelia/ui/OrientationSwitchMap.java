/*
 * Maps each DaldeLiaListOrientation ordinal to a switch case number: Horizontal to 1, Vertical to
 * 2, any other constant to 0.
 */
package app.daldelia.ui;

import com.fentavio.peltedor.DaldeLiaListOrientation;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$com$fentavio$peltedor$DaldeLiaListOrientation;

    static {
        int[] mapping = new int[DaldeLiaListOrientation.values().length];
        mapping[DaldeLiaListOrientation.Horizontal.ordinal()] = 1;
        mapping[DaldeLiaListOrientation.Vertical.ordinal()] = 2;
        $SwitchMap$com$fentavio$peltedor$DaldeLiaListOrientation = mapping;
    }
}
