// Stands in for the minified class Zn.a_2, under which the shrinker merged Kotlin collection helpers
// (kotlin.collections.CollectionsKt), Compose's painterResource and an open-a-link helper; each member
// hands on to the library member that does that work.
package Zn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> B(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements), as the savers call it. */
    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements). */
    public static <T> List<T> F(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow: an index counter passed Integer.MAX_VALUE. */
    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex of a list. */
    public static int v(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** createListBuilder. */
    public static ListBuilder n() {
        return new ListBuilder();
    }

    /** build: the read-only list a builder made. */
    public static List i(ListBuilder builder) {
        return CollectionsKt.build(builder);
    }

    /** painterResource(id): (resource id, changed flags, composer). */
    public static Painter W(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Opens a link in the app that handles it (the browser). */
    public static void h(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Compose's loadVectorResourceInner: the vector drawable's XML parsed into an ImageVector entry. */
    public static androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry D(android.content.res.Resources.Theme theme,
            android.content.res.Resources resources, android.content.res.XmlResourceParser parser, int changingConfigurations)
            throws org.xmlpull.v1.XmlPullParserException {
        return androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, changingConfigurations);
    }
}
