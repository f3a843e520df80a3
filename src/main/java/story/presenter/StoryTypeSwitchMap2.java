/*
 * Maps each e_2 constant's ordinal to a switch case number: ordinal 1 gives 1, ordinal 0 gives 2,
 * and any other ordinal stays 0.
 */
package story.presenter;

public abstract class StoryTypeSwitchMap2 {
    public static final int[] $SwitchMap$com$fentavio$peltedor$data$e_2;

    static {
        int[] map = new int[com.fentavio.peltedor.data.e_2.values().length];
        map[1] = 1;
        map[0] = 2;
        $SwitchMap$com$fentavio$peltedor$data$e_2 = map;
    }
}
