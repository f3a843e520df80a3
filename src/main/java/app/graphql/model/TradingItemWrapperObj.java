/*
 * Immutable value pairing a GraphQL __typename with a TradingItemObj, with equals, hashCode and
 * toString over both.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class TradingItemWrapperObj {
  public final String typename;

  public final TradingItemObj tradingItemObj;

  public TradingItemWrapperObj(String typename, TradingItemObj tradingItemObj) {
    this.typename = typename;
    this.tradingItemObj = tradingItemObj;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TradingItemWrapperObj)) {
      return false;
    } else {
      TradingItemWrapperObj that = (TradingItemWrapperObj)other;
      // The typename is compared before the wrapped object; Intrinsics.areEqual treats two nulls
      // as equal.
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.tradingItemObj, that.tradingItemObj);
      }
    }
  }

  public int hashCode() {
    // Both fields are dereferenced, so hashing needs non-null values; the result is
    // typename.hashCode() * 31 + tradingItemObj.hashCode().
    return this.typename.hashCode() * 31 + this.tradingItemObj.hashCode();
  }

  public String toString() {
    return "TradingItem1(__typename=" + this.typename + ", tradingItemObj=" + this.tradingItemObj + ")";
  }
}
