/*
 * Copies address preview data between AddressPreviewViewModel and AddressPreviewEntity in both
 * directions: primary and secondary text, place id, type and highlight. Each field is copied as is
 * and in the same order, with no conversion of any value.
 */
package brisabex;

import app.entity.AddressPreviewEntity;
import app.viewmodel.AddressPreviewViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class ContactInfoMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    AddressPreviewViewModel addressPreviewViewModel = (AddressPreviewViewModel) o;
    g_2.i(addressPreviewViewModel, "from");
    return new AddressPreviewEntity(addressPreviewViewModel.primaryText, addressPreviewViewModel.secondaryText, addressPreviewViewModel.placeId, addressPreviewViewModel.type, addressPreviewViewModel.highlight);
  }

  /**
   * This is the entity-to-view-model direction, the exact reverse of transformItem.
   */
  @Override
  public final Object transformValue(Object o) {
    AddressPreviewEntity addressPreviewEntity = (AddressPreviewEntity) o;
    g_2.i(addressPreviewEntity, "from");
    return new AddressPreviewViewModel(addressPreviewEntity.primaryText, addressPreviewEntity.secondaryText, addressPreviewEntity.placeId, addressPreviewEntity.type, addressPreviewEntity.highlight);
  }
}
