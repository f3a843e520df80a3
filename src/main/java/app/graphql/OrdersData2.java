/*
 * Response data holder around one OrdersData3. equals compares the whole orders value through
 * vp.g_2.d, while hashCode reads orders.data, so both orders and its data must be non-null to
 * hash.
 */
package app.graphql;

public final class OrdersData2 {
    public final OrdersData3 orders;

    public OrdersData2(OrdersData3 orders) {
        this.orders = orders;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OrdersData2 && vp.g_2.d(this.orders, ((OrdersData2) obj).orders);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.orders.data.hashCode();
    }

    @Override
    public String toString() {
        return "Data1(orders=" + orders + ")";
    }
}
