/*
 * Runs one of four actions on a DaldeLiaView2, chosen by the type given at construction: 0 shows
 * progress, 1 hides it, 2 refreshes the view, and any other value dismisses it.
 */
package story.presenter;

public final class DelayedAction implements Runnable {

  public final int type;
  public final DaldeLiaView2 presenter;

  public DelayedAction(DaldeLiaView2 daldeLiaView, int type) {
    this.type = type;
    this.presenter = daldeLiaView;
  }

  @Override
  public final void run() {
    switch (type) {
      case 0:
        DaldeLiaView2 daldeLiaView = this.presenter;
        daldeLiaView.showProgress();
        return;
      case 1:
        DaldeLiaView2 daldeLiaView2 = this.presenter;
        daldeLiaView2.hideProgress();
        return;
      case 2:
        DaldeLiaView2.refresh(this.presenter);
        return;
      // Dismissal comes first, and only then is the pull-down callback invoked with false.
      default:
        DaldeLiaView2 daldeLiaView3 = this.presenter;
        daldeLiaView3.dismiss();
        daldeLiaView3.getOnPullDown$peltedor_release().invoke(Boolean.FALSE);
        return;
    }
  }
}
