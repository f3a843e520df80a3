// Stands in for the minified holder I1.N_2 of Compose's TextRange companion: b is TextRange.Zero, packed
// as I1.F_2 packs ranges (both ends 0).
package I1;

public final class N_2 {
    private N_2() {
    }

    /** TextRange.Zero. */
    public static final long b = 0L;
}
