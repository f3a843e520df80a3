/*
 * Carries a single order id, using Object's identity-based equals and hashCode.
 */
package app.params2;

public final class OrderIdHolder {
   public final long orderId;

   public OrderIdHolder(long orderId) {
      this.orderId = orderId;
   }
}
