package com.sydalia.monolith.profile.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ShippingAddressEntity(
    val id: Long?,
    val firstName: String?,
    val lastName: String?,
    val street: String?,
    val apartment: String?,
    val zipCode: String?,
    val state: String?,
    val city: String?,
    val phoneNumber: String?,
    val email: String?,
    val country: String?,
    val validatedBy: String?,
    val isPrimary: Boolean
) : Parcelable {

    /** The address's district: no source fills it yet (not in the API's address), so the payment screen skips it. */
    @JvmField
    val district: String? = null

    /**
     * Whether the address was deleted: the API's address carries no such field, so no
     * mapper fills it and it stays false; the address list's rows read it.
     */
    @JvmField
    val deleted: Boolean = false

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShippingAddressEntity> {
            override fun createFromParcel(parcel: Parcel) = ShippingAddressEntity(parcel)

            override fun newArray(size: Int) = arrayOfNulls<ShippingAddressEntity?>(size)
        }
    }

    /**
     * Reads mirror writeToParcel's order; a shift in either side misaligns every later field.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun describeContents() = 0

    // A nullable id is written as a presence flag followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, id = 42 writes int 1 then long 42, while null writes only int 0.
        id
            ?.let {
                dest.writeInt(1)
                dest.writeLong(it)
            }
            ?: dest.writeInt(0)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(street)
        dest.writeString(apartment)
        dest.writeString(zipCode)
        dest.writeString(state)
        dest.writeString(city)
        dest.writeString(phoneNumber)
        dest.writeString(email)
        dest.writeString(country)
        dest.writeString(validatedBy)
        dest.writeInt(if (isPrimary) 1 else 0)
    }
}
