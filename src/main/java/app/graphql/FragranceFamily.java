/*
 * Holds one family name and gives it value semantics through equals, hashCode and toString.
 */
package app.graphql;

public final class FragranceFamily {
    public final String name;

    public FragranceFamily(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FragranceFamily) && vp.g_2.d(this.name, ((FragranceFamily) obj).name);
    }

    @Override
    public final int hashCode() {
        // name is hashed unguarded, so it must be non-null; equal names give equal hashes.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return H0.X0_2.o("FragranceFamily(name=", this.name, ")");
    }
}
