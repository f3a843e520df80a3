package com.sydalia.base.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable value holding a brand name and an optional logo, with equality and hashing based on
 * both fields.
 */
class BrandViewModel(val name: String, val logo: String?): Parcelable {

    /**
     * Name goes first, then logo; createFromParcel reads in that same order, and a null logo comes
     * back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(name)
        writeString(logo)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrandViewModel) return false

        if (name != other.name) return false
        if (logo != other.logo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // A null logo adds 0, so two brands with the same name and no logo hash alike.
        result = 31 * result + (logo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BrandViewModel(name=$name, logo=$logo)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BrandViewModel> = object : Parcelable.Creator<BrandViewModel> {
            // The !! throws if the name read from the parcel is null.
            override fun createFromParcel(parcel: Parcel) = BrandViewModel(parcel.readString()!!, parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<BrandViewModel>(size)
        }
    }
}
