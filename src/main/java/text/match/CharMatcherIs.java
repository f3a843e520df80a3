/*
 * Matches exactly one char and describes itself with that char written as a four-digit Unicode
 * escape.
 */
package text.match;

/**
 * Matches a single given character.
 */
public final class CharMatcherIs extends CharMatcher {

    public final char character;

    public CharMatcherIs(char c) {
        character = c;
    }

    @Override
    public boolean matches(char c) {
        return c == character;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        char[] escaped = new char[] { '\\', 'u', 0, 0, 0, 0 };
        char c = character;

        // Fills the four hex slots from the right, taking the low four bits each time; for
        // example, 'A' (0x41) prints as backslash u 0041.
        for (int i = 3; i >= 0; i--) {
            escaped[i + 2] = "0123456789ABCDEF".charAt(c & 0xF);
            c >>= 4;
        }

        builder.append("CharMatcher.is('");
        builder.append(String.copyValueOf(escaped));
        builder.append("')");
        return builder.toString();
    }

}
