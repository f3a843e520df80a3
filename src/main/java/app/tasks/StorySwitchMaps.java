/*
 * Builds, once at class load, the lookup from StoryType ordinal to the label that a switch on
 * StoryType branches on.
 */
package app.tasks;

import com.fentavio.peltedor.StoryType;
import com.fentavio.peltedor.storylypresenter.share.ShareType;

// ordinal to case-label tables used by switch statements
public abstract class StorySwitchMaps {
    public static final int[] $SwitchMap$com$fentavio$peltedor$StoryType;

    static {
        int[] storyTypes = new int[StoryType.values().length];
        // Video gets label 1 and LongVideo gets label 2. Every other story type stays 0 and takes
        // the switch default.
        storyTypes[StoryType.Video.ordinal()] = 1;
        storyTypes[StoryType.LongVideo.ordinal()] = 2;
        $SwitchMap$com$fentavio$peltedor$StoryType = storyTypes;
        int[] shareTypes = new int[ShareType.values().length];
        shareTypes[0] = 1;
        shareTypes[1] = 2;
        shareTypes[6] = 3;
        shareTypes[5] = 4;
        shareTypes[4] = 5;
        shareTypes[7] = 6;
        shareTypes[3] = 7;
        shareTypes[2] = 8;
    }
}
