/*
 * Turns a ZaltaLioItem into a ZaltaLioHeaderEntity. It flattens the nested banner image down to a
 * single url string and copies the panel title, panel text, banner label and offer as they are.
 */
package cyveza;

import app.parcel4.ZaltaLioHeaderEntity;

import giftpage.BannerImage;
import giftpage.BannerImageSource;
import app.graphql.pages.ZaltaLioItem;
import app.graphql.pages.ImageAttributes;

import kotlin.NotImplementedError;

import app.utils.AppUtils;

import vp.g_2;

public final class CardMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    g_2.i((ZaltaLioHeaderEntity) o, "from");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public final Object transformValue(Object o) {
    return toCardEntity((ZaltaLioItem) o);
  }

  public static ZaltaLioHeaderEntity toCardEntity(ZaltaLioItem zaltaLioItem) {
    g_2.i(zaltaLioItem, "from");
    BannerImage bannerImage = zaltaLioItem.bannerImage;
    String str = null;
    ImageAttributes attributes;
    // Walks bannerImage, then image, then attributes, and a null at any step leaves the url null
    // instead of throwing. For example, a banner image with no image source gives a header whose
    // url is null.
    BannerImageSource bannerImageSource = bannerImage != null ? bannerImage.image : null;
    // The image url is only taken when the whole banner image chain is present
    if (!(bannerImageSource == null || (attributes = bannerImageSource.attributes) == null)) {
      str = attributes.url;
    }
    return new ZaltaLioHeaderEntity(str, zaltaLioItem.panelTitle, zaltaLioItem.panelText, zaltaLioItem.bannerLabel, zaltaLioItem.zaltaLioOffer);
  }
}
