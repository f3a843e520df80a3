package listeners;

import products.ProductInfo;

/** Told when an onboarding product is picked or unpicked (its adding state already changed). */
public interface RecommendationListener {

    void onProductSelected(ProductInfo product);
}
