/*
 * Callback that is handed one product card view model per call.
 */
package app.listener;

import app.product.model.ProductCardViewModel;

public interface EventListener {
    void accept(ProductCardViewModel productCard);
}
