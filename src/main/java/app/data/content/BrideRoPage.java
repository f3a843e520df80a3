package app.data.content;

import app.collab.Case;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one Case (the case fields of the page block), and equality and hash come wholly from it.
 */
public final class BrideRoPage extends BrandItem {
    
    public final Case brideRoObj;
    
    public BrideRoPage(final Case brideRoObj) {
        this.brideRoObj = brideRoObj;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrideRoPage)) {
            return false;
        }
        final BrideRoPage brideRoPage = (BrideRoPage)o;
        return Intrinsics.areEqual(this.brideRoObj, brideRoPage.brideRoObj);
    }
    
    @Override
    public final int hashCode() {
        // brideRoObj is dereferenced, so hashCode requires it non-null; the constructor
        // does not check it.
        return this.brideRoObj.hashCode();
    }
    
    @Override
    public final String toString() {
        return "BrideRoPage(brideRoObj=" + this.brideRoObj + ")";
    }
}
