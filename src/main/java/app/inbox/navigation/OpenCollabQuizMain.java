/*
 * Holds a single name, like OpenCollabMain, but the instanceof check keeps the two types apart, so
 * they never compare equal even when the names match.
 */
package app.inbox.navigation;

import app.ui.components.ToStringHelper;

import vp.g_2;

public final class OpenCollabQuizMain extends NotificationCenterAction {

    public final String name;

    public OpenCollabQuizMain(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCollabQuizMain)) {
            return false;
        }
        OpenCollabQuizMain openCollabQuizMain = (OpenCollabQuizMain) obj;
        return g_2.d(this.name, openCollabQuizMain.name);
    }

    @Override
    public final int hashCode() {
        // A null name would throw here, so callers must pass a non-null one.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("OpenCollabQuizMain(name=", this.name, ")");
    }
}
