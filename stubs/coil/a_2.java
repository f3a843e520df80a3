// Stands in for the minified Coil type coil.a_2 (the ImageLoader the drift logo builds with
// com.google.crypto.tink.internal.t_2): it holds the real coil.ImageLoader, which i5.h_2.e hands to
// Coil's rememberAsyncImagePainter.
package coil;

public final class a_2 {
    public final ImageLoader loader;

    public a_2(ImageLoader loader) {
        this.loader = loader;
    }
}
