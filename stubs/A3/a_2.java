// Stands in for media3's AnalyticsListener.EventTime under its shrunk name (a type only here).
package A3;

public class a_2 {
}
