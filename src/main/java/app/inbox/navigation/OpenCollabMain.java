/*
 * Action value wrapping a single name; equality, the hash and the text form all derive from that
 * name alone.
 */
package app.inbox.navigation;

import app.ui.components.ToStringHelper;

import vp.g_2;

public final class OpenCollabMain extends NotificationCenterAction {

    public final String name;

    public OpenCollabMain(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCollabMain)) {
            return false;
        }
        OpenCollabMain openCollabMain = (OpenCollabMain) obj;
        return g_2.d(this.name, openCollabMain.name);
    }

    @Override
    public final int hashCode() {
        // name must be non-null because its hashCode is called directly; equal names give equal
        // hashes, which matches equals.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("OpenCollabMain(name=", this.name, ")");
    }
}
