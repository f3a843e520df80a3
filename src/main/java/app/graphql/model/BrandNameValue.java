/*
 * Immutable holder for one name string; its text form reads BrandInfo, and its hash and equality
 * depend only on that name.
 */
package app.graphql.model;

public final class BrandNameValue {
    public final String name;

    public BrandNameValue(String str) {
        this.name = str;
    }

    public String toString() {
        return "BrandInfo(name=" + this.name + ")";
    }

    public int hashCode() {
        // Uses the name's hash directly, so a null name throws NullPointerException.
        return this.name.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandNameValue)) {
            return false;
        }
        BrandNameValue brandInfo = (BrandNameValue) obj;
        return vp.g_2.d(this.name, brandInfo.name);
    }

    // The field under the getter name the cart mapper reads it by.
    public final String getName() {
        return this.name;
    }
}
