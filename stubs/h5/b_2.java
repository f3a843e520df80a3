// Stands in for the minified class h5.b_2, Coil's ComponentRegistry as the drift logo builds it from
// its five lists (interceptors, mappers, keyers, fetcher factories, decoder factories); registry() is
// the real coil.ComponentRegistry. Only the decoder factories are filled by its caller; the other
// lists' items are taken as Coil's own types.
package h5;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.intercept.Interceptor;

import java.util.List;

public final class b_2 {
    private final List interceptors;
    private final List decoderFactories;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.decoderFactories = decoderFactories;
    }

    public ComponentRegistry registry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object factory : decoderFactories) {
            builder.add((Decoder.Factory) factory);
        }
        return builder.build();
    }
}
