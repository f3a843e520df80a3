package sj;

import rk.Brand;

/** Told when a brand cell is toggled; the brand already carries its new selection. */
public interface BrandSelectionListener {
    void onBrandSelectionChanged(Brand brand);
}
