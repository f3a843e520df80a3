// Stands in for the minified Apollo class C5.y_2 (Optional.Present under a shrunk name): a present
// variable; a is its value.
package C5;

import java.util.Objects;

public final class y_2 extends z_2 {
    /** The value. */
    public final Object a;

    public y_2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && Objects.equals(a, ((y_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
