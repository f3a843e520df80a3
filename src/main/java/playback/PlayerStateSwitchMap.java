/*
 * Maps each player state ordinal to a case number: ENDED to 1, PAUSED to 2, PLAYING to 3, and all
 * other states to 0.
 */
package playback;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerState;

public abstract class PlayerStateSwitchMap {
    public static final int[] $SwitchMap$com$pierfrancescosoffritti$androidyoutubeplayer$core$player$PlayerConstants$PlayerState;

    static {
        int[] mapping = new int[PlayerConstants$PlayerState.values().length];
        // Each entry is guarded separately, so a constant missing from the enum at run time leaves
        // only its slot at 0.
        try {
            mapping[PlayerConstants$PlayerState.ENDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlayerConstants$PlayerState.PAUSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlayerConstants$PlayerState.PLAYING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pierfrancescosoffritti$androidyoutubeplayer$core$player$PlayerConstants$PlayerState = mapping;
    }
}
