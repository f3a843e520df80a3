// Stands in for Apollo's Optional.Absent under the name apollo.EmptyQueryHolder: the absent optional variable
// of the operations whose variables are apollo.CategoryFilter (written only when present).
package apollo;

public final class EmptyQueryHolder extends CategoryFilter {
    public static final EmptyQueryHolder INSTANCE = new EmptyQueryHolder();

    private EmptyQueryHolder() {
    }
}
