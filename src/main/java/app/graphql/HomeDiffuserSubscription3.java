/*
 * Pairs a __typename string with a GqlDriftHomeSubscription as one immutable value, with
 * field-by-field equality, a hash and a string form.
 */
package app.graphql;

import app.graphql.model.GqlDriftHomeSubscription;

public final class HomeDiffuserSubscription3 {
  public final String __typename;

  public final GqlDriftHomeSubscription gqlDriftHomeSubscription;

  public HomeDiffuserSubscription3(String __typename,
      GqlDriftHomeSubscription gqlDriftHomeSubscription) {
    this.__typename = __typename;
    this.gqlDriftHomeSubscription = gqlDriftHomeSubscription;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeDiffuserSubscription3)) {
      return false;
    }
    HomeDiffuserSubscription3 that = (HomeDiffuserSubscription3) o;
    if (!java.util.Objects.equals(this.__typename, that.__typename)) {
      return false;
    }
    if (!java.util.Objects.equals(this.gqlDriftHomeSubscription, that.gqlDriftHomeSubscription)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields are dereferenced, so both must be non-null; for example, a __typename hash of 7
    // and a subscription hash of 2 give 7*31+2 = 219.
    int result = this.__typename.hashCode();
    result = (31 * result) + this.gqlDriftHomeSubscription.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "HomeDiffuserSubscription(__typename=" + this.__typename + ", gqlDriftHomeSubscription=" + this.gqlDriftHomeSubscription + ')';
  }
}
