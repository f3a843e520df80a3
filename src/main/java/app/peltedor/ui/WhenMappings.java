package app.peltedor.ui;

import com.fentavio.peltedor.data.Position;
import app.peltedor.layer.PeltedorImageLayer;

/**
 * Maps constant ordinals to 1-based case numbers, where ordinal i maps to i + 1.
 */
public abstract class WhenMappings {
    public static final int[] $SwitchMap$com$fentavio$peltedor$data$l0$b;

    static {
        int[] enumMapping = new int[PeltedorImageLayer.ImageSourceType.values().length];
        enumMapping[0] = 1;
        enumMapping[1] = 2;
        enumMapping[2] = 3;
        // Position needs at least nine constants and PeltedorImageLayer.ImageSourceType at least three, or class initialisation
        // throws.
        int[] dataMapping = new int[Position.values().length];
        dataMapping[0] = 1;
        dataMapping[1] = 2;
        dataMapping[2] = 3;
        dataMapping[3] = 4;
        dataMapping[4] = 5;
        dataMapping[5] = 6;
        dataMapping[6] = 7;
        dataMapping[7] = 8;
        dataMapping[8] = 9;
        // The public field holds the Position table.
        $SwitchMap$com$fentavio$peltedor$data$l0$b = dataMapping;
    }
}
