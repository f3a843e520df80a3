// Stands in for the minified class w5.a_2, Coil's CrossfadeTransition.Factory of the given duration in
// milliseconds, as the drift logo's request builder (s5.g_2) takes it.
package w5;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
