package text.match;

/**
 * Determines a true or false value for a given input.
 */
public interface Predicate {

    /**
     * Returns the result of applying this predicate to {@code input}.
     */
    boolean apply(Object input);
}
