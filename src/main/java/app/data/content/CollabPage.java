package app.data.content;

import app.collab.CollabObj;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash come wholly from the single collabObj field.
 */
public final class CollabPage extends BrandItem {
    
    public final CollabObj collabObj;
    
    public CollabPage(final CollabObj collabObj) {
        this.collabObj = collabObj;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollabPage)) {
            return false;
        }
        final CollabPage collabPage = (CollabPage)o;
        return Intrinsics.areEqual(this.collabObj, collabPage.collabObj);
    }
    
    @Override
    public final int hashCode() {
        // collabObj is dereferenced, so hashCode requires it non-null.
        return this.collabObj.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CollabPage(collabObj=" + this.collabObj + ")";
    }
}
