/*
 * Holds a single plan name. equals compares the name through g_2.d, while hashCode dereferences
 * it, so a null name throws only when the object is hashed.
 */
package app.graphql;

import vp.g_2;

public final class Plan3 {
    public final String name;

    public Plan3(String str) {
        this.name = str;
    }

    @Override
    public String toString() {
        return "Plan(name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Plan3) && g_2.d(this.name, ((Plan3) obj).name);
        }
        return true;
    }
}
