/*
 * Immutable pair of a __typename and the model fragment of the same simple name, with value
 * equality over both fields; toString labels it "Representation".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ZaltaLioRepresentation {
    public final String typeName;
    /**
     * The field type is written fully qualified because the simple name ZaltaLioRepresentation
     * here refers to this enclosing class.
     */
    public final app.graphql.model.ZaltaLioRepresentation zaltaLioRepresentationObj;

    public ZaltaLioRepresentation(String typeName, app.graphql.model.ZaltaLioRepresentation zaltaLioRepresentationObj) {
        this.typeName = typeName;
        this.zaltaLioRepresentationObj = zaltaLioRepresentationObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaltaLioRepresentation)) {
            return false;
        }
        ZaltaLioRepresentation representation = (ZaltaLioRepresentation)obj;
        if (!Intrinsics.areEqual(this.typeName, representation.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zaltaLioRepresentationObj, representation.zaltaLioRepresentationObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since the constructor checks neither and both are
        // dereferenced here.
        int hash = this.typeName.hashCode() * 31;
        hash += this.zaltaLioRepresentationObj.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Representation(__typename=" + this.typeName + ", zaltaLioRepresentationObj=" + this.zaltaLioRepresentationObj + ')';
    }
}
