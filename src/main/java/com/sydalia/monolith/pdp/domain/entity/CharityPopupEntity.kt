/*
 * Holds the charity popup's strings; @JvmField exposes each one to Java as a public field with no
 * getter.
 */
package com.sydalia.monolith.pdp.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CharityPopupEntity(
    @JvmField
    val image: String,
    @JvmField
    val title: String,
    @JvmField
    val description: String,
    @JvmField
    val url: String,
) : Parcelable
