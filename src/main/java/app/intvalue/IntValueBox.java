/*
 * Immutable holder for one int value, fixed at construction.
 */
package app.intvalue;

public final class IntValueBox {

    public final int value;

    public IntValueBox(int value) {
        this.value = value;
    }
}
