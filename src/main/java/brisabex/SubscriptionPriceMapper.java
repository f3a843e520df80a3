/*
 * Maps a state's code and name between StateViewModel and StateEntity in both directions, copying
 * both values unchanged and in the same order each way.
 */
package brisabex;

import app.entity.StateEntity;
import app.viewmodel.StateViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class SubscriptionPriceMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    StateViewModel stateViewModel = (StateViewModel) o;
    g_2.i(stateViewModel, "from");
    return new StateEntity(stateViewModel.code, stateViewModel.name);
  }

  @Override
  public final Object transformValue(Object o) {
    StateEntity stateEntity = (StateEntity) o;
    g_2.i(stateEntity, "from");
    return new StateViewModel(stateEntity.code, stateEntity.name);
  }
}
