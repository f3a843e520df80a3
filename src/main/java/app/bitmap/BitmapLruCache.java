/*
 * Bitmap LruCache keyed by String whose capacity is a kilobyte budget rather than an entry count.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapLruCache extends LruCache {
    // Entry size in kilobytes
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String key = (String) obj;
        Bitmap bitmap = (Bitmap) obj2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        // Integer division rounds down, so a 1000-byte bitmap weighs 0.
        return bitmap.getByteCount() / 1024;
    }

    public BitmapLruCache(int i) {
        super(i);
    }
}
