package com.sydalia.monolith.zaldefen.domain.entity

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The quiz question travels to its screen in the fragment's arguments ("ArgQuestion"): parcelled
 * and read back through the shared creator (TypedParcelCreator), it keeps its fields and answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionEntityParcelTest {

    @Test
    fun questionSurvivesTheArguments() {
        val first = AnswerEntity("a1", "yes", "Warm", null, "body", "PICK WARM", "https://img/warm.png", "q2")
        val second = AnswerEntity("a2", "no", "Fresh", "light", null, "PICK FRESH", null, null)
        val question = QuestionEntity("q1", "scent", QuestionViewType.SPLIT, "Warm or fresh?", "1/5", listOf(first, second))

        val parcel = Parcel.obtain()
        Bundle().apply { putParcelable("ArgQuestion", question) }.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val bundle = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = QuestionEntity::class.java.classLoader }
        parcel.recycle()
        val read = bundle.getParcelable<QuestionEntity>("ArgQuestion")!!

        assertEquals("Warm or fresh?", read.text)
        assertEquals("1/5", read.counter)
        assertEquals(QuestionViewType.SPLIT, read.viewType)
        // AnswerEntity compares all eight fields, so order and nulls are checked too.
        assertEquals(listOf(first, second), read.answers)
    }
}
