/*
 * Immutable value describing a subscription plan: id, name, billing and shipping periods, product
 * counts, an optional description and three money objects, with value-based equals, hashCode and
 * toString.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPlanObj {
  public final long id;

  public final String name;

  public final int billingPeriod;

  public final int shippingPeriod;

  public final int productCount;

  public final PriceWithCurrency priceWithCurrency;

  public final ProductPriceWithCurrency productPriceWithCurrency;

  public final int productsPerPeriod;

  public final String description;

  public final SaveWithCurrency saveWithCurrency;

  public SubscriptionPlanObj(long id, String name, int billingPeriod, int shippingPeriod, int productCount, PriceWithCurrency priceWithCurrency, ProductPriceWithCurrency productPriceWithCurrency, int productsPerPeriod, String description, SaveWithCurrency saveWithCurrency) {
    this.id = id;
    this.name = name;
    this.billingPeriod = billingPeriod;
    this.shippingPeriod = shippingPeriod;
    this.productCount = productCount;
    this.priceWithCurrency = priceWithCurrency;
    this.productPriceWithCurrency = productPriceWithCurrency;
    this.productsPerPeriod = productsPerPeriod;
    this.description = description;
    this.saveWithCurrency = saveWithCurrency;
  }

  /**
   * Primitive fields are compared with != and reference fields with Intrinsics.areEqual, one by
   * one in declaration order, returning false at the first difference.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SubscriptionPlanObj)) {
      return false;
    } else {
      SubscriptionPlanObj that = (SubscriptionPlanObj)other;
      if (this.id != that.id) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (this.billingPeriod != that.billingPeriod) {
        return false;
      } else if (this.shippingPeriod != that.shippingPeriod) {
        return false;
      } else if (this.productCount != that.productCount) {
        return false;
      } else if (!Intrinsics.areEqual(this.priceWithCurrency, that.priceWithCurrency)) {
        return false;
      } else if (!Intrinsics.areEqual(this.productPriceWithCurrency, that.productPriceWithCurrency)) {
        return false;
      } else if (this.productsPerPeriod != that.productsPerPeriod) {
        return false;
      } else if (!Intrinsics.areEqual(this.description, that.description)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.saveWithCurrency, that.saveWithCurrency);
      }
    }
  }

  public int hashCode() {
    long id = this.id;
    // Folds the 64-bit id into an int as Long.hashCode does: id 5 gives 5, and id 1L<<32 gives 0 ^
    // 1 = 1.
    int result = (int)(id ^ id >>> 32);
    // name is dereferenced, so hashing needs a non-null name.
    result = (result * 31 + this.name.hashCode()) * 31;
    // Int fields are added directly: with billingPeriod 3 and a running value r this step gives (r
    // + 3) * 31 before shippingPeriod is added.
    result = (result + this.billingPeriod) * 31 + this.shippingPeriod;
    // Each money object adds only its amountCents value, not its own hashCode, and is
    // dereferenced, so all three must be non-null.
    result = (result * 31 + this.productCount) * 31 + this.priceWithCurrency.amountCents;
    result = ((result * 31 + this.productPriceWithCurrency.amountCents) * 31 + this.productsPerPeriod) * 31;
    String description = this.description;
    // description is the only field checked for null in the hash; a null description adds 0.
    result = result + (description == null ? 0 : description.hashCode());
    result = result * 31 + this.saveWithCurrency.amountCents;
    return result;
  }

  public String toString() {
    return "SubscriptionPlanObj(id=" + this.id + ", name=" + this.name + ", billingPeriod=" + this.billingPeriod + ", shippingPeriod=" + this.shippingPeriod
            + ", productCount=" + this.productCount + ", priceWithCurrency=" + this.priceWithCurrency + ", productPriceWithCurrency=" + this.productPriceWithCurrency
            + ", productsPerPeriod=" + this.productsPerPeriod + ", description=" + this.description + ", saveWithCurrency=" + this.saveWithCurrency + ")";
  }
}
