// Stands in for the shrunk Kotlin helper text.search.AdvertisingCampaignSet, whose members are
// kotlin.jvm.internal.Intrinsics' under other names; each member hands on to the Intrinsics member.
package text.search;

import kotlin.jvm.internal.Intrinsics;

public final class AdvertisingCampaignSet {
    private AdvertisingCampaignSet() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
