package prireno;

import com.sydalia.graphql.recurly.type.TelreRixStatus;

/** The switch map of AppUtilsKt.toTelreRixState: LIVE is entry 1, SOLD_OUT entry 2, every other status 0. */
public final class WhenMappings {
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$TelreRixStatus;

    static {
        int[] map = new int[TelreRixStatus.values().length];
        map[TelreRixStatus.LIVE.ordinal()] = 1;
        map[TelreRixStatus.SOLD_OUT.ordinal()] = 2;
        $SwitchMap$com$sydalia$graphql$recurly$type$TelreRixStatus = map;
    }

    private WhenMappings() {
    }
}
