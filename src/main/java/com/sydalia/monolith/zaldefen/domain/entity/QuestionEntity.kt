/*
 * Holds one quiz question with its layout type, text, counter label and answer list, and writes
 * it, answers included, into a Parcel. Identity rests on the id alone.
 */
package com.sydalia.monolith.zaldefen.domain.entity

import android.os.Parcel
import android.os.Parcelable
import app.parcel4.TypedParcelCreator

class QuestionEntity(
    val id: String,
    val name: String,
    val viewType: QuestionViewType,
    val text: String,
    val counter: String,
    val answers: List<AnswerEntity>
) : Parcelable {

    override fun toString(): String {
        return "QuestionEntity(id=$id, name=$name, viewType=$viewType, text=$text, counter=$counter, answers=$answers)"
    }

    /**
     * Only the id is compared, so two questions with the same id but different text or answers
     * count as equal; hashCode likewise uses only the id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuestionEntity) return false
        return this.id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // The enum constant's name is written, not rawViewType, so renaming a constant changes the
        // parcel contents.
        dest.writeString(viewType.name)
        dest.writeString(text)
        dest.writeString(counter)
        // Size first, then each answer written inline
        dest.writeInt(answers.size)
        for (answer in answers) {
            // The flags received here are passed on to each answer.
            answer.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        // Shared creator; the index selects the type it builds.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = TypedParcelCreator(18) as Parcelable.Creator<QuestionEntity>
    }
}
