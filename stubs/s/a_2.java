// Stands in for a shrunk media3 type, the listener event that a ListenerSet hands each listener (its
// one member a(listener)); app.util8.ActionDispatcher implements it.
package s;

public interface a_2 {
    void a(Object listener);
}
