/*
 * Holds one sort choice, made of an id, a title and a GraphQL sort type, as a Parcelable value
 * that is compared by all three fields.
 */
package com.sydalia.monolith.catalog.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import creators.ParcelableCreator

class SortOptionViewModel(
    val id: String,
    val title: String,
    val type: CatalogueProductSortType,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        // The sort type is stored by constant name, so the reader must resolve it against the same
        // CatalogueProductSortType enum.
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "SortOptionViewModel(" +
        "id=$id, title=$title, type=$type" +
        ")"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SortOptionViewModel) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (type != other.type) return false

        return true
    }

    /**
     * As a worked example, if the id, title and type hashes were 1, 2 and 3, the result is
     * (31*1+2)*31+3 = 1026.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    companion object {
        // Shared creator; the index selects which model it builds
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SortOptionViewModel> =
            ParcelableCreator(20) as Parcelable.Creator<SortOptionViewModel>
    }
}
