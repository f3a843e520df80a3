/*
 * Runs one of two touch tasks for a TouchHandler, chosen by type: type 0 clears the handler's
 * pending press runnable, and any other type marks an unclaimed gesture as a long press and fires
 * the long-press callback.
 */
package story.presenter;

import touch.TouchHandler;

import com.fentavio.peltedor.storylypresenter.a$i;
import com.fentavio.peltedor.storylypresenter.p1$a;

public final class LongPressRunnable implements Runnable {

  public final int type;
  public final TouchHandler touchHandler;

  public LongPressRunnable(TouchHandler touchHandler, int type) {
    this.type = type;
    this.touchHandler = touchHandler;
  }

  @Override
  public final void run() {
    switch (type) {
      case 0:
        TouchHandler handler = this.touchHandler;
        handler.pressRunnable = null;
        return;
      default:
        TouchHandler pressHandler = this.touchHandler;
        // Acts only while no gesture is set, so a gesture already recognised is kept, and a second
        // run with the gesture still set does nothing.
        if ((p1$a) pressHandler.gestureType == null) {
          pressHandler.gestureType = p1$a.LongPress;
          a$i longPressCallback = (a$i) pressHandler.longPressCallback;
          if (longPressCallback != null) {
            longPressCallback.invoke();
          }
        }
        return;
    }
  }
}
