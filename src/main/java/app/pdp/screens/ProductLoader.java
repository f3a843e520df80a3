/*
 * Holds a product index and id, and when invoked passes both to AppUtils.varargsList and returns
 * the result.
 */
package app.pdp.screens;

import kotlin.jvm.functions.Function0;

import app.logging2.AppUtils;

public final class ProductLoader implements Function0 {
    public final int productIndex;
    public final long productId;

    public ProductLoader(int productIndex, long productId) {
        this.productIndex = productIndex;
        this.productId = productId;
    }

    @Override
    public final Object invoke() {
        return AppUtils.varargsList(this.productIndex, this.productId);
    }
}
