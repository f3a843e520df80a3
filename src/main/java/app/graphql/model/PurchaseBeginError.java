/*
 * Immutable value pairing a purchase begin error code with its message, with equals, hashCode and
 * toString.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.PurchaseBeginErrorCode;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseBeginError {

  public final PurchaseBeginErrorCode purchaseBeginErrorCode;

  public final String message;

  public PurchaseBeginError(PurchaseBeginErrorCode purchaseBeginErrorCode, String message) {
    this.purchaseBeginErrorCode = purchaseBeginErrorCode;
    this.message = message;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PurchaseBeginError)) {
      return false;
    } else {
      PurchaseBeginError that = (PurchaseBeginError)other;
      // The code is compared by enum identity first, then the message through Intrinsics.areEqual.
      if (this.purchaseBeginErrorCode != that.purchaseBeginErrorCode) {
        return false;
      } else {
        return Intrinsics.areEqual(this.message, that.message);
      }
    }
  }

  public int hashCode() {
    // Both fields are dereferenced, so hashing needs a non-null code and message; the result is
    // code.hashCode() * 31 + message.hashCode().
    int result = this.purchaseBeginErrorCode.hashCode();
    return result * 31 + this.message.hashCode();
  }

  public String toString() {
    return "OnPurchaseBeginError(purchaseBeginErrorCode=" + this.purchaseBeginErrorCode + ", message=" + this.message + ")";
  }
}
