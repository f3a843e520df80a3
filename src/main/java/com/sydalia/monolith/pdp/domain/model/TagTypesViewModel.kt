/*
 * Holds one tag type with its top tag and its list of tags, and writes all of them to a Parcel in
 * field order.
 */
package com.sydalia.monolith.pdp.domain.model

import android.os.Parcel
import android.os.Parcelable
import creators.ParcelCreator

data class TagTypesViewModel(
    val id: Long?,
    val name: String,
    val type: String,
    val topTagId: Long?,
    val topTagImage: String,
    val topTagName: String,
    val voteCount: Long,
    val tags: List<RateTagViewModel>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TagTypesViewModel> = ParcelCreator(19)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable Long is preceded by a 0 or 1 flag, so a reader knows whether a long
        // follows.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        dest.writeString(name)
        dest.writeString(type)
        if (topTagId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(topTagId)
        }
        dest.writeString(topTagImage)
        dest.writeString(topTagName)
        dest.writeLong(voteCount)
        // The tag count goes first and each tag is written inline, so a reader must read that many
        // RateTagViewModel entries in the same order.
        dest.writeInt(tags.size)
        tags.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}
