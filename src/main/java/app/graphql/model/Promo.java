/*
 * Immutable promotional product record: id, category, two images, name, unit, volume, localized
 * volume and brand info. It has equality over all nine fields, a hash mixed in declaration order,
 * a "Promo(...)" text form, and getters for every field except rebrandImage.
 */
package app.graphql.model;

import text.StringBuilders;
import app.util.HashUtils;

public final class Promo {
    public final long id;
    public final String category;
    public final String image;
    public final String rebrandImage;
    public final String name;
    public final String unit;
    public final String volume;
    public final LocalizedVolume3 localizedVolume;
    public final BrandNameValue brandInfo;

    public Promo(long id, String category, String image, String rebrandImage, String name, String unit, String volume, LocalizedVolume3 localizedVolume, BrandNameValue brandInfo) {
        this.id = id;
        this.category = category;
        this.image = image;
        this.rebrandImage = rebrandImage;
        this.name = name;
        this.unit = unit;
        this.volume = volume;
        this.localizedVolume = localizedVolume;
        this.brandInfo = brandInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promo)) {
            return false;
        }
        Promo other = (Promo) obj;
        // id is compared as a primitive with !=, and every other field goes through vp.g_2.d. The
        // first mismatch returns false.
        if (this.id != other.id || !vp.g_2.d(this.category, other.category) || !vp.g_2.d(this.image, other.image) || !vp.g_2.d(this.rebrandImage, other.rebrandImage) || !vp.g_2.d(this.name, other.name) || !vp.g_2.d(this.unit, other.unit) || !vp.g_2.d(this.volume, other.volume) || !vp.g_2.d(this.localizedVolume, other.localizedVolume) || !vp.g_2.d(this.brandInfo, other.brandInfo)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The long id is folded to an int by xoring its halves; for example, id = 4294967301 (2^32
        // + 5) gives 5 ^ 1 = 4. That result is multiplied by 31, then category through volume are
        // mixed in with HashUtils.hashField. localizedVolume is added and the sum multiplied by
        // 31, then brandInfo.name's hash is added. localizedVolume, brandInfo and brandInfo.name
        // must be non-null.
        long j = this.id;
        return this.brandInfo.name.hashCode() + ((this.localizedVolume.hashCode() + HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(((int) (j ^ (j >>> 32))) * 31, 31, this.category), 31, this.image), 31, this.rebrandImage), 31, this.name), 31, this.unit), 31, this.volume)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // StringBuilders.start seeds the builder with the id and category. Two io.sentry.f1_2.y
        // calls then carry the image, rebrandImage, name and unit labels and values before the
        // remaining fields are appended one by one.
        StringBuilder sbStart = StringBuilders.start(this.id, "Promo(id=", ", category=", this.category);
        io.sentry.f1_2.y(sbStart, ", image=", this.image, ", rebrandImage=", this.rebrandImage);
        io.sentry.f1_2.y(sbStart, ", name=", this.name, ", unit=", this.unit);
        sbStart.append(", volume=");
        sbStart.append(this.volume);
        sbStart.append(", localizedVolume=");
        sbStart.append(this.localizedVolume);
        sbStart.append(", brandInfo=");
        sbStart.append(this.brandInfo);
        sbStart.append(")");
        return sbStart.toString();
    }

    // The fields under the getter names the cart mappers read them by.
    public final BrandNameValue getBrandInfo() {
        return this.brandInfo;
    }

    public final String getCategory() {
        return this.category;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final LocalizedVolume3 getLocalizedVolume() {
        return this.localizedVolume;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getVolume() {
        return this.volume;
    }
}
