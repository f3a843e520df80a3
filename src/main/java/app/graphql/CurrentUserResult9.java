/*
 * Holds a current-user outcome as user-info data plus an error operation, either of which may be
 * null, with value equality and a CurrentUser-labelled string.
 */
package app.graphql;

import vp.g_2;

public final class CurrentUserResult9 {

  public final UserInfoData data;

  public final ErrorOperation error;

  public CurrentUserResult9(UserInfoData data, ErrorOperation error) {
    this.data = data;
    this.error = error;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CurrentUserResult9)) return false;
    CurrentUserResult9 that = (CurrentUserResult9) other;

    if (!g_2.d(data, that.data)) return false;
    if (!g_2.d(error, that.error)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields are null-guarded; with data null and error present the hash is just
    // error.hashCode(), since 31 * 0 adds nothing.
    int result = (data == null ? 0 : data.hashCode());
    result = 31 * result + (error == null ? 0 : error.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "CurrentUser(" +
            "data=" + data + ", " +
            "error=" + error +
            ")";
  }
}
