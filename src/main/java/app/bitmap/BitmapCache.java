package app.bitmap;

public final class BitmapCache implements ImageCache {
    public static final BitmapCache instance;
    public static final BitmapLruCache cache;

    static {
        BitmapCache bitmapCache = new BitmapCache();
        instance = bitmapCache;
        // An eighth of the heap in kilobytes, at most 10 MB
        BitmapLruCache bitmapLruCache = new BitmapLruCache(Math.min((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), 10240));
        // A 256 MB heap gives 32768 KB, so the 10240 cap applies. A 64 MB heap gives 8192.
        cache = bitmapLruCache;
    }
}
