/*
 * Shows product cards through MessageHelper, attaching a NavigationClickListener that reads
 * routerHolder when tapped, so the holder needs its router set before any tap. showProduct and
 * notifyProductAdded attach kind 0, which leads back to the dashboard queue tab. showMessage
 * attaches kind 1, which opens the cart.
 */
package zh;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import app.ui2.MessageHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ProductNotifier {

    public final MessageHelper snackbar;
    public final RouterHolder routerHolder;

    public ProductNotifier(MessageHelper snackbar, RouterHolder routerHolder) {
        this.snackbar = snackbar;
        this.routerHolder = routerHolder;
    }

    public final void notifyProductAdded(ShortProductEntity productInfo) {
        Intrinsics.checkNotNullParameter(productInfo, "product");
        // The brand goes into showProduct's title. showProductCard therefore receives the brand
        // third and the product name fourth, the slots showMessage fills with title and subTitle.
        showProduct(productInfo.getName(), productInfo.getImage(), productInfo.getBrand());
    }

    public final void showMessage(String image, String title, String subTitle) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Integer action_persistent_gone_button_title = Integer.valueOf(2131951813);
        NavigationClickListener navigatorCallback = new NavigationClickListener(this, 1);
        // Only this card passes the extra Integer; showProduct passes null in that position.
        MessageHelper.showProductCard(this.snackbar, image, title, subTitle, action_persistent_gone_button_title, null, 0, 0, navigatorCallback, 232);
    }

    public final void showProduct(String name, String image, String title) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        NavigationClickListener navigatorCallback = new NavigationClickListener(this, 0);
        MessageHelper.showProductCard(this.snackbar, image, title, name, null, null, 0, 0, navigatorCallback, 240);
    }
}
