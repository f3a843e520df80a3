/*
 * Pairs a __typename string with a TelreRixObj as one immutable value, with field-by-field
 * equality, a hash and a string form.
 */
package app.graphql;

import app.graphql.model.TelreRixObj;

public final class TelreRixSale {
  public final String __typename;

  public final TelreRixObj telreRixObj;

  public TelreRixSale(String __typename,
      TelreRixObj telreRixObj) {
    this.__typename = __typename;
    this.telreRixObj = telreRixObj;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TelreRixSale)) {
      return false;
    }
    TelreRixSale that = (TelreRixSale) o;
    if (!java.util.Objects.equals(this.__typename, that.__typename)) {
      return false;
    }
    if (!java.util.Objects.equals(this.telreRixObj, that.telreRixObj)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields must be non-null; the result is 31 times the __typename hash plus the
    // TelreRixObj hash, so with hashes 3 and 5 it is 98.
    int result = this.__typename.hashCode();
    result = (31 * result) + this.telreRixObj.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "TelreRixSale(__typename=" + this.__typename + ", telreRixObj=" + this.telreRixObj + ')';
  }
}
