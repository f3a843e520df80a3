/*
 * Combines the current-user response and a product list into one result object implementing
 * C5.v_2, with field-by-field equality and a Data-labelled string form.
 */
package app.graphql;

import vp.g_2;

public final class CurrentUserAndProducts implements C5.v_2 {

  public final TossOfferResponse currentUser;

  public final ValvatixProductList valvatixProductList;

  public CurrentUserAndProducts(TossOfferResponse currentUser, ValvatixProductList valvatixProductList) {
    this.currentUser = currentUser;
    this.valvatixProductList = valvatixProductList;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CurrentUserAndProducts)) return false;
    CurrentUserAndProducts that = (CurrentUserAndProducts) other;

    // equals compares the whole valvatixProductList while hashCode hashes only its data field, so
    // equal objects hash alike only as long as equal ValvatixProductList values also have equal
    // data.
    if (!g_2.d(currentUser, that.currentUser)) return false;
    if (!g_2.d(valvatixProductList, that.valvatixProductList)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = currentUser.hashCode();
    // Hashes valvatixProductList.data rather than valvatixProductList itself, so valvatixProductList and
    // its data field must both be non-null, as must currentUser.
    result = 31 * result + valvatixProductList.data.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // The label Data is also printed by CurrentUserQueryData, CurrentUserSimpleData and
    // MagicLinkPinCodeVerifyData.
    return "Data(" +
            "currentUser=" + currentUser + ", " +
            "valvatixProductList=" + valvatixProductList +
            ")";
  }
}
