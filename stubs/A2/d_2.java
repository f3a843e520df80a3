// Stands in for a shrunk one-argument function interface (apply_2) that app.util8.ActionDispatcher
// implements.
package A2;

public interface d_2 {
    Object apply_2(Object obj);
}
