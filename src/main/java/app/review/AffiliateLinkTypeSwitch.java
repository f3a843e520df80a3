/*
 * Table turning AffiliateLinkType ordinals into case numbers 1 and 2.
 */
package app.review;

import com.sydalia.graphql.recurly.type.AffiliateLinkType;

public abstract class AffiliateLinkTypeSwitch {
    // Maps enum ordinals to the case numbers of a switch over AffiliateLinkType.
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$AffiliateLinkType;

    static {
        int[] cases = new int[AffiliateLinkType.values().length];
        // Each entry has its own try, so a constant missing at run time leaves its slot 0,
        // matching no case.
        try {
            cases[AffiliateLinkType.AMAZON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[AffiliateLinkType.UNKNOWN__.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$AffiliateLinkType = cases;
    }
}
