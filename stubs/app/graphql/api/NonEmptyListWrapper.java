// Stands in for Apollo's Optional.Present under the name app.graphql.api.NonEmptyListWrapper: a present optional variable and its value,
// which C5.AnyAdapter's present adapters write.
package app.graphql.api;

public final class NonEmptyListWrapper extends CategoryFilter implements C5.OptionalPresent {
    public final Object value;

    public NonEmptyListWrapper(Object value) {
        this.value = value;
    }

    @Override
    public Object presentValue() {
        return value;
    }
}
