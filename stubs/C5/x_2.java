// Stands in for the minified Apollo class C5.x_2 (Optional.Absent under a shrunk name): the absent
// variable; b is the one instance.
package C5;

public final class x_2 extends z_2 {
    /** The absent value. */
    public static final x_2 b = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
