/*
 * Immutable holder for one long value, named as milliseconds and fixed at construction.
 */
package app.clock;

public final class Millis {
    public final long millis;

    public Millis(long millis) {
        this.millis = millis;
    }
}
