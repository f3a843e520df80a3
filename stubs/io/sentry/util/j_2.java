// Stands in for the minified Sentry class io.sentry.util.j_2, Sentry's UUID-to-string helper (a
// later Sentry release than the one served, 7.22.5, holds it): a is the table of lower-case hex
// digits, a(chars, bits) writes the 16 hex digits of the UUID's high half into chars[0..15].
package io.sentry.util;

public final class j_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private j_2() {
    }

    /** Writes the most significant bits as 16 hex digits, highest nibble first. */
    public static void a(char[] chars, long mostSignificantBits) {
        for (int i = 0; i < 16; i++) {
            chars[i] = a[(int) ((mostSignificantBits >>> (60 - 4 * i)) & 0xf)];
        }
    }
}
