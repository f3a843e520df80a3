// Stands in for the minified Apollo class C5.j_2 (CustomScalarType under a shrunk name): it holds the real
// CustomScalarType of the same name and class name.
package C5;

import com.apollographql.apollo3.api.CustomScalarType;

public final class j_2 {
    /** The real type. */
    public final CustomScalarType a;

    public j_2(String name, String className) {
        this.a = new CustomScalarType(name, className);
    }
}
