/*
 * Declares the quiz screen's view commands, adding quiz, gender and navigation calls to BaseView.
 */
package app.quiz;

import com.sydalia.persistance.data.database.entity.Gender;

import mvp.BaseView;

public interface QuizView extends BaseView {
   void close();

   void onNextQuestion();

   void openZaldeFen();

   void setGender(Gender gender);

   void setQuiz();
}
