package text.match;

/**
 * Determines a true or false value for any Java {@code char} value, just as {@link Predicate} does
 * for an {@link Object}.
 */
public abstract class CharMatcher implements Predicate {

    /**
     * Returns whether the given character matches.
     */
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object o) {
        // Unboxes the argument, so a non-Character input throws ClassCastException and null throws
        // NullPointerException.
        return matches((Character) o);
    }
}
