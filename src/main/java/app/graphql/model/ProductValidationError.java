/*
 * Immutable value pairing a product validation error code with its message, with equals, hashCode
 * and toString.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ProductValidationErrorCode;

import kotlin.jvm.internal.Intrinsics;

public final class ProductValidationError {

  public final String message;

  public final ProductValidationErrorCode productValidationErrorCode;

  public ProductValidationError(ProductValidationErrorCode productValidationErrorCode, String message) {
    this.message = message;
    this.productValidationErrorCode = productValidationErrorCode;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ProductValidationError)) {
      return false;
    } else {
      ProductValidationError that = (ProductValidationError)other;
      // The message is compared through Intrinsics.areEqual, which accepts nulls; the code is
      // compared by enum identity.
      if (!Intrinsics.areEqual(this.message, that.message)) {
        return false;
      } else {
        return this.productValidationErrorCode == that.productValidationErrorCode;
      }
    }
  }

  public int hashCode() {
    // Both message and code are dereferenced here, so hashing needs both non-null; the result is
    // message.hashCode() * 31 + code.hashCode().
    int result = this.message.hashCode();
    ProductValidationErrorCode code = this.productValidationErrorCode;
    return result * 31 + code.hashCode();
  }

  public String toString() {
    return "OnProductValidationError(message=" + this.message + ", productValidationError=" + this.productValidationErrorCode + ")";
  }
}
