/*
 * Action value wrapping one NotificationCenterSimpleNav constant, which must be given.
 */
package app.inbox.navigation;

import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterSimpleNav;

import vp.g_2;

public final class OpenSimpleNav extends NotificationCenterAction {

    public final NotificationCenterSimpleNav nav;

    public OpenSimpleNav(NotificationCenterSimpleNav nav) {
        g_2.i(nav, "nav");
        this.nav = nav;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSimpleNav)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough.
        return this.nav == ((OpenSimpleNav) obj).nav;
    }

    @Override
    public final int hashCode() {
        return this.nav.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Simple(...) rather than under the class name.
        return "Simple(nav=" + this.nav + ")";
    }
}
