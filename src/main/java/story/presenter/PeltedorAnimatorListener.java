/*
 * Drives the group-transition steps of a PeltedorView2 from animator events, chosen by type. Type
 * 0, and any type other than 1, begins the transition and prepares the views when the animation
 * starts. Type 1 does its work only when the animation ends. Cancel and repeat events do nothing
 * for any type.
 */
package story.presenter;

import D2.i0_2;
import io.sentry.config.a_2;

import android.animation.Animator;
import android.view.View;

import java.util.Iterator;

public final class PeltedorAnimatorListener implements Animator.AnimatorListener {

  public final int type;
  public final PeltedorView2 presenter;

  public PeltedorAnimatorListener(PeltedorView2 peltedorView, int type) {
    this.type = type;
    this.presenter = peltedorView;
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    int type = this.type;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // For type 1, each view from the iterator goes to a_2.g, then isAnimating is cleared, then the
    // focused group index becomes the selected one, and finishGroupTransition runs last.
    switch (type) {
      case 0:
        break;
      case 1:
        Iterator it = new i0_2(0, this.presenter);
        while (it.hasNext()) {
          a_2.g((View) it.next());
        }
        this.presenter.isAnimating = false;
        this.presenter.setSelectedPeltedorGroupIndex(this.presenter.getFocusedGroupIndex());
        this.presenter.finishGroupTransition();
        break;
      default:
        return;
    }
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    int type = this.type;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    switch (type) {
      case 0:
        this.presenter.beginGroupTransition();
        this.presenter.prepareTransitionViews();
        return;
      case 1:
        break;
      default:
        this.presenter.beginGroupTransition();
        this.presenter.prepareTransitionViews();
        break;
    }
  }

  private void onAnimationFinishEarly(Animator animator) {
  }

  private void onAnimationLoop(Animator animator) {
  }

  private void onAnimationPause(Animator animator) {
  }

  private void onAnimationResume(Animator animator) {
  }

  private void onAnimationReverse(Animator animator) {
  }

  private void onAnimationSkip(Animator animator) {
  }

  private void onAnimationStop(Animator animator) {
  }

  private void onAnimationSeek(Animator animator) {
  }

  private void onAnimationIdle(Animator animator) {
  }
}
