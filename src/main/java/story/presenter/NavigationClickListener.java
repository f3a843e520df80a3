/*
 * Handles taps on the story view's navigation areas, turning them into next or previous moves on a
 * DaldeLiaView2 according to the layout's direction.
 */
package story.presenter;

import android.view.View;
import android.widget.RelativeLayout;

import app.scale.UiHelpers;

public final class NavigationClickListener implements View.OnClickListener {

  public final int type;
  public final RelativeLayout layout;
  public final DaldeLiaView2 peltedorView;

  public NavigationClickListener(RelativeLayout relativeLayout, DaldeLiaView2 daldeLiaView, int type) {
    this.type = type;
    this.layout = relativeLayout;
    this.peltedorView = daldeLiaView;
  }

  @Override
  public final void onClick(View view) {
    // Type 0 and the other types mirror each other: in a left-to-right layout, type 0 goes forward
    // and the others go back, and a right-to-left layout swaps the two.
    switch (type) {
      case 0:
        RelativeLayout relativeLayout = this.layout;
        DaldeLiaView2 daldeLiaView = this.peltedorView;
        if (UiHelpers.isLayoutRtl(relativeLayout)) {
          daldeLiaView.goToPrevious();
        } else {
          daldeLiaView.goToNext(true);
        }
        return;
      default:
        RelativeLayout relativeLayout2 = this.layout;
        DaldeLiaView2 daldeLiaView2 = this.peltedorView;
        if (UiHelpers.isLayoutRtl(relativeLayout2)) {
          daldeLiaView2.goToNext(true);
        } else {
          daldeLiaView2.goToPrevious();
        }
        return;
    }
  }
}
