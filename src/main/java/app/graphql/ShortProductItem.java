/*
 * Pairs a __typename string with a ShortProduct as one immutable value, with field-by-field
 * equality, a hash and a string form labelled Product.
 */
package app.graphql;

import app.graphql.model.ShortProduct;

public final class ShortProductItem {
  public final String __typename;

  public final ShortProduct shortProductObj;

  public ShortProductItem(String __typename,
      ShortProduct shortProductObj) {
    this.__typename = __typename;
    this.shortProductObj = shortProductObj;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShortProductItem)) {
      return false;
    }
    ShortProductItem that = (ShortProductItem) o;
    if (!java.util.Objects.equals(this.__typename, that.__typename)) {
      return false;
    }
    if (!java.util.Objects.equals(this.shortProductObj, that.shortProductObj)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields are dereferenced here, so an instance with a null __typename or a null
    // shortProductObj throws NullPointerException when hashed.
    int result = this.__typename.hashCode();
    result = (31 * result) + this.shortProductObj.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Product(__typename=" + this.__typename + ", shortProductObj=" + this.shortProductObj + ')';
  }
}
