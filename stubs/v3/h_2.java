// Stands in for a shrunk media3 condition interface (f: whether it holds) that
// app.util8.ActionDispatcher implements.
package v3;

public interface h_2 {
    boolean f();
}
