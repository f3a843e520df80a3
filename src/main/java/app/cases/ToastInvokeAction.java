/*
 * A zero-argument function that runs inner and then shows message as a toast in context through
 * ResponseFieldNames.showToast. kind is stored, but both branches do the same thing. The toast
 * appears only after inner returns, and no toast is shown if inner throws.
 */
package app.cases;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import collections.ResponseFieldNames;

import kotlin.Unit;

public final class ToastInvokeAction implements Function0 {
    public final Context context;
    public final Function0 inner;
    public final String message;

    public ToastInvokeAction(Function0 inner, Context context, String message, int kind) {
        this.kind = kind;
        this.inner = inner;
        this.context = context;
        this.message = message;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.inner.invoke();
                ResponseFieldNames.showToast(this.context, this.message);
                break;
            default:
                this.inner.invoke();
                ResponseFieldNames.showToast(this.context, this.message);
                break;
        }
        return Unit.INSTANCE;
    }
}
