package collections;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Small shared helpers the adapters and screens call by these names: the read-only lists of response
 * field names (and other short lists), drawable resources for Compose, a toast, opening a link, and
 * joining two coroutine contexts. Each hands on to the Kotlin, Compose or Android call that does the
 * work.
 */
public final class ResponseFieldNames {

    private ResponseFieldNames() {
    }

    /** A read-only list of the given items, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> ofAll(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> ofNames(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> many(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> names(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfItems(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** A read-only list of one item. */
    public static <T> List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> singleton(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> single(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> one(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> listOfSingle(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> ofSingle(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> toSingletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    /** The index of the list's last item (-1 when empty). */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Thrown by counting loops whose index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The drawable resource as a Compose painter: (resource id, changed flags, composer). */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter iconResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The vector drawable resource as an ImageVector: (resource id, changed flags, composer). */
    public static ImageVector vectorResource(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }

    /** Shows the text in a short toast. */
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Opens the link in the app that handles it (the browser). */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** openUrl under the name the force-update action calls (it opens the store link). */
    public static void handleText(Context context, String url) {
        openUrl(context, url);
    }

    /** The two coroutine contexts joined; the second's elements replace the first's of the same key. */
    public static CoroutineContext combineContexts(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Whether the product comes in the given volume and unit (its volume read as a number, the unit
     * compared without case), as the cart's product mapper tells sample sizes from full bottles.
     */
    public static boolean isVolume(app.graphql.model.Product8 product, double volume, String unit) {
        Double productVolume = kotlin.text.StringsKt.toDoubleOrNull(product.volume == null ? "" : product.volume);
        return productVolume != null && productVolume == volume && unit.equalsIgnoreCase(product.unit);
    }

    /** The queue purchase page's header (app.lanvimex.LanbeNexHeaderKt.LanbeNexHeader), as the cart's item lambda calls it. */
    public static void LanbeNexHeader(app.lanvimex.LanbeNexHeaderState state, Composer composer, int changed) {
        app.lanvimex.LanbeNexHeaderKt.LanbeNexHeader(state, composer, changed);
    }
}
