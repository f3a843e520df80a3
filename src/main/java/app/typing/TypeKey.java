/*
 * Wraps a reflection Type for use as a map key. The constructor rejects null, canonicalizes the
 * type with Gson's shaded $Gson$Types helpers, and records its raw class and a hash that is
 * computed once. equals defers to $Gson$Types.equals on the canonical types, so keys built from
 * equivalent but distinct Type objects match, and toString prints the type in readable form.
 */
package app.typing;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeKey {
    public final Type type;
    public final Class rawType;
    public final int hash;

    public TypeKey(Type type) {
        Objects.requireNonNull(type);
        this.type = com.nimbusds.jose.shaded.gson.internal.$Gson$Types.canonicalize(type);
        this.rawType = com.nimbusds.jose.shaded.gson.internal.$Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof TypeKey)) {
            Type otherType = ((TypeKey) other).type;
            if (com.nimbusds.jose.shaded.gson.internal.$Gson$Types.equals(type, otherType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return com.nimbusds.jose.shaded.gson.internal.$Gson$Types.typeToString(type);
    }
}
