package listeners;

import models.Brand;

import sj.BrandSelectionListener;

/**
 * The onboarding brands screen's name for the brand list's listener: a toggled brand comes to
 * onBrandClick (the list's brands are the screens' models.Brand).
 */
public interface BrandClickListener extends BrandSelectionListener {

    void onBrandClick(Brand brand);

    @Override
    default void onBrandSelectionChanged(rk.Brand brand) {
        onBrandClick((Brand) brand);
    }
}
