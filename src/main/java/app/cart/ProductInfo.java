package app.cart;

import com.sydalia.monolith.product.domain.entity.LabelsEntity;

/**
 * Read-only view of the catalog and display fields of a product.
 */
public interface ProductInfo {
    String getBrand();

    String getCategory();

    String getGender();

    long getId();

    String getImage();

    LabelsEntity getLabels();

    String getName();
}
