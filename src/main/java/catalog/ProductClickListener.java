package catalog;

import listeners.RecommendationListener;

import products.ProductInfo;

import sj.ProductListener;

/**
 * The onboarding products screen's name for the product list's listener: a tap on a cell comes to
 * onProductClick, a tap on its pick button to onProductSelected (the list's products are the screen's
 * products.ProductInfo).
 */
public interface ProductClickListener extends ProductListener, RecommendationListener {

    void onProductClick(ProductInfo product);

    @Override
    default void onProductClick(dr.ProductInfo product) {
        onProductClick((ProductInfo) product);
    }

    @Override
    default void onProductButtonClick(dr.ProductInfo product) {
        onProductSelected((ProductInfo) product);
    }
}
