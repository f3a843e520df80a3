/*
 * Wraps a single CurrentUser4 value as a C5.v_2 result with value equality, hashing and a
 * Data-labelled string form.
 */
package app.graphql;

import vp.g_2;

public final class CurrentUserQueryData implements C5.v_2 {

  public final CurrentUser4 currentUser;

  public CurrentUserQueryData(CurrentUser4 currentUser) {
    this.currentUser = currentUser;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CurrentUserQueryData)) return false;
    CurrentUserQueryData that = (CurrentUserQueryData) other;

    if (!g_2.d(currentUser, that.currentUser)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is exactly currentUser.hashCode(), so currentUser must be non-null whenever the
    // object is hashed.
    return currentUser.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(" +
            "currentUser=" + currentUser +
            ")";
  }
}
