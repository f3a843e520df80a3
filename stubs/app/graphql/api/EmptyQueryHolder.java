// Stands in for Apollo's Optional.Absent under the name app.graphql.api.EmptyQueryHolder: the absent optional
// variable of the operations whose variables are app.graphql.api.CategoryFilter (written only when present).
package app.graphql.api;

public final class EmptyQueryHolder extends CategoryFilter {
    public static final EmptyQueryHolder INSTANCE = new EmptyQueryHolder();

    private EmptyQueryHolder() {
    }
}
