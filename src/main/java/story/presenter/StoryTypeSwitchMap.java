/*
 * Maps each StoryType ordinal to a switch case number: LongVideo gets 1, and every other type
 * stays at 0.
 */
package story.presenter;

import com.fentavio.peltedor.StoryType;

public abstract class StoryTypeSwitchMap {
    public static final int[] $SwitchMap$com$fentavio$peltedor$StoryType;

    static {
        int[] data = new int[StoryType.values().length];
        data[StoryType.LongVideo.ordinal()] = 1;
        $SwitchMap$com$fentavio$peltedor$StoryType = data;
    }
}
