/*
 * Represents one product entry in a queue view: catalog text fields, position index, an optional
 * upcharge price and queue item id, an add-on flag and a nested short product model. Besides value
 * equality, hashing and a string form over all fourteen fields, it derives two display strings.
 * One is a title-case select label taken from the short product's extra labels. The other is the
 * volume joined with its unit in lower case.
 */
package app.queue.view;

import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import app.util.HashUtils;

import io.sentry.f1_2;

import java.util.Iterator;
import java.util.Locale;

import text.StringBuilders;

import vp.g_2;

public final class QueueProductViewModel {
    public final long id;
    public final String name;
    public final String brand;
    public final String image;
    public final int index;
    public final Integer upchargePrice;
    public final String typeGroup;
    public final String gender;
    public final String category;
    public final String volume;
    public final String unit;
    public final Long queueItemId;
    public final boolean isAddon;
    public final ShortProductViewModel shortProduct;

    public QueueProductViewModel(long id, String name, String brand, String image, int index, Integer upchargePrice, String typeGroup, String gender, String category, String volume, String unit, Long queueItemId, boolean isAddon, ShortProductViewModel shortProduct) {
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

    // Display name of the first "select" label of the product, or null if it has none.
    public final String getSelectLabel() {
        Object found;
        // The short product's extra labels are scanned in order, and the scan stops at the first
        // label whose display value equals either of the two upper-case select values.
        // shortProduct and its labels are dereferenced directly, so they must be non-null here.
        Iterator it = ((Iterable) this.shortProduct.getLabels().getExtra()).iterator();
        while (true) {
            if (!it.hasNext()) {
                // When the iterator is exhausted without a match, found stays null, and the method
                // returns null below.
                found = null;
                break;
            }
            found = it.next();
            LabelEntity label = (LabelEntity) found;
            if (g_2.d(label.getDisplayValue(), "NEIMAN’S SELECT") || g_2.d(label.getDisplayValue(), "SB SELECT")) {
                break;
            }
        }
        LabelEntity selectLabel = (LabelEntity) found;
        String displayValue = selectLabel != null ? selectLabel.getDisplayValue() : null;
        // The matched upper-case value is mapped to its title-case display form. For example, a
        // label whose value is "SB SELECT" yields "SB Select". Any other value, including a
        // missing label, falls through to null.
        if (g_2.d(displayValue, "NEIMAN’S SELECT")) {
            return "Neiman’s Select";
        }
        if (g_2.d(displayValue, "SB SELECT")) {
            return "SB Select";
        }
        return null;
    }

    public final String getVolumeWithUnit() {
        // String concatenation turns a null volume or unit into the text "null". Volume "50" with
        // unit "ML" gives "50 ml", but a missing unit gives "50 null". Locale.ROOT keeps the
        // lowering independent of the device locale.
        String lowerCase = (this.volume + " " + this.unit).toLowerCase(Locale.ROOT);
        g_2.h(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueProductViewModel)) {
            return false;
        }
        QueueProductViewModel other = (QueueProductViewModel) obj;
        if (this.id != other.id || !g_2.d(this.name, other.name) || !g_2.d(this.brand, other.brand) || !g_2.d(this.image, other.image) || this.index != other.index || !g_2.d(this.upchargePrice, other.upchargePrice) || !g_2.d(this.typeGroup, other.typeGroup) || !g_2.d(this.gender, other.gender) || !g_2.d(this.category, other.category) || !g_2.d(this.volume, other.volume) || !g_2.d(this.unit, other.unit) || !g_2.d(this.queueItemId, other.queueItemId) || this.isAddon != other.isAddon || !g_2.d(this.shortProduct, other.shortProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The chain starts from the folded 64-bit id, then folds in name, brand and image, each
        // passed with multiplier 31, before adding index and multiplying by 31.
        int indexHash = (HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(((int) (id ^ (id >>> 32))) * 31, 31, this.name), 31, this.brand), 31, this.image) + this.index) * 31;
        Integer upchargePrice = this.upchargePrice;
        // A null upchargePrice contributes 0. The chain then continues through typeGroup, gender
        // and category.
        int categoryHash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((indexHash + (upchargePrice == null ? 0 : upchargePrice.hashCode())) * 31, 31, this.typeGroup), 31, this.gender), 31, this.category);
        String volume = this.volume;
        int volumeHash = (categoryHash + (volume == null ? 0 : volume.hashCode())) * 31;
        String unit = this.unit;
        // A null volume or unit adds 0 at its step, so these optional fields never make hashCode
        // throw.
        int unitHash = (volumeHash + (unit == null ? 0 : unit.hashCode())) * 31;
        Long queueItemId = this.queueItemId;
        // A null queueItemId adds 0, and isAddon adds 1231 or 1237. shortProduct is hashed without
        // a null check, so it must be non-null for hashCode to work.
        return this.shortProduct.hashCode() + ((((unitHash + (queueItemId != null ? queueItemId.hashCode() : 0)) * 31) + (this.isAddon ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startBuilder(this.id, "QueueProductViewModel(id=", ", name=", this.name);
        f1_2.y(builder, ", brand=", this.brand, ", image=", this.image);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", upchargePrice=");
        builder.append(this.upchargePrice);
        f1_2.y(builder, ", typeGroup=", this.typeGroup, ", gender=", this.gender);
        f1_2.y(builder, ", category=", this.category, ", volume=", this.volume);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", queueItemId=");
        builder.append(this.queueItemId);
        builder.append(", isAddon=");
        builder.append(this.isAddon);
        builder.append(", shortProduct=");
        builder.append(this.shortProduct);
        builder.append(")");
        return builder.toString();
    }
}
