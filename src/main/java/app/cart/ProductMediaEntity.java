/*
 * Describes one media item of a product: a big image, key, name, preview, thumbnail and type, all
 * strings. The constructor passes preview and thumb to g_2.i and stores the other four as given.
 * Instances compare field by field in constructor order, and the hash and toString follow the same
 * order.
 */
package app.cart;

import app.util.HashUtils;
import strings.StringBuilders;

import io.sentry.f1_2;

import vp.g_2;

public final class ProductMediaEntity {
    public final String bigImage;
    public final String key;
    public final String name;
    public final String preview;
    public final String thumb;
    public final String type;

    public ProductMediaEntity(String bigImage, String key, String name, String preview, String thumb, String type) {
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
        if (!(obj instanceof ProductMediaEntity)) {
            return false;
        }
        ProductMediaEntity other = (ProductMediaEntity) obj;
        if (!g_2.d(this.bigImage, other.bigImage)) {
            return false;
        }
        if (!g_2.d(this.key, other.key)) {
            return false;
        }
        if (!g_2.d(this.name, other.name)) {
            return false;
        }
        if (!g_2.d(this.preview, other.preview)) {
            return false;
        }
        if (!g_2.d(this.thumb, other.thumb)) {
            return false;
        }
        return g_2.d(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        String bigImage = this.bigImage;
        // bigImage, key and name get explicit null branches that contribute 0. preview and thumb
        // follow through HashUtils.addHashCode, and type's hash is added last without a further
        // multiply.
        int hashCode = (bigImage == null ? 0 : bigImage.hashCode()) * 31;
        String key = this.key;
        int hashCode2 = (hashCode + (key == null ? 0 : key.hashCode())) * 31;
        String name = this.name;
        return this.type.hashCode() + HashUtils.addHashCode(HashUtils.addHashCode((hashCode2 + (name != null ? name.hashCode() : 0)) * 31, 31, this.preview), 31, this.thumb);
    }

    @Override
    public final String toString() {
        // The string is built in three stages on one builder, each stage appending the next field
        // names and values in constructor order.
        StringBuilder builder = StringBuilders.builderOf("ProductMediaEntity(bigImage=", this.bigImage, ", key=", this.key, ", name=");
        f1_2.y(builder, this.name, ", preview=", this.preview, ", thumb=");
        return StringBuilders.appendFourAndBuild(builder, this.thumb, ", type=", this.type, ")");
    }
}
