/*
 * Declares a final type that has no declared fields or methods.
 */
package app.input;

public final class ShelfInput {
}
