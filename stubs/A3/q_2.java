// Stands in for a shrunk media3 analytics listener that keeps the kind of the last load error in w
// (app.util8.ActionDispatcher's load-error event sets it).
package A3;

public class q_2 implements b_2 {
    public int w;
}
