/*
 * Maps PlatformType ordinals to switch case numbers, Mobile to 1 and Server to 2, with every other
 * slot left at 0. A constant missing at run time just leaves its slot at 0.
 */
package ze;

import com.rudderstack.sdk.kotlin.core.internals.platform.PlatformType;

public abstract class PlatformTypeSwitchMap {
    public static final int[] $SwitchMap$com$rudderstack$sdk$kotlin$core$internals$platform$PlatformType;

    static {
        int[] map = new int[PlatformType.values().length];
        try {
            map[PlatformType.Mobile.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlatformType.Server.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rudderstack$sdk$kotlin$core$internals$platform$PlatformType = map;
    }
}
