/*
 * Immutable value made of an int quantity, an ItemId product and a long price, with field-by-field
 * equality and hashing.
 */
package app.graphql;

public final class QueuePromo {
  public final int quantity;

  public final ItemId product;

  public final long price;

  public QueuePromo(int quantity, ItemId product, long price) {
    this.quantity = quantity;
    this.product = product;
    this.price = price;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QueuePromo)) {
      return false;
    }
    QueuePromo that = (QueuePromo) obj;
    if (this.quantity != that.quantity) {
      return false;
    }
    if (!java.util.Objects.equals(this.product, that.product)) {
      return false;
    }
    return this.price == that.price;
  }

  @Override
  public int hashCode() {
    int result = this.quantity;
    // A null product contributes 0; for example, quantity 1, a null product and price 5 give
    // 31*(31*1+0)+Long.hashCode(5) = 961+5 = 966.
    result = (31 * result) + (this.product == null ? 0 : this.product.hashCode());
    result = (31 * result) + Long.hashCode(this.price);
    return result;
  }

  @Override
  public String toString() {
    return "QueuePromo(quantity=" + this.quantity + ", product=" + this.product + ", price=" + this.price + ')';
  }
}
