// Stands in for the minified class j5.p_2, coil-gif's GifDecoder.Factory (animated GIFs below API 28),
// handing each decode to the real factory.
package j5;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.GifDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class p_2 implements Decoder.Factory {
    private final Decoder.Factory factory = new GifDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
