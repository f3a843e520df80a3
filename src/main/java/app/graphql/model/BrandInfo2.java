/*
 * Immutable value holding a single name string, with its text form, hash and equality all taken
 * from that name.
 */
package app.graphql.model;

public final class BrandInfo2 {
    public final String name;

    public BrandInfo2(String name) {
        this.name = name;
    }

    public String toString() {
        return "BrandInfo(name=" + this.name + ")";
    }

    public int hashCode() {
        // Hash is the name's own hash, so a null name throws NullPointerException here.
        return this.name.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandInfo2)) {
            return false;
        }
        BrandInfo2 info = (BrandInfo2) obj;
        return vp.g_2.d(this.name, info.name);
    }
}
