/*
 * The generic T is not checked against kind, so the caller must pair them; the final unchecked
 * cast lets a mismatched pair through until the result is used. A nullable number is read as a
 * presence int, followed by the value only when that int is nonzero. A list is read as a count
 * followed by that many elements.
 */
package creators

import android.os.Parcel
import android.os.Parcelable
import com.sydalia.monolith.history.domain.model.OrderItemViewModel
import com.sydalia.monolith.history.domain.model.OrderViewModel
import com.sydalia.monolith.pdp.domain.model.RateTagViewModel
import com.sydalia.monolith.pdp.domain.model.TagTypesViewModel

/**
 * One creator for several Parcelable view models; kind picks the type. Each branch reads the
 * fields in the order that type's writeToParcel writes them.
 */
@Suppress("UNCHECKED_CAST")
class ParcelCreator<T>(val kind: Int) : Parcelable.Creator<T> {

    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        // Presence flags work like this: ints 1 then 3 give quantity 3, while a single 0 gives
        // null and reads nothing more for that field. isTelreRix is stored as an int, and any
        // nonzero value means true.
        13 -> OrderItemViewModel(
            quantity = if (parcel.readInt() == 0) null else parcel.readInt(),
            productId = if (parcel.readInt() == 0) null else parcel.readLong(),
            productName = parcel.readString(),
            productBrand = parcel.readString(),
            productImage = parcel.readString(),
            productCategory = parcel.readString(),
            productTypeGroup = parcel.readString(),
            tradingItemPrice = if (parcel.readInt() == 0) null else parcel.readInt(),
            isTelreRix = parcel.readInt() != 0,
        )
        14 -> {
            val id = parcel.readLong()
            // The !! throws a NullPointerException if the string was written as null.
            val orderNumber = parcel.readString()!!
            val statusName = parcel.readString()
            val orderDate = parcel.readString()!!
            val shipmentDate = parcel.readString()
            val trackingNumber = parcel.readString()
            val trackingUrl = parcel.readString()
            val count = parcel.readInt()
            val products = ArrayList<OrderItemViewModel>(count)
            // Each product is read in place through OrderItemViewModel.CREATOR, which consumes its
            // fields before the next one starts; a count of 0 yields an empty list.
            repeat(count) { products.add(OrderItemViewModel.CREATOR.createFromParcel(parcel)) }
            OrderViewModel(id, orderNumber, statusName, orderDate, shipmentDate, trackingNumber, trackingUrl, products)
        }
        18 -> RateTagViewModel(parcel.readLong(), parcel.readString()!!, parcel.readString()!!, parcel.readInt())
        19 -> {
            val id = if (parcel.readInt() == 0) null else parcel.readLong()
            val name = parcel.readString()!!
            val type = parcel.readString()!!
            // Uses the same presence-int pattern as id, so topTagId is null when the flag is 0.
            val topTagId = if (parcel.readInt() == 0) null else parcel.readLong()
            val topTagImage = parcel.readString()!!
            val topTagName = parcel.readString()!!
            val voteCount = parcel.readLong()
            val count = parcel.readInt()
            val tags = ArrayList<RateTagViewModel>(count)
            // The tags come last, after voteCount, and each is read through
            // RateTagViewModel.CREATOR.
            repeat(count) { tags.add(RateTagViewModel.CREATOR.createFromParcel(parcel)) }
            TagTypesViewModel(id, name, type, topTagId, topTagImage, topTagName, voteCount, tags)
        }
        else -> throw IllegalArgumentException("Unknown parcel kind $kind")
    } as T

    /**
     * Each kind gets a typed array, so the cast to Array<T?> matches the runtime element type;
     * unknown kinds throw here too.
     */
    override fun newArray(size: Int): Array<T?> = when (kind) {
        13 -> arrayOfNulls<OrderItemViewModel>(size)
        14 -> arrayOfNulls<OrderViewModel>(size)
        18 -> arrayOfNulls<RateTagViewModel>(size)
        19 -> arrayOfNulls<TagTypesViewModel>(size)
        else -> throw IllegalArgumentException("Unknown parcel kind $kind")
    } as Array<T?>
}
