/*
 * Wraps one raw ArrayList of upgrade plans and hands equality, hashing and the string form to that
 * list.
 */
package app.graphql;

import java.util.ArrayList;

public final class ChangePlansInquiry {
  public final ArrayList upgradePlans;

  public ChangePlansInquiry(ArrayList upgradePlans) {
    this.upgradePlans = upgradePlans;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChangePlansInquiry)) {
      return false;
    }
    ChangePlansInquiry that = (ChangePlansInquiry) o;
    // upgradePlans must be non-null, and ArrayList equality compares elements pairwise in order,
    // so the same plans in a different order are not equal.
    if (!this.upgradePlans.equals(that.upgradePlans)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.upgradePlans.hashCode();
  }

  @Override
  public String toString() {
    return "ChangePlansInquiry(upgradePlans=" + this.upgradePlans + ')';
  }
}
