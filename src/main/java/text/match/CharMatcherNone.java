/*
 * Rejects every character; toString returns the description given at construction, and NONE is a
 * shared instance described as CharMatcher.none().
 */
package text.match;

/**
 * Matches no characters.
 */
public final class CharMatcherNone extends CharMatcher {

    public static final CharMatcherNone NONE = new CharMatcherNone("CharMatcher.none()");

    public final String description;

    public CharMatcherNone(String description) {
        this.description = description;
    }

    @Override
    public boolean matches(char c) {
        return false;
    }

    @Override
    public String toString() {
        return description;
    }

}
