/*
 * Immutable pairing of a __typename string with a ButtonsGridObj. Instances are compared and
 * hashed by both fields, and the grid's own value equality carries through to nested button lists.
 */
package app.collab;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentBrowseGrid {
    public final String typename;
    public final ButtonsGridObj buttonsGridObj;

    public ComponentBrowseGrid(String typename, ButtonsGridObj buttonsGridObj) {
        this.typename = typename;
        this.buttonsGridObj = buttonsGridObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentBrowseGrid)) {
            return false;
        }
        ComponentBrowseGrid componentBrowseGrid = (ComponentBrowseGrid) obj;
        return Intrinsics.areEqual(this.typename, componentBrowseGrid.typename) && Intrinsics.areEqual(this.buttonsGridObj, componentBrowseGrid.buttonsGridObj);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The result is the typename hash
        // times 31 plus the grid hash.
        return this.buttonsGridObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The nested grid prints through ButtonsGridObj.toString, lists included.
        return "OnComponentMobileMobileBrowseGrid(__typename=" + this.typename + ", buttonsGridObj=" + this.buttonsGridObj + ")";
    }
}
