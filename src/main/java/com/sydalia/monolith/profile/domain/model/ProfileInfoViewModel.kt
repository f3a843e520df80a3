/*
 * Holds a user's profile details as a Parcelable value with hand-written equality, hashing and
 * text form. writeToParcel and the private Parcel constructor must handle the fields in the same
 * order. CREATOR is the entry Parcelable requires for rebuilding instances, and it goes through
 * that constructor. Equality and the hash cover all eight fields.
 */
package com.sydalia.monolith.profile.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.sydalia.persistance.data.database.entity.Gender

class ProfileInfoViewModel(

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

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The six strings go first, then the two nullable Ints, each as a presence flag followed by
     * the value if present; for example credits = 7 writes 1 then 7, while null writes only 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(avatarUrl)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(birthday)
        // Gender travels as its constant name and is read back with Gender.valueOf, which throws
        // if the name matches no constant.
        dest.writeString(gender.name)
        if (credits == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(credits)
        }
        if (eCredits == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(eCredits)
        }
    }

    override fun toString(): String {
        return "ProfileInfoViewModel(avatarUrl=$avatarUrl, firstName=$firstName, lastName=$lastName, email=$email, birthday=$birthday, gender=$gender, credits=$credits, eCredits=$eCredits)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileInfoViewModel) return false

        if (avatarUrl != other.avatarUrl) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (email != other.email) return false
        if (birthday != other.birthday) return false
        if (gender != other.gender) return false
        if (credits != other.credits) return false
        if (eCredits != other.eCredits) return false

        return true
    }

    /**
     * Each field is folded in with the 31 multiplier, and a null field adds 0, so objects equal
     * under equals get equal hashes.
     */
    override fun hashCode(): Int {
        var result = avatarUrl?.hashCode() ?: 0
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + (birthday?.hashCode() ?: 0)
        result = 31 * result + gender.hashCode()
        result = 31 * result + (credits?.hashCode() ?: 0)
        result = 31 * result + (eCredits?.hashCode() ?: 0)
        return result
    }

    companion object {

        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<ProfileInfoViewModel> {
            override fun createFromParcel(parcel: Parcel): ProfileInfoViewModel {
                return ProfileInfoViewModel(parcel)
            }

            override fun newArray(size: Int): Array<ProfileInfoViewModel?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Reads in the exact order writeToParcel wrote. firstName, lastName and email use !! because
     * they are written from non-null fields, while avatarUrl and birthday may come back null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        Gender.valueOf(parcel.readString()!!),
        when (parcel.readInt()) {
            // A zero flag means the value was null and no Int follows; any other flag means the
            // next Int is the value.
            0 -> null
            else -> parcel.readInt()
        },
        when (parcel.readInt()) {
            0 -> null
            else -> parcel.readInt()
        }
    )

}
