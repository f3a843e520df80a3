/*
 * Holds one quiz answer's display text, an action name, an optional background URL and an optional
 * id of the next question. It can be passed between Android components through a Parcel. Equality,
 * hashing and the written layout all cover the same eight fields.
 */
package com.sydalia.monolith.zaldefen.domain.entity

import android.os.Parcel
import android.os.Parcelable
import app.parcel4.TypedParcelCreator

class AnswerEntity(
    val id: String,
    val answer: String,
    val title: String,
    val description: String?,
    val body: String?,
    val actionName: String,
    val backgroundUrl: String?,
    val nextQuizQuestionId: String?
) : Parcelable {

    /**
     * Nullable fields are printed as the text "null", not left out.
     */
    override fun toString(): String {
        return "AnswerEntity(id=$id, answer=$answer, title=$title, description=$description, body=$body, actionName=$actionName, backgroundUrl=$backgroundUrl, nextQuizQuestionId=$nextQuizQuestionId)"
    }

    /**
     * Each field is compared in turn, nullable ones included, so two answers are equal only if all
     * eight fields match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnswerEntity) return false
        if (id != other.id) return false
        if (answer != other.answer) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (body != other.body) return false
        if (actionName != other.actionName) return false
        if (backgroundUrl != other.backgroundUrl) return false
        if (nextQuizQuestionId != other.nextQuizQuestionId) return false
        return true
    }

    /**
     * Null fields add 0, and all eight fields are mixed in, which keeps the hash consistent with
     * equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + answer.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + actionName.hashCode()
        result = 31 * result + (backgroundUrl?.hashCode() ?: 0)
        result = 31 * result + (nextQuizQuestionId?.hashCode() ?: 0)
        return result
    }

    /**
     * The eight strings are written in declaration order, and the nullable ones may be written as
     * null; this order is the layout that any reader of the parcel must follow.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(answer)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(body)
        dest.writeString(actionName)
        dest.writeString(backgroundUrl)
        dest.writeString(nextQuizQuestionId)
    }

    /**
     * 0 means the parcel contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        // Shared creator; the index selects the type it builds.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = TypedParcelCreator(17) as Parcelable.Creator<AnswerEntity>
    }
}
