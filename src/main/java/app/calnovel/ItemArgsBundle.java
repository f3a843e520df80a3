/*
 * Immutable holder for a drop item's display values and its add-to-cart callback, with value-based
 * equals, hashCode and toString. Equality and hashing cover every field, so bundles with equal
 * fields compare equal and hash alike. hashCode and toString also fold in a fixed productCount of
 * 1 that has no backing field.
 */
package app.calnovel;

import app.util.HashUtils;

import io.sentry.f1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemArgsBundle {
    public final List images;
    public final String topLabelText;
    public final String brandName;
    public final String productName;
    public final String price;
    public final String volume;
    public final int productLeft;
    public final String description;
    public final List notes;
    public final Function1 onAddToCartClicked;

    public ItemArgsBundle(List images, String topLabelText, String brandName, String productName, String price, String volume, int productLeft, String description, List notes, Function1 onAddToCartClicked) {
        // Only images, price, notes and onAddToCartClicked are checked. A null in any of them
        // throws before any field is set.
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(onAddToCartClicked, "onAddToCartClicked");
        this.images = images;
        this.topLabelText = topLabelText;
        this.brandName = brandName;
        this.productName = productName;
        this.price = price;
        this.volume = volume;
        this.productLeft = productLeft;
        this.description = description;
        this.notes = notes;
        this.onAddToCartClicked = onAddToCartClicked;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without comparing any field.
        if (this != obj) {
            if (obj instanceof ItemArgsBundle) {
                ItemArgsBundle itemArgsBundle = (ItemArgsBundle) obj;
                // images, topLabelText, price, notes and the callback go through
                // Intrinsics.areEqual, which accepts nulls on either side. brandName, productName,
                // volume and description call equals on this object's value, and productLeft
                // compares by ==.
                if (Intrinsics.areEqual(this.images, itemArgsBundle.images) && Intrinsics.areEqual(this.topLabelText, itemArgsBundle.topLabelText) && this.brandName.equals(itemArgsBundle.brandName) && this.productName.equals(itemArgsBundle.productName) && Intrinsics.areEqual(this.price, itemArgsBundle.price) && this.volume.equals(itemArgsBundle.volume) && this.productLeft == itemArgsBundle.productLeft && this.description.equals(itemArgsBundle.description) && Intrinsics.areEqual(this.notes, itemArgsBundle.notes) && Intrinsics.areEqual(this.onAddToCartClicked, itemArgsBundle.onAddToCartClicked)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right with multiplier 31 in constructor order, and a null
        // topLabelText counts as 0. HashUtils.combine and f1_2.j take the running value and the
        // next field. The callback's hash is added last, with no further multiply.
        int hashCode = this.images.hashCode() * 31;
        String label = this.topLabelText;
        // The constant 1 stands for the fixed productCount.
        return this.onAddToCartClicked.hashCode() + f1_2.j(HashUtils.combine(((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((hashCode + (label == null ? 0 : label.hashCode())) * 31, 31, this.brandName), 31, this.productName), 31, this.price), 31, this.volume) + this.productLeft) * 31 + 1) * 31, 31, this.description), 31, this.notes);
    }

    @Override
    public final String toString() {
        // The text follows field order, with productCount=1 printed between productLeft and
        // description.
        StringBuilder builder = new StringBuilder("ItemArgsBundle(images=");
        builder.append(this.images);
        builder.append(", topLabelText=");
        builder.append(this.topLabelText);
        builder.append(", brandName=");
        // f1_2.y is handed the builder, the next values and the labels that follow them, keeping
        // the output in field order.
        f1_2.y(builder, this.brandName, ", productName=", this.productName, ", price=");
        f1_2.y(builder, this.price, ", volume=", this.volume, ", productLeft=");
        builder.append(this.productLeft);
        builder.append(", productCount=");
        builder.append(1);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", onAddToCartClicked=");
        builder.append(this.onAddToCartClicked);
        builder.append(")");
        return builder.toString();
    }
}
