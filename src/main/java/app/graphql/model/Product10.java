/*
 * Immutable product with a primitive id, an image, a name, brand info and a drift list, compared
 * on all five fields. hashCode mixes id, image, name, the brand's name and the drift list with
 * factor 31.
 */
package app.graphql.model;

import app.util.HashUtils;
import text.StringBuilders;

public final class Product10 {
    public final long id;
    public final String image;
    public final String name;
    public final BrandInfo6 brandInfo;
    public final java.util.ArrayList drift;

    public Product10(long id, String image, String name, BrandInfo6 brandInfo, java.util.ArrayList drift) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.brandInfo = brandInfo;
        this.drift = drift;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        return (o instanceof Product10) &&
                this.id == ((Product10) o).id &&
                this.image.equals(((Product10) o).image) &&
                this.name.equals(((Product10) o).name) &&
                this.brandInfo.equals(((Product10) o).brandInfo) &&
                this.drift.equals(((Product10) o).drift);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id to 32 bits by XOR of its halves; e.g. id 5 gives 5,
        // and times 31 that is 155.
        int result = Long.hashCode(this.id) * 31;
        result = HashUtils.combine(result, 31, this.image);
        result = HashUtils.combine(result, 31, this.name);
        // Uses the brand's name string rather than brandInfo.hashCode().
        result = HashUtils.combine(result, 31, this.brandInfo.name);
        result = result + this.drift.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is "Product(", not the class name.
        return StringBuilders.startWithLong(this.id, "Product(id=", ", image=", this.image).append(", name=").append(this.name).append(", brandInfo=").append(this.brandInfo).append(", drift=").append(this.drift).append(")").toString();
    }
}
