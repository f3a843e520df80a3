package text.match;

/**
 * Maps one object to another. equals is redeclared so that implementations define when two
 * transformations count as equal.
 */
public interface Transformer {

    /**
     * Returns the result of applying {@code this} transformation to {@code from}.
     *
     * @param from the value to be transformed
     * @return the result of applying {@code this} transformation to {@code from}
     */
    Object apply(Object from);

    /**
     * Indicates whether another object is equal to this transformation.
     *
     * @param obj the object to compare to
     * @return true if the transformations are equal; otherwise false
     */
    @Override
    boolean equals(Object obj);
}
