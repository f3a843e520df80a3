/*
 * Holds a __typename string, a CandleSubscriptionInfo for the current month and a BrideRo as one
 * immutable value, and gives it field-by-field equality, a hash and a string form.
 */
package app.graphql;

import app.graphql.model.BrideRo;

public final class CandleSubscription4 {
  public final String __typename;

  public final CandleSubscriptionInfo currentMonth;

  public final BrideRo brideRo;

  public CandleSubscription4(String __typename,
      CandleSubscriptionInfo currentMonth,
      BrideRo brideRo) {
    this.__typename = __typename;
    this.currentMonth = currentMonth;
    this.brideRo = brideRo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CandleSubscription4)) {
      return false;
    }
    CandleSubscription4 that = (CandleSubscription4) o;
    if (!java.util.Objects.equals(this.__typename, that.__typename)) {
      return false;
    }
    if (!java.util.Objects.equals(this.currentMonth, that.currentMonth)) {
      return false;
    }
    if (!java.util.Objects.equals(this.brideRo, that.brideRo)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // __typename and brideRo are dereferenced and must be non-null. currentMonth may be
    // null, in which case it contributes 0.
    int result = this.__typename.hashCode();
    // Each step multiplies the running result by 31 before adding the next hash, so field order
    // matters: with a __typename hash h, a null currentMonth and a brideRo hash b, the result is
    // 31*(31*h+0)+b.
    result = (31 * result) + (this.currentMonth == null ? 0 : this.currentMonth.hashCode());
    result = (31 * result) + this.brideRo.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "CandleSubscription(__typename=" + this.__typename + ", currentMonth=" + this.currentMonth + ", brideRo=" + this.brideRo + ')';
  }
}
