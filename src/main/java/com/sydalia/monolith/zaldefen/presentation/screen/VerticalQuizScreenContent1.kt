/*
 * Composable body for the vertical quiz screen. It follows the same steps as the horizontal one:
 * it loads the QuestionEntity from "ArgQuestion", remembers back and answer callbacks keyed on the
 * screen, and passes them to VerticalQuiz inside a HorizontalQuizState. The order of the
 * replaceable groups fixes where each remembered value lives between compositions. If Compose
 * reports no relevant change and skipping is allowed, the body is skipped entirely.
 */
package com.sydalia.monolith.zaldefen.presentation.screen

import android.os.Build
import android.os.Parcelable
import androidx.compose.runtime.Composer
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.monolith.quiz.VerticalQuiz
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity
import quizstate.HorizontalQuizState
import reporting.reportException

class VerticalQuizScreenContent1(private val screen:VerticalQuizScreen):Function2<Composer,Int, Unit> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: Composer, changed: Int) {
    if (((changed and 11) != 2 || !composer.skipping)) {
      val args = screen.args
      // The typed getter is only used above API 33; the untyped one is the fallback
      val questionItem:QuestionEntity? = if (Build.VERSION.SDK_INT > 33) {
        try{
          args.getParcelable("ArgQuestion", QuestionEntity::class.java)
        }catch (e:Exception){
          // A failure of the typed getter is reported first. The untyped getter with a safe cast
          // then turns a wrongly typed value into null.
          reportException(WhatTheHellException(e.message?:"",0))
          args.getParcelable<Parcelable>("ArgQuestion") as? QuestionEntity
        }
      } else {
        args.getParcelable<Parcelable>("ArgQuestion") as? QuestionEntity
      }
      // A null here means the argument was absent or not a QuestionEntity, and the screen fails
      // with an IllegalStateException.
      val question = questionItem
          ?: throw IllegalStateException("")
      // Callbacks are remembered per screen instance
      composer.startReplaceableGroup(-72371185)
      // Calling changed() stores the current screen so the next composition can compare against
      // it.
      val backChanged = composer.changed(screen)
      var onBack = composer.rememberedValue()
      // The callback is rebuilt only for a different screen or an empty slot; otherwise the
      // earlier instance is kept.
      if (backChanged || onBack === Composer.Empty) {
        onBack = VerticalQuizScreenContentOnBack(screen)
        composer.updateRememberedValue(onBack)
      }
      val onBackCallback = onBack as () -> Unit
      composer.endReplaceableGroup()
      composer.startReplaceableGroup(-72369249)
      // The second group repeats the screen comparison for the answer callback.
      val answerChanged = composer.changed(screen)
      var onAnswerSelected = composer.rememberedValue()
      if (answerChanged || onAnswerSelected === Composer.Empty) {
        onAnswerSelected = VerticalQuizScreenContentOnAnswer(screen)
        composer.updateRememberedValue(onAnswerSelected)
      }
      val onAnswerCallback = onAnswerSelected as (AnswerEntity) -> Unit
      composer.endReplaceableGroup()
      // VerticalQuiz receives the same state type as the horizontal screen, with changed flags of
      // 8.
      VerticalQuiz(
          HorizontalQuizState(
              state = question,
              onBack = onBackCallback,
              onAnswerSelected = onAnswerCallback),
          composer,
          8)
    }else {
      composer.skipToGroupEnd()
    }

  }

}
