/*
 * Immutable root catalogue category with a numeric id, optional text fields, a layout and optional
 * analytics. equals compares every field, using == for the id and the layout. hashCode chains the
 * fields in declaration order, and toString builds its text through helper calls that append label
 * and value pairs.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.CatalogueLayoutType;
import io.sentry.f1_2;
import t5.h_2;
import vp.g_2;
import A1.B_2;

public final class RootCategory2 {
    /**
     * Primitive id, compared directly in equals and folded into the hash the same way
     * Long.hashCode folds a long.
     */
    public final long id;
    public final String image;
    public final String name;
    public final String pageTitle;
    public final String label;
    public final String mobilePageDeeplink;
    /**
     * Dereferenced in hashCode without a null check, so it must be set before the object is
     * hashed. image, pageTitle, label, mobilePageDeeplink and analytics each contribute 0 there
     * when null.
     */
    public final CatalogueLayoutType layout;
    public final Analytics analytics;

    public RootCategory2(long id, String image, String name, String pageTitle, String label, String mobilePageDeeplink, CatalogueLayoutType catalogueLayoutType, Analytics analytics) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.pageTitle = pageTitle;
        this.label = label;
        this.mobilePageDeeplink = mobilePageDeeplink;
        this.layout = catalogueLayoutType;
        this.analytics = analytics;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootCategory2)) {
            return false;
        }
        RootCategory2 rootCategory2 = (RootCategory2) obj;
        return this.id == rootCategory2.id && g_2.d(this.image, rootCategory2.image) && g_2.d(this.name, rootCategory2.name) && g_2.d(this.pageTitle, rootCategory2.pageTitle) && g_2.d(this.label, rootCategory2.label) && g_2.d(this.mobilePageDeeplink, rootCategory2.mobilePageDeeplink) && this.layout == rootCategory2.layout && g_2.d(this.analytics, rootCategory2.analytics);
    }

    public int hashCode() {
        long id = this.id;
        // XORs the upper and lower 32 bits before the cast. For example, id 5 stays 5 and becomes
        // 155 after the multiply, while id 2^32+1 gives 2^32 after the XOR, which casts to 0.
        int idHash = ((int) (id ^ (id >>> 32))) * 31;
        String image = this.image;
        // The running value after image, multiplied by 31, is passed with 31 and name into B_2.b.
        // image adds 0 when null.
        int nameHash = B_2.b((idHash + (image == null ? 0 : image.hashCode())) * 31, 31, this.name);
        String pageTitle = this.pageTitle;
        int hashCode = (nameHash + (pageTitle == null ? 0 : pageTitle.hashCode())) * 31;
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String mobilePageDeeplink = this.mobilePageDeeplink;
        // The layout hash is added after the deeplink step and the sum is multiplied by 31 again.
        // analytics is then added last with no further multiply.
        int hashCode3 = (this.layout.hashCode() + ((hashCode2 + (mobilePageDeeplink == null ? 0 : mobilePageDeeplink.hashCode())) * 31)) * 31;
        Analytics analytics = this.analytics;
        return hashCode3 + (analytics != null ? analytics.hashCode() : 0);
    }

    public String toString() {
        long id = this.id;
        String image = this.image;
        String name = this.name;
        String pageTitle = this.pageTitle;
        String label = this.label;
        String mobilePageDeeplink = this.mobilePageDeeplink;
        CatalogueLayoutType catalogueLayoutType = this.layout;
        Analytics analytics = this.analytics;
        // The first helper call returns a builder seeded with the id and image. The next two
        // f1_2.y calls each append two label and value pairs in field order before layout and
        // analytics are added.
        StringBuilder builder = h_2.x(id, "RootCategory(id=", ", image=", image);
        f1_2.y(builder, ", name=", name, ", pageTitle=", pageTitle);
        f1_2.y(builder, ", label=", label, ", mobilePageDeeplink=", mobilePageDeeplink);
        builder.append(", layout=");
        builder.append(catalogueLayoutType);
        builder.append(", analytics=");
        builder.append(analytics);
        builder.append(")");
        return builder.toString();
    }
}
