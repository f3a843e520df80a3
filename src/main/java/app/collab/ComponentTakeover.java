/*
 * Immutable pairing of a __typename string with a TakeoverBlockObj, compared and hashed by both
 * fields.
 */
package app.collab;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentTakeover {
    /**
     * Must not be null, because hashCode calls its hashCode directly.
     */
    public final TakeoverBlockObj takeoverBlockObj;
    public final String typename;

    public ComponentTakeover(String typename, TakeoverBlockObj takeoverBlockObj) {
        this.typename = typename;
        this.takeoverBlockObj = takeoverBlockObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentTakeover)) {
            return false;
        }
        ComponentTakeover componentTakeover = (ComponentTakeover) obj;
        return Intrinsics.areEqual(this.typename, componentTakeover.typename) && Intrinsics.areEqual(this.takeoverBlockObj, componentTakeover.takeoverBlockObj);
    }

    public final int hashCode() {
        // Typename hash times 31 plus the block hash. For example, both hashes equal to 1 give 32,
        // and int overflow wraps.
        return this.takeoverBlockObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "OnComponentMobileMobileTakeover(__typename=" + this.typename + ", takeoverBlockObj=" + this.takeoverBlockObj + ")";
    }
}
