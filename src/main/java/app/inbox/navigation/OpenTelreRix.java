/*
 * Action value holding only the isCustom flag, so just two distinct values exist.
 */
package app.inbox.navigation;

import app.util.HashUtils;

public final class OpenTelreRix extends NotificationCenterAction {
    public final boolean isCustom;

    public OpenTelreRix(boolean isCustom) {
        this.isCustom = isCustom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTelreRix)) {
            return false;
        }
        return this.isCustom == ((OpenTelreRix) obj).isCustom;
    }

    @Override
    public final int hashCode() {
        // These are the Boolean.hashCode values: 1231 for true and 1237 for false.
        return this.isCustom ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("OpenTelreRix(isCustom=", ")", this.isCustom);
    }
}
