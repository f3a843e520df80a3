// Stands in for the minified Kotlin class Lq.a_2 (kotlin.text.Charsets under a shrunk name); its field
// is the real Charsets member.
package Lq;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    /** Charsets.UTF_8. */
    public static final Charset a = Charsets.UTF_8;
}
