/*
 * Immutable holder for one int value, fixed at construction.
 */
package app.intvalue;

public final class IntValueHolder {

    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
