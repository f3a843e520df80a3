/*
 * Immutable value for one product placed in a queue. It holds display details, an optional
 * upcharge price, the id of a queue item, an add-on flag and a ShortProductEntity. Only gender is
 * passed to g_2.i in the constructor, and every other reference is stored as given. equals checks
 * all fourteen fields in constructor order and returns at the first difference. hashCode folds the
 * same fields in the same order with a 31 multiplier. toString builds its text with the
 * StringBuilders and f1_2 helpers plus direct appends.
 */
package app.queue;

import app.util.HashUtils;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import io.sentry.f1_2;

import text.StringBuilders;

import vp.g_2;

public final class QueueProductEntity {
    public final String brand;
    public final String category;
    public final String gender;
    /**
     * Primitive id, so equals compares it with != and hashCode folds its high and low 32 bits
     * together.
     */
    public final long id;
    public final String image;
    public final int index;
    public final boolean isAddon;
    public final String name;
    /**
     * Nullable link to a queue item; a null value hashes as 0.
     */
    public final Long queueItemId;
    public final ShortProductEntity shortProduct;
    public final String typeGroup;
    public final String unit;
    /**
     * Boxed so it can be null; a null price hashes as 0 and is appended as the text null by
     * toString.
     */
    public final Integer upchargePrice;
    public final String volume;

    public QueueProductEntity(long id, String name, String brand, String image, int index, Integer upchargePrice, String typeGroup, String gender, String category, String volume, String unit, Long queueItemId, boolean isAddon, ShortProductEntity shortProduct) {
        g_2.i(gender, "gender");
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.image = image;
        this.index = index;
        this.upchargePrice = upchargePrice;
        this.typeGroup = typeGroup;
        this.gender = gender;
        this.category = category;
        this.volume = volume;
        this.unit = unit;
        this.queueItemId = queueItemId;
        this.isAddon = isAddon;
        this.shortProduct = shortProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueProductEntity)) {
            return false;
        }
        QueueProductEntity queueProductEntity = (QueueProductEntity) other;
        if (this.id != queueProductEntity.id) {
            return false;
        }
        if (!g_2.d(this.name, queueProductEntity.name)) {
            return false;
        }
        if (!g_2.d(this.brand, queueProductEntity.brand)) {
            return false;
        }
        if (!g_2.d(this.image, queueProductEntity.image)) {
            return false;
        }
        if (this.index != queueProductEntity.index) {
            return false;
        }
        if (!g_2.d(this.upchargePrice, queueProductEntity.upchargePrice)) {
            return false;
        }
        if (!g_2.d(this.typeGroup, queueProductEntity.typeGroup)) {
            return false;
        }
        if (!g_2.d(this.gender, queueProductEntity.gender)) {
            return false;
        }
        if (!g_2.d(this.category, queueProductEntity.category)) {
            return false;
        }
        if (!g_2.d(this.volume, queueProductEntity.volume)) {
            return false;
        }
        if (!g_2.d(this.unit, queueProductEntity.unit)) {
            return false;
        }
        if (!g_2.d(this.queueItemId, queueProductEntity.queueItemId)) {
            return false;
        }
        if (this.isAddon != queueProductEntity.isAddon) {
            return false;
        }
        if (g_2.d(this.shortProduct, queueProductEntity.shortProduct)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Starts from the long id folded to an int the way Long.hashCode does. For example, id
        // 4294967297 (2^32 + 1) gives 1 ^ 1 = 0, the same as id 0 at this step. The value then
        // goes through HashUtils.addHash with name, brand and image, and index is added.
        int b = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(((int) (j ^ (j >>> 32))) * 31, 31, this.name), 31, this.brand), 31, this.image) + this.index;
        Integer num = this.upchargePrice;
        int i = 0;
        int b2 = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(((b * 31) + (num == null ? 0 : num.hashCode())) * 31, 31, this.typeGroup), 31, this.gender), 31, this.category);
        String str = this.volume;
        int hashCode = (b2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unit;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.queueItemId;
        if (l != null) {
            i = l.hashCode();
        }
        // isAddon contributes 1231 or 1237, as Boolean does. shortProduct's hash is added last,
        // with no trailing multiply.
        return this.shortProduct.hashCode() + ((((hashCode2 + i) * 31) + (this.isAddon ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Text starts with id and name and then continues field by field in the same order as
        // equals, each label led by a comma.
        StringBuilder sb = StringBuilders.fromLongAndString(this.id, "QueueProductEntity(id=", ", name=", this.name);
        f1_2.y(sb, ", brand=", this.brand, ", image=", this.image);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", upchargePrice=");
        sb.append(this.upchargePrice);
        f1_2.y(sb, ", typeGroup=", this.typeGroup, ", gender=", this.gender);
        f1_2.y(sb, ", category=", this.category, ", volume=", this.volume);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", queueItemId=");
        sb.append(this.queueItemId);
        sb.append(", isAddon=");
        sb.append(this.isAddon);
        sb.append(", shortProduct=");
        sb.append(this.shortProduct);
        sb.append(')');
        return sb.toString();
    }
}
