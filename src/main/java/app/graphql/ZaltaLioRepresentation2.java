/*
 * Immutable pair of a GraphQL type name and a ZaltaLioRepresentation object, shaped like
 * BlogPostInfo. equals compares both fields, and toString labels the value Representation.
 */
package app.graphql;

import app.graphql.model.ZaltaLioRepresentation;
import vp.g_2;

public final class ZaltaLioRepresentation2 {
    public final String __typename;
    public final ZaltaLioRepresentation zaltaLioRepresentationObj;

    public ZaltaLioRepresentation2(String __typename, ZaltaLioRepresentation zaltaLioRepresentationObj) {
        this.__typename = __typename;
        this.zaltaLioRepresentationObj = zaltaLioRepresentationObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaltaLioRepresentation2)) {
            return false;
        }
        ZaltaLioRepresentation2 zaltaLioRepresentation2 = (ZaltaLioRepresentation2) obj;
        return g_2.d(this.__typename, zaltaLioRepresentation2.__typename) && g_2.d(this.zaltaLioRepresentationObj, zaltaLioRepresentation2.zaltaLioRepresentationObj);
    }

    public int hashCode() {
        // Both fields are dereferenced with no null guard, so hashing needs them non-null. The
        // result is the type name hash times 31 plus the representation hash.
        return this.zaltaLioRepresentationObj.hashCode() + (this.__typename.hashCode() * 31);
    }

    public String toString() {
        return "Representation(__typename=" + this.__typename + ", zaltaLioRepresentationObj=" + this.zaltaLioRepresentationObj + ")";
    }
}
