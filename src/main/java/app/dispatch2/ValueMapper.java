/*
 * Maps one payload object to another value through apply.
 */
package app.dispatch2;

public interface ValueMapper {
  Object apply(Object payload);
}
