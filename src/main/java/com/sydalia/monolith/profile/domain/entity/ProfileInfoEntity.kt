/*
 * Holds a user's profile details and lets Android pass them through a Parcel. writeToParcel writes
 * the fields in declaration order, and the private Parcel constructor reads them back in that same
 * order, so the two must change together. CREATOR hands that constructor to the framework.
 */
package com.sydalia.monolith.profile.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.sydalia.persistance.data.database.entity.Gender

data class ProfileInfoEntity(
    @JvmField
    val avatarUrl: String?,
    @JvmField
    val firstName: String,
    @JvmField
    val lastName: String,
    @JvmField
    val email: String,
    @JvmField
    val birthday: String?,
    @JvmField
    val gender: Gender,
    @JvmField
    val credits: Int?,
    @JvmField
    val eCredits: Int?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProfileInfoEntity> {
            override fun createFromParcel(parcel: Parcel) = ProfileInfoEntity(parcel)

            override fun newArray(size: Int) = arrayOfNulls<ProfileInfoEntity?>(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        Gender.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun describeContents() = 0

    // Nullable values are written as a presence flag followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(avatarUrl)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(birthday)
        dest.writeString(gender.name)
        credits
            ?.let {
                dest.writeInt(1)
                dest.writeInt(it)
            }
            ?: dest.writeInt(0)
        eCredits
            ?.let {
                dest.writeInt(1)
                dest.writeInt(it)
            }
            ?: dest.writeInt(0)
    }
}
