// Stands in for Apollo's Optional.Absent under the name api.EmptyQueryHolder: the absent optional variable.
package api;

public final class EmptyQueryHolder extends CategoryFilter {
    public static final EmptyQueryHolder INSTANCE = new EmptyQueryHolder();

    public static final EmptyQueryHolder absent = INSTANCE;

    private EmptyQueryHolder() {
    }
}
