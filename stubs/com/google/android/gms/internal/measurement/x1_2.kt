// Stands in for the minified outline class com.google.android.gms.internal.measurement.x1_2 (its
// Compose text members); each hands on to the real androidx.compose.ui member.
package com.google.android.gms.internal.measurement

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.sp

@Suppress("ClassName")
object x1_2 {
    /** The text parsed as HTML in compact mode (Html.fromHtml(text, 63)), as the alert dialog shows a description. */
    @JvmStatic
    fun s(text: String): android.text.Spanned = android.text.Html.fromHtml(text, 63)


    /** value.sp, packed. */
    @JvmStatic
    fun D(value: Int): Long = value.sp.rawValue()

    /** AnnotatedString(text). */
    @JvmStatic
    fun M(text: String): AnnotatedString = AnnotatedString(text)

    /** The gender as the products carry it (Gender.type: "FEMALE", "MALE", ...). */
    @JvmStatic
    fun y(gender: com.sydalia.persistance.data.database.entity.Gender): String = gender.type

    /** The gender as the API's UserGender takes it; genders it has no value for give null. */
    @JvmStatic
    fun N(gender: com.sydalia.persistance.data.database.entity.Gender): com.sydalia.graphql.recurly.type.UserGender? = when (gender) {
        com.sydalia.persistance.data.database.entity.Gender.FEMALE -> com.sydalia.graphql.recurly.type.UserGender.FEMALE
        com.sydalia.persistance.data.database.entity.Gender.MALE -> com.sydalia.graphql.recurly.type.UserGender.MALE
        else -> null
    }
}

/** The packed form of a TextUnit, as the Java code holds it. */
private fun androidx.compose.ui.unit.TextUnit.rawValue(): Long = when (type) {
    androidx.compose.ui.unit.TextUnitType.Sp -> 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    androidx.compose.ui.unit.TextUnitType.Em -> 0x200000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}
