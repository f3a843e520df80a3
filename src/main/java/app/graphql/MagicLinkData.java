/*
 * Holds an email, a success flag and an optional link as one value. Equality covers all three
 * fields, the hash combines them in the order email, success, link, and toString is labelled
 * Data1.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class MagicLinkData {

    public final String email;
    public final boolean success;
    public final String link;

    public MagicLinkData(String email, String link, boolean success) {
        this.email = email;
        this.success = success;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagicLinkData)) {
            return false;
        }
        MagicLinkData magicLinkData = (MagicLinkData) other;
        return Intrinsics.areEqual(this.email, magicLinkData.email) && this.success == magicLinkData.success && Intrinsics.areEqual(this.link, magicLinkData.link);
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does. For example, email "a",
        // success true and link null give (97*31 + 1231)*31 + 0 = 131378.
        int iHashCode = ((this.email.hashCode() * 31) + (this.success ? 1231 : 1237)) * 31;
        String link = this.link;
        return iHashCode + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Data1(email=");
        sb2.append(this.email);
        sb2.append(", success=");
        sb2.append(this.success);
        sb2.append(", link=");
        return HashUtils.appendSuffix(sb2, this.link, ")");
    }
}
