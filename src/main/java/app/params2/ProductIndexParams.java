package app.params2;

/**
 * Holds one index: the billing period that names a gift subscription in the cart.
 */
public final class ProductIndexParams {
   public final int index;

   public ProductIndexParams(int index) {
      this.index = index;
   }
}
