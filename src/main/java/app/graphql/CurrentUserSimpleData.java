/*
 * Wraps a CurrentUserResult8 as a C5.v_2 result; equality and hashing depend only on that one
 * field.
 */
package app.graphql;

import vp.g_2;

public final class CurrentUserSimpleData implements C5.v_2 {

  public final CurrentUserResult8 currentUser;

  public CurrentUserSimpleData(CurrentUserResult8 currentUser) {
    this.currentUser = currentUser;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CurrentUserSimpleData)) return false;
    CurrentUserSimpleData that = (CurrentUserSimpleData) other;

    if (!g_2.d(currentUser, that.currentUser)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // No null guard here, so currentUser must be non-null when the object is hashed.
    return currentUser.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(" +
            "currentUser=" + currentUser +
            ")";
  }
}
