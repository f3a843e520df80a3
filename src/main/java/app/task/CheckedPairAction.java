/*
 * Zero-argument function that, on each invoke, passes its two booleans and its label to
 * AppUtils.varargsList and returns the result.
 */
package app.task;

import app.logging2.AppUtils;

import kotlin.jvm.functions.Function0;

public final class CheckedPairAction implements Function0 {
    public final boolean flag;
    public final String label;
    public final boolean isEnabled;

    public CheckedPairAction(String label, boolean flag, boolean isEnabled) {
        this.flag = flag;
        this.label = label;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke() {
        // The order is flag, label, isEnabled, which differs from the constructor's label-first
        // order, so index 0 holds flag.
        return AppUtils.varargsList(Boolean.valueOf(this.flag), this.label, Boolean.valueOf(this.isEnabled));
    }
}
