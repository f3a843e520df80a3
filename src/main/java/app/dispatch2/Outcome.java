/*
 * Holds a result value paired with an optional error; the single-argument constructor leaves error
 * null.
 */
package app.dispatch2;

public final class Outcome {
  public final Object value;
  public final Throwable error;

  public Outcome(Boolean flag, Throwable err) {
    this.value = flag;
    this.error = err;
  }

  public Outcome(Object value) {
    this.value = value;
    this.error = null;
  }
}
