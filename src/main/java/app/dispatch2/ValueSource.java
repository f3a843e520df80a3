/*
 * Supplies a Snapshot on demand through getValue.
 */
package app.dispatch2;

import app.snapshot.Snapshot;

public interface ValueSource {
  Snapshot getValue();
}
