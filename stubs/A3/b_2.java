// Stands in for media3's AnalyticsListener under its shrunk name: the listener type the events of
// app.util8.ActionDispatcher are given.
package A3;

public interface b_2 {
}
