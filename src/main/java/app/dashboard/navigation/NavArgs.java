/*
 * Static helpers that read typed navigation and screen arguments from Bundles and Intents through
 * the class-checked getter overloads, and that build PackageManager flag objects. Each getter
 * names its key and expected class, and returns null when the key is absent. The remaining helpers
 * cast a back callback and query package info, throwing when the package is unknown.
 */
package app.dashboard.navigation;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.sydalia.base.presentation.navigation.Direction;
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityEntity;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Abstract with only static members, so it is used without instances.
 */
public abstract class NavArgs {
    /**
     * Callers receive Object and must cast the result to the plan entity themselves; the same
     * holds for the other Object getters.
     */
    public static Object getZaltaLioPlanArg(Bundle bundle) {
        return bundle.getParcelable("arg_gift_subscription_plan", ZaltaLioPlanEntity.class);
    }

    public static Object getProductRatingArg(Bundle bundle) {
        return bundle.getParcelable("PRODUCT_RATING_KEY", ProductRatingViewModel.class);
    }

    public static Object getProductArg(Bundle bundle) {
        return bundle.getParcelable("PRODUCT_KEY", ShortProductEntity.class);
    }

    public static Object getCharityArg(Bundle bundle) {
        return bundle.getParcelable("CharityPopup.ArgCharity", CharityEntity.class);
    }

    /**
     * Returns a fresh flags object wrapping the fixed value 128 on each call.
     */
    public static PackageManager.ApplicationInfoFlags getApplicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(128L);
    }

    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    /**
     * Zero means no extra resolve flags; the package-info flags above are zero as well.
     */
    public static PackageManager.ResolveInfoFlags getResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    /**
     * A plain cast, so any object that is not an OnBackInvokedCallback throws ClassCastException.
     */
    public static OnBackInvokedCallback toOnBackInvokedCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static Direction getNavigationDirection(Intent intent) {
        return intent.getSerializableExtra("navutils.direction", Direction.class);
    }

    /**
     * Unlike the parcelable getters, this reads a Serializable, so the stored value must have been
     * put as one.
     */
    public static Serializable getTradingItemLevel(Bundle bundle) {
        return bundle.getSerializable("TRADING_ITEM_LEVEL_KEY", ProductDetailsScreen.TradingItemLevel.class);
    }

    public static Object getSelectedCollectionArg(Bundle bundle) {
        return bundle.getParcelable("ARG_SELECTED_COLLECTION", CollectionLandingEntity.class);
    }

    /**
     * The list getters return null, not an empty list, when the key is missing.
     */
    public static ArrayList getCollectionsArg(Bundle bundle) {
        return bundle.getParcelableArrayList("ARG_COLLECTIONS", CollectionLandingEntity.class);
    }

    /**
     * Called only for its exception: the returned info is discarded, and an unknown package raises
     * NameNotFoundException.
     */
    public static void requirePackageInfo(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags packageInfoFlags)
            throws PackageManager.NameNotFoundException {
        packageManager.getPackageInfo(packageName, packageInfoFlags);
    }

    public static Object getTakeoverArg(Bundle bundle) {
        return bundle.getParcelable("data_key", TakeoverEntity.class);
    }

    public static ArrayList getProductListArg(Bundle bundle) {
        return bundle.getParcelableArrayList("ARG_PRODUCT_LIST", ShortProductEntity.class);
    }

    public static Object getGoogleIdProfilePictureUri(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
