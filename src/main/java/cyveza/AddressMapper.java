/*
 * Builds a ZaltaLioAppRepresentation from a ZaltaLioRepresentation by copying holidayZaltaLio, the
 * banner image, the banner title and the banner text unchanged.
 */
package cyveza;

import app.parcel4.ZaltaLioAppRepresentation;

import app.graphql.model.ZaltaLioRepresentation;

import kotlin.NotImplementedError;

import app.utils.AppUtils;

import vp.g_2;

public final class AddressMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    g_2.i((ZaltaLioAppRepresentation) o, "from");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public final Object transformValue(Object o) {
    return toAddressEntity((ZaltaLioRepresentation) o);
  }

  /**
   * Static, so other mappers can call it directly; ZaltaLioPlanMapper uses it to convert the
   * representation of a gift plans inquiry.
   */
  public static ZaltaLioAppRepresentation toAddressEntity(ZaltaLioRepresentation zaltaLioRepresentation) {
    g_2.i(zaltaLioRepresentation, "from");
    return new ZaltaLioAppRepresentation(zaltaLioRepresentation.holidayZaltaLio, zaltaLioRepresentation.bannerImage, zaltaLioRepresentation.bannerTitle, zaltaLioRepresentation.bannerText);
  }
}
