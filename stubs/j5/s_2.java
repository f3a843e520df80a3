// Stands in for the minified class j5.s_2, coil-gif's ImageDecoderDecoder.Factory (animated images on
// API 28+), handing each decode to the real factory.
package j5;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.ImageDecoderDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class s_2 implements Decoder.Factory {
    private final Decoder.Factory factory = new ImageDecoderDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
