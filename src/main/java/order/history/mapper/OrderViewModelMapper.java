/*
 * Converts whole orders between OrderViewModel, whose dates are MM/dd/yyyy strings, and
 * OrderEntity, whose dates are Date objects, handing the product list to OrderItemViewModelMapper.
 * Going to the view model, the mapped items also receive the order's ordered and shipped dates.
 */
package order.history.mapper;

import app.order.model.OrderEntity;
import app.user.Locales;
import app.utils.AppUtils;

import com.sydalia.monolith.history.domain.model.OrderViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import vp.g_2;

public final class OrderViewModelMapper extends AppUtils<OrderEntity, OrderViewModel> {
    public final OrderItemViewModelMapper itemMapper;
    /**
     * One formatter per mapper serves both parsing and formatting, so a string made by
     * transformValue parses back in transformItem.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locales.defaultLocale);

    public OrderViewModelMapper(OrderItemViewModelMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public OrderEntity transformItem(OrderViewModel from) {
        // A null shipment date stays null in both directions; the order date has no such check. A
        // ParseException from either parse is rethrown unchanged through sneakyThrow.
        try {
            g_2.i(from, "from");
            return new OrderEntity(
                    from.getId(),
                    from.getOrderNumber(),
                    from.getStatusName(),
                    dateFormat.parse(from.getOrderDate()),
                    from.getShipmentDate() != null ? dateFormat.parse(from.getShipmentDate()) : null,
                    from.getTrackingNumber(),
                    from.getTrackingUrl(),
                    itemMapper.transformItems(from.getProducts()));
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public OrderViewModel transformValue(OrderEntity from) {
        g_2.i(from, "from");
        return new OrderViewModel(
                from.id,
                from.orderNumber,
                from.statusName,
                dateFormat.format(from.orderDate),
                from.shipmentDate != null ? dateFormat.format(from.shipmentDate) : null,
                from.trackingNumber,
                from.trackingUrl,
                withOrderDates(itemMapper.transformValues(from.products), from));
    }

    /** Gives each item the order's dates (ordered, shipped), which the order history row shows. */
    private static java.util.List withOrderDates(java.util.List items, OrderEntity order) {
        // Mutates the items just produced by transformValues, so it must run after that call; the
        // same list is returned.
        for (Object item : items) {
            com.sydalia.monolith.history.domain.model.OrderItemViewModel orderItem = (com.sydalia.monolith.history.domain.model.OrderItemViewModel) item;
            orderItem.setOrderedAt(order.orderDate);
            orderItem.setShippedOn(order.shipmentDate);
        }
        return items;
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception leaves as it is; the
        // caller's throw statement only tells the compiler that the path ends.
        throw (T) thrown;
    }
}
