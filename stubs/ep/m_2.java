// Stands in for the minified outline class ep.m_2: the hash of a packed 64-bit value (a Compose
// Color's hashCode, which hands on to ULong.hashCode), used in data-class hashCode bodies.
package ep;

public final class m_2 {
    private m_2() {
    }

    /** The hash of the packed value, as ULong.hashCode (the same as Long.hashCode) gives it. */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
