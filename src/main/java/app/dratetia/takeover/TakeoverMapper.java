/*
 * Builds a TakeoverEntity from a ComponentMobileTakeoverFragment, reading each nested optional
 * field with null checks so that a missing part never causes a NullPointerException during lookup.
 * The main banner url, brand name and description fall back to an empty string. The products text
 * becomes a list of Long, which is the empty list when the text is null. The top and bottom banner
 * urls stay nullable.
 */
package app.dratetia.takeover;

import Lq.j_2;

import app.collab.ImageAttributes2Wrapper;
import app.collab.BannerBottomWrapper;
import app.collab.ComponentMobileTakeoverFragment;
import app.collab.ImageAttributes12;
import app.collab.ImageAttributes22;
import app.collab.ImageAttributes4;
import app.collab.BannerWrapper;
import app.collab.ImageAttributesWrapper;
import app.collab.ImageAttributes1Wrapper;
import app.collab.BannerTopWrapper;

import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;

import fp.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class TakeoverMapper {
    public static TakeoverEntity toTakeoverEntity(ComponentMobileTakeoverFragment fragment) {
        BannerWrapper photoComponent = fragment.banner;
        String colorBottom = null;
        ImageAttributesWrapper inner;
        ImageAttributes4 imageHolder;
        String imageUrl;
        // Any link of banner, data and attributes may be null; the first null one leaves imageUrl
        // null, which the next step turns into an empty string.
        if (photoComponent != null && (inner = photoComponent.data) != null && (imageHolder = inner.attributes) != null) {
            imageUrl = imageHolder.url;
        } else {
            imageUrl = null;
        }
        String imageUrlNonNull = imageUrl == null ? "" : imageUrl;
        String brandName = fragment.brandName;
        String brandNameNonNull = brandName == null ? "" : brandName;
        String description = fragment.description;
        String descriptionNonNull = description == null ? "" : description;
        String ids = fragment.products;
        List productIds;
        if (ids != null) {
            // Comma-separated ids, each trimmed and parsed as a long
            Iterable parts = (Iterable) j_2.y0(ids, new String[]{","}, 0, 6);
            ArrayList parsedIds = new ArrayList<>(o_2.X(parts, 10));
            productIds = parsedIds;
            for (String part : (Iterable<String>) parts) {
                // A part that is not a valid long makes Long.parseLong throw
                // NumberFormatException, and that ends the whole mapping rather than skipping the
                // id.
                parsedIds.add(Long.valueOf(Long.parseLong(j_2.L0(part).toString())));
            }
        } else {
            productIds = null;
        }
        List productIds2 = productIds == null ? EmptyList.INSTANCE : productIds;
        BannerTopWrapper topBannerWrapper = fragment.bannerTop;
        ImageAttributes1Wrapper topBannerComponent;
        ImageAttributes12 imageHolder1;
        String colorTop;
        // Despite its name, colorTop holds the top banner image url, and it stays null when any
        // step of this chain is missing.
        if (topBannerWrapper != null && (topBannerComponent = topBannerWrapper.data) != null && (imageHolder1 = topBannerComponent.attributes) != null) {
            colorTop = imageHolder1.url;
        } else {
            colorTop = null;
        }
        BannerBottomWrapper bottomBannerWrapper = fragment.bannerBottom;
        if (bottomBannerWrapper != null) {
            ImageAttributes2Wrapper bottomBannerComponent = bottomBannerWrapper.data;
            if (bottomBannerComponent != null) {
                ImageAttributes22 imageHolder2 = bottomBannerComponent.attributes;
                if (imageHolder2 != null) {
                    // If any of these three nested values is absent, colorBottom keeps the null it
                    // was given at its declaration.
                    colorBottom = imageHolder2.url;
                }
            }
        }
        return new TakeoverEntity(imageUrlNonNull, brandNameNonNull, descriptionNonNull, productIds2, colorTop, colorBottom);
    }
}
