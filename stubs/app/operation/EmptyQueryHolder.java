// Stands in for Apollo's Optional.Absent under the name app.operation.EmptyQueryHolder: the absent optional variable.
package app.operation;

public final class EmptyQueryHolder extends CategoryFilter {
    public static final EmptyQueryHolder INSTANCE = new EmptyQueryHolder();

    private EmptyQueryHolder() {
    }
}
