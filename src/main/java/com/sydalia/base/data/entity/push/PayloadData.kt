/*
 * Holds the fields of a push notification payload, all optional, though type has no default and
 * must still be passed, and flattens them into an Android Parcel so the payload can travel between
 * components. writeToParcel emits the nineteen properties in declaration order, strings as they
 * are and other values behind a presence flag. CREATOR must read them back in that same order with
 * the same encoding, so adding, removing or reordering a property means changing both the writing
 * and the reading side together.
 */
package com.sydalia.base.data.entity.push

import android.os.Parcel
import android.os.Parcelable
import ld.b_2
import parcel.ParcelWriter
import parcelable.ParcelableCreator

class PayloadData(
    @b_2("type") val type: PayloadType?,
    @b_2("productId") val productId: Long? = null,
    @b_2("categoryId") val categoryId: Long? = null,
    @b_2("rootCategoryId") val rootCategoryId: Long? = null,
    @b_2("orderId") val orderId: Long? = null,
    @b_2("abtest") val abtest: String? = null,
    @b_2("reviewId") val reviewId: Long? = null,
    @b_2("postUrl") val postUrl: String? = null,
    @b_2("year") val year: String? = null,
    @b_2("month") val month: String? = null,
    @b_2("groupId") val groupId: String? = null,
    @b_2("collectionId") val collectionId: Long? = null,
    @b_2("isEcommerce") val isEcommerce: Boolean? = null,
    @b_2("offer") val offer: String? = null,
    @b_2("duration") val duration: Long? = null,
    @b_2("coupon") val coupon: String? = null,
    @b_2("name") val name: String? = null,
    @b_2("collection") val collection: String? = null,
    // Read by the product push (ProductDetailsHandler): only an explicit true limits the page to full bottles.
    @b_2("fullBottleOnly") val fullBottleOnly: Boolean? = null
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor, the only content flag the Android
     * contract defines.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable non-string values are preceded by an int flag: 0 when absent, 1 when present.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val type = this.type
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The constant's name, such as SINGLE_PRODUCT, is written rather than its type string,
            // so renaming a PayloadType constant changes what is stored.
            dest.writeString(type.name)
        }
        val productId = this.productId
        if (productId == null) {
            dest.writeInt(0)
        } else {
            // For a present value the flag 1 is handed to ParcelWriter.writeLong together with the
            // value rather than written here, while an absent one costs just the single 0 int.
            ParcelWriter.writeLong(dest, 1, productId)
        }
        val categoryId = this.categoryId
        if (categoryId == null) {
            dest.writeInt(0)
        } else {
            ParcelWriter.writeLong(dest, 1, categoryId)
        }
        val rootCategoryId = this.rootCategoryId
        if (rootCategoryId == null) {
            dest.writeInt(0)
        } else {
            ParcelWriter.writeLong(dest, 1, rootCategoryId)
        }
        val orderId = this.orderId
        if (orderId == null) {
            dest.writeInt(0)
        } else {
            ParcelWriter.writeLong(dest, 1, orderId)
        }
        // Strings skip the flag because Parcel.writeString accepts null itself.
        dest.writeString(abtest)
        val reviewId = this.reviewId
        if (reviewId == null) {
            dest.writeInt(0)
        } else {
            ParcelWriter.writeLong(dest, 1, reviewId)
        }
        dest.writeString(postUrl)
        dest.writeString(year)
        dest.writeString(month)
        dest.writeString(groupId)
        val collectionId = this.collectionId
        if (collectionId == null) {
            dest.writeInt(0)
        } else {
            ParcelWriter.writeLong(dest, 1, collectionId)
        }
        val isEcommerce = this.isEcommerce
        if (isEcommerce == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Booleans take two ints, the flag 1 and then 1 for true or 0 for false, so a false
            // value stays distinct from an absent one, which is a lone 0.
            dest.writeInt(if (isEcommerce) 1 else 0)
        }
        dest.writeString(offer)
        val duration = this.duration
        if (duration == null) {
            dest.writeInt(0)
        } else {
            ParcelWriter.writeLong(dest, 1, duration)
        }
        dest.writeString(coupon)
        dest.writeString(name)
        dest.writeString(collection)
        val fullBottleOnly = this.fullBottleOnly
        if (fullBottleOnly == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (fullBottleOnly) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayloadData> = ParcelableCreator(26)
    }
}
