/*
 * Maps address errors between the view model, which holds an AddressFieldType constant, and the
 * entity, which holds that constant's raw field type string plus the message.
 */
package brisabex;

import app.entity.AddressErrorEntity;
import app.viewmodel.AddressErrorViewModel;

import com.sydalia.monolith.profile.domain.model.AddressFieldType;

import app.utils.AppUtils;

import text.StringBuilders;

import vp.g_2;

public final class AddressFieldTypeMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    AddressErrorViewModel addressErrorViewModel = (AddressErrorViewModel) o;
    g_2.i(addressErrorViewModel, "from");
    return new AddressErrorEntity(addressErrorViewModel.fieldType.getRawFieldType(), addressErrorViewModel.message);
  }

  @Override
  public final Object transformValue(Object o) {
    AddressErrorEntity addressErrorEntity = (AddressErrorEntity) o;
    g_2.i(addressErrorEntity, "from");
    String str = addressErrorEntity.fieldType;
    // Scans the constants in declaration order and returns on the first one whose raw field type
    // g_2.d accepts against the stored string, so duplicate raw values resolve to the earlier
    // constant.
    for (AddressFieldType addressFieldType : AddressFieldType.values()) {
      if (g_2.d(addressFieldType.getRawFieldType(), str)) {
        return new AddressErrorViewModel(addressFieldType, addressErrorEntity.message);
      }
    }
    // Reached only when no constant matches the stored raw type, so such an entity cannot be
    // turned back into a view model.
    throw new IllegalArgumentException(StringBuilders.concat("No enum constant ", AddressFieldType.class.getCanonicalName(), " for ", str));
  }
}
