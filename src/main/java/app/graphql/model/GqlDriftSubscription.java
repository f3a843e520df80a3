/*
 * Immutable value holding a subscription's add-on state. It has two flags, a product-of-month
 * kind, an optional add-on state and four nested price and month objects, with value-based equals,
 * hashCode and toString. Every field is public final and set once by the constructor, so an
 * instance can be compared or used as a hash key as soon as it is built.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.graphql.recurly.type.ProductOfMonthKind;

import kotlin.jvm.internal.Intrinsics;

public final class GqlDriftSubscription {
  public final boolean enabled;

  public final boolean selected;

  public final ProductOfMonthKind kind;

  public final AddonSubscriptionState state;

  public final Upcharge2 upcharge;

  public final PriceDetails3 priceDetails;

  public final RegularPriceDetails3 regularPriceDetails;

  public final CurrentMonth2 currentMonth;

  public GqlDriftSubscription(boolean enabled, boolean selected, ProductOfMonthKind kind,
                              AddonSubscriptionState state, Upcharge2 upcharge, PriceDetails3 priceDetails,
                              RegularPriceDetails3 regularPriceDetails, CurrentMonth2 currentMonth) {
    this.enabled = enabled;
    this.selected = selected;
    this.kind = kind;
    this.state = state;
    this.upcharge = upcharge;
    this.priceDetails = priceDetails;
    this.regularPriceDetails = regularPriceDetails;
    this.currentMonth = currentMonth;
  }

  /**
   * Compares the two flags first, then the two enums by identity, then the four nested objects
   * with Intrinsics.areEqual, which treats two nulls as equal; the first mismatch returns false.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GqlDriftSubscription)) {
      return false;
    } else {
      GqlDriftSubscription that = (GqlDriftSubscription)other;
      if (this.enabled != that.enabled) {
        return false;
      } else if (this.selected != that.selected) {
        return false;
      } else if (this.kind != that.kind) {
        return false;
      } else if (this.state != that.state) {
        return false;
      } else if (!Intrinsics.areEqual(this.upcharge, that.upcharge)) {
        return false;
      } else if (!Intrinsics.areEqual(this.priceDetails, that.priceDetails)) {
        return false;
      } else if (!Intrinsics.areEqual(this.regularPriceDetails, that.regularPriceDetails)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.currentMonth, that.currentMonth);
      }
    }
  }

  public int hashCode() {
    // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses; with enabled true and
    // selected false this gives (1231*31 + 1237)*31 = 1221338 before kind is added.
    int result = ((this.enabled ? 1231 : 1237) * 31 + (this.selected ? 1231 : 1237)) * 31;
    // kind and priceDetails are hashed with no null check, so a null in either throws here, while
    // state, upcharge, regularPriceDetails and currentMonth each add 0 when null.
    result = (this.kind.hashCode() + result) * 31;
    AddonSubscriptionState state = this.state;
    result = (result + (state == null ? 0 : state.hashCode())) * 31;
    Upcharge2 upcharge = this.upcharge;
    result = (result + (upcharge == null ? 0 : upcharge.hashCode())) * 31;
    result = (this.priceDetails.hashCode() + result) * 31;
    RegularPriceDetails3 regularPriceDetails = this.regularPriceDetails;
    result = (result + (regularPriceDetails == null ? 0 : regularPriceDetails.hashCode())) * 31;
    CurrentMonth2 currentMonth = this.currentMonth;
    return result + (currentMonth != null ? currentMonth.hashCode() : 0);
  }

  public String toString() {
    return "GqlDriftSubscription(enabled=" + this.enabled + ", selected=" + this.selected + ", kind=" + this.kind + ", state=" + this.state + ", upcharge=" + this.upcharge + ", priceDetails=" + this.priceDetails + ", regularPriceDetails=" + this.regularPriceDetails + ", currentMonth=" + this.currentMonth + ")";
  }
}
