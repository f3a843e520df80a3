package app.quiz;

import com.sydalia.persistance.data.database.entity.Gender;

import mvp.ViewContract;

/**
 * Commands the quiz screen accepts; QuizViewState queues and relays each one.
 */
public interface QuizView extends ViewContract {
   void close();

   void onNextQuestion();

   void openZaldeFen();

   void setGender(Gender gender);

   void setQuiz();
}
