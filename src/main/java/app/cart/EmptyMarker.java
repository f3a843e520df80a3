/*
 * A final class that holds no state and has only a public no-argument constructor.
 */
package app.cart;

public final class EmptyMarker {

    public EmptyMarker() {
    }
}
