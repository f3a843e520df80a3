/*
 * Maps PeltedorEvent ordinals to switch case numbers: StoryViewed to 1, DaldeLiaUserOpened to 2
 * and StoryCTAClicked to 3, with other slots staying 0. A constant missing at run time leaves its
 * slot at 0 rather than failing the class initializer.
 */
package zh;

import com.fentavio.peltedor.analytics.PeltedorEvent;

public abstract class PeltedorEventSwitchMap {
    public static final int[] $SwitchMap$com$fentavio$peltedor$analytics$PeltedorEvent;

    static {
        int[] map = new int[PeltedorEvent.values().length];
        try {
            map[PeltedorEvent.StoryViewed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PeltedorEvent.DaldeLiaUserOpened.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PeltedorEvent.StoryCTAClicked.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentavio$peltedor$analytics$PeltedorEvent = map;
    }
}
