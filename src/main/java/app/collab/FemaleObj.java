/*
 * Pairs a type name with a ComponentMobileTakeoverFragment and serves as the female branch of
 * TakeoverBlockObj.
 */
package app.collab;

public final class FemaleObj {
    public final ComponentMobileTakeoverFragment component;
    public final String typename;

    public FemaleObj(String typename, ComponentMobileTakeoverFragment component) {
        this.typename = typename;
        this.component = component;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FemaleObj)) {
            return false;
        }
        FemaleObj femaleObj = (FemaleObj) obj;
        return vp.g_2.d(this.typename, femaleObj.typename) && vp.g_2.d(this.component, femaleObj.component);
    }

    public final int hashCode() {
        // Gives the same value as typename.hashCode() * 31 + component.hashCode(). Both fields are
        // dereferenced, so neither may be null when hashing.
        return this.component.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Female(__typename=" + this.typename + ", componentMobileMobileTakeoverFragment=" + this.component + ")";
    }
}
