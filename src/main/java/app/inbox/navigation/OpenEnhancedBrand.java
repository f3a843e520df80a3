/*
 * Action value holding one name; its own instanceof check means it never equals another name-only
 * action with the same name.
 */
package app.inbox.navigation;

import app.ui.components.ToStringHelper;

import vp.g_2;

public final class OpenEnhancedBrand extends NotificationCenterAction {
    public final String name;

    public OpenEnhancedBrand(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenEnhancedBrand)) {
            return false;
        }
        return g_2.d(this.name, ((OpenEnhancedBrand) obj).name);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null name, since its hashCode is called directly.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("OpenEnhancedBrand(name=", this.name, ")");
    }
}
