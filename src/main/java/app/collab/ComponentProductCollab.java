package app.collab;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a __typename with a collab object. Both are compared in equals.
 */
public final class ComponentProductCollab {
    public final CollabObj collabObj;
    public final String typename;

    public ComponentProductCollab(String typename, CollabObj collabObj) {
        this.typename = typename;
        this.collabObj = collabObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentProductCollab)) {
            return false;
        }
        ComponentProductCollab componentProductCollab = (ComponentProductCollab) obj;
        return Intrinsics.areEqual(this.typename, componentProductCollab.typename) && Intrinsics.areEqual(this.collabObj, componentProductCollab.collabObj);
    }

    public final int hashCode() {
        // typename*31 + collabObj. Both must be non-null for hashing.
        return this.collabObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "OnComponentMobileMobileProductCollab(__typename=" + this.typename + ", collabObj=" + this.collabObj + ")";
    }
}
