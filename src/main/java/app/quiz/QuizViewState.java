/*
 * Moxy view state for QuizView that turns each view call into a command before any view sees it.
 * Each method hands its command to viewCommands.beforeApply, forwards the call to every attached
 * view, then calls afterApply. afterApply is reached only when at least one view is attached.
 * setGender wraps its argument in a TakeoverViewCommand. The other methods build a
 * ViewActionCommand from an integer key, a Moxy strategy class and the method name.
 */
package app.quiz;

import landing.popup.TakeoverViewCommand;
import landing.popup.ViewActionCommand;

import com.sydalia.persistance.data.database.entity.Gender;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.AddToEndStrategy;

public final class QuizViewState extends MvpViewState implements QuizView {
   @Override
   public final void close() {
      // AddToEndStrategy appends every close call to the queue, so each one is replayed in order.
      ViewActionCommand command = new ViewActionCommand(5, AddToEndStrategy.class, "close");
      this.viewCommands.beforeApply(command);
      // With no view attached, stop after beforeApply: the command is already recorded in
      // viewCommands, and afterApply is skipped.
      if(this.hasNotView()) {
         return;
      }
      for(Iterator iterator = this.views.iterator(); iterator.hasNext();) {
         QuizView view = (QuizView)iterator.next();
         view.close();
      }
      this.viewCommands.afterApply(command);
   }

   @Override
   public final void onNextQuestion() {
      ViewActionCommand command = new ViewActionCommand(6, AddToEndStrategy.class, "onNextQuestion");
      this.viewCommands.beforeApply(command);
      if(this.hasNotView()) {
         return;
      }
      for(Iterator iterator = this.views.iterator(); iterator.hasNext();) {
         QuizView view = (QuizView)iterator.next();
         view.onNextQuestion();
      }
      this.viewCommands.afterApply(command);
   }

   /**
    * Not declared in QuizView itself, so it comes through BaseView.
    */
   @Override
   public final void onTokenExpired() {
      // AddToEndSingleStrategy keeps a single onTokenExpired in the queue rather than one per
      // call.
      ViewActionCommand command = new ViewActionCommand(7, AddToEndSingleStrategy.class, "onTokenExpired");
      this.viewCommands.beforeApply(command);
      if(this.hasNotView()) {
         return;
      }
      for(Iterator iterator = this.views.iterator(); iterator.hasNext();) {
         QuizView view = (QuizView)iterator.next();
         view.onTokenExpired();
      }
      this.viewCommands.afterApply(command);
   }

   @Override
   public final void openZaldeFen() {
      ViewActionCommand command = new ViewActionCommand(8, AddToEndStrategy.class, "openZaldeFen");
      this.viewCommands.beforeApply(command);
      if(this.hasNotView()) {
         return;
      }
      for(Iterator iterator = this.views.iterator(); iterator.hasNext();) {
         QuizView view = (QuizView)iterator.next();
         view.openZaldeFen();
      }
      this.viewCommands.afterApply(command);
   }

   @Override
   public final void setGender(Gender gender) {
      // The gender object travels inside the command, so a replay delivers the same value.
      TakeoverViewCommand command = new TakeoverViewCommand(gender);
      this.viewCommands.beforeApply(command);
      if(this.hasNotView()) {
         return;
      }
      for(Iterator iterator = this.views.iterator(); iterator.hasNext();) {
         QuizView view = (QuizView)iterator.next();
         view.setGender(gender);
      }
      this.viewCommands.afterApply(command);
   }

   @Override
   public final void setQuiz() {
      ViewActionCommand command = new ViewActionCommand(9, AddToEndStrategy.class, "setQuiz");
      this.viewCommands.beforeApply(command);
      if(this.hasNotView()) {
         return;
      }
      for(Iterator iterator = this.views.iterator(); iterator.hasNext();) {
         QuizView view = (QuizView)iterator.next();
         view.setQuiz();
      }
      this.viewCommands.afterApply(command);
   }

   @Override
   public final void showBlockedUserScreen() {
      // Like onTokenExpired, only one queued instance is kept.
      ViewActionCommand command = new ViewActionCommand(10, AddToEndSingleStrategy.class, "showBlockedUserScreen");
      this.viewCommands.beforeApply(command);
      if(this.hasNotView()) {
         return;
      }
      for(Iterator iterator = this.views.iterator(); iterator.hasNext();) {
         QuizView view = (QuizView)iterator.next();
         view.showBlockedUserScreen();
      }
      this.viewCommands.afterApply(command);
   }
}
