/*
 * Action value pairing a CollabItemViewModel with a collab name; two instances are equal only when
 * both fields compare equal.
 */
package app.inbox.navigation;

import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;

import vp.g_2;

public final class OpenCollaborationItem extends NotificationCenterAction {

    public final CollabItemViewModel collection;

    public final String collabName;

    public OpenCollaborationItem(CollabItemViewModel collection, String collabName) {
        // hashCode dereferences both arguments, so both collection and collabName must be
        // non-null.
        this.collection = collection;
        this.collabName = collabName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCollaborationItem)) {
            return false;
        }
        OpenCollaborationItem openCollaborationItem = (OpenCollaborationItem) obj;
        return g_2.d(this.collection, openCollaborationItem.collection) && g_2.d(this.collabName, openCollaborationItem.collabName);
    }

    @Override
    public final int hashCode() {
        // Order is collection then collabName: a collection hash of 4 and a collabName hash of 9
        // give 4 * 31 + 9 = 133.
        return this.collabName.hashCode() + (this.collection.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenCollaborationItem(collection=" + this.collection + ", collabName=" + this.collabName + ")";
    }
}
