// Stands in for Apollo's Optional.Absent under the name graphqlapi.EmptyCategoryFilter: the absent optional variable.
package graphqlapi;

public final class EmptyCategoryFilter extends CategoryFilter {
    public static final EmptyCategoryFilter INSTANCE = new EmptyCategoryFilter();

    private EmptyCategoryFilter() {
    }
}
