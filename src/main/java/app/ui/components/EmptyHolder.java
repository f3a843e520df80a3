/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package app.ui.components;

public final class EmptyHolder {
}
