/*
 * Holds one product media item: big image, key, name, preview and thumb strings plus a type
 * string. equals, hashCode and toString are value-based and cover all six fields in constructor
 * order.
 */
package app.product.model;

import app.util.HashUtils;

import io.sentry.f1_2;

import strings.StringBuilders;

import vp.g_2;

public final class ProductMediaViewModel {
    public final String bigImage;
    public final String key;
    public final String name;
    public final String preview;
    public final String thumb;
    public final String type;

    /**
     * preview and thumb go to g_2.i with their names; the other four are stored as given.
     */
    public ProductMediaViewModel(String bigImage, String key, String name, String preview, String thumb, String type) {
        g_2.i(preview, "preview");
        g_2.i(thumb, "thumb");
        this.bigImage = bigImage;
        this.key = key;
        this.name = name;
        this.preview = preview;
        this.thumb = thumb;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductMediaViewModel)) {
            return false;
        }
        ProductMediaViewModel other = (ProductMediaViewModel) obj;
        return g_2.d(this.bigImage, other.bigImage) && g_2.d(this.key, other.key) && g_2.d(this.name, other.name) && g_2.d(this.preview, other.preview) && g_2.d(this.thumb, other.thumb) && g_2.d(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        String bigImage = this.bigImage;
        int nameHash = 0;
        // Fields fold in the order bigImage, key, name, preview, thumb, type, with 31 between
        // steps, and a null bigImage, key or name counts 0. Example: when all three are null,
        // every step so far gives 0, so the hash before preview is mixed in is 0.
        int bigImageHash = (bigImage == null ? 0 : bigImage.hashCode()) * 31;
        String key = this.key;
        int keyHash = (bigImageHash + (key == null ? 0 : key.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        int hash = HashUtils.b(HashUtils.b((keyHash + nameHash) * 31, 31, this.preview), 31, this.thumb);
        // type is added last, with no further multiply.
        return this.type.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.y("ProductMediaViewModel(bigImage=", this.bigImage, ", key=", this.key, ", name=");
        f1_2.y(builder, this.name, ", preview=", this.preview, ", thumb=");
        return StringBuilders.u(builder, this.thumb, ", type=", this.type, ")");
    }
}
