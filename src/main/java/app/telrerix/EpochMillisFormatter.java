/*
 * Wraps a fixed epoch-millisecond value as a no-argument Kotlin function whose invoke returns
 * AppUtils.varargsList applied to it.
 */
package app.telrerix;

import app.logging2.AppUtils;

import kotlin.jvm.functions.Function0;

public final class EpochMillisFormatter implements Function0 {

    public final long epochMillis;

    public EpochMillisFormatter(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    @Override
    public final Object invoke() {
        return AppUtils.varargsList(this.epochMillis);
    }
}
