/*
 * Converts order line items both ways between the history view model and the order entity by
 * copying the same nine fields in the same order. transformItem goes from view model to entity,
 * and transformValue goes from entity to view model.
 */
package order.history.mapper;

import app.order.model.OrderItemEntity;
import app.utils.AppUtils;

import com.sydalia.monolith.history.domain.model.OrderItemViewModel;

import vp.g_2;

public final class OrderItemViewModelMapper extends AppUtils<OrderItemEntity, OrderItemViewModel> {
    @Override
    public OrderItemEntity transformItem(OrderItemViewModel from) {
        g_2.i(from, "from");
        return new OrderItemEntity(
                from.getQuantity(),
                from.getProductId(),
                from.getProductName(),
                from.getProductBrand(),
                from.getProductImage(),
                from.getProductCategory(),
                from.getProductTypeGroup(),
                from.getTradingItemPrice(),
                from.isTelreRix());
    }

    /**
     * The ordered and shipped dates are not set here; OrderViewModelMapper writes them onto each
     * item after calling this mapper.
     */
    @Override
    public OrderItemViewModel transformValue(OrderItemEntity from) {
        g_2.i(from, "from");
        return new OrderItemViewModel(
                from.quantity,
                from.productId,
                from.productName,
                from.productBrand,
                from.productImage,
                from.productCategory,
                from.productTypeGroup,
                from.tradingItemPrice,
                from.isTelreRix);
    }
}
