package sj;

import dr.ProductInfo;

/** Told when an onboarding product cell is tapped, and when its pick button is (its state already changed). */
public interface ProductListener {
    void onProductClick(ProductInfo product);

    void onProductButtonClick(ProductInfo product);
}
