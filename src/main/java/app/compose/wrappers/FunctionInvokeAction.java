/*
 * A zero-argument action that passes a captured payment method to a captured one-argument function
 * and returns Unit.INSTANCE. switchIndex decides what is passed: 2 wraps the entity in a new
 * ExistingPaymentMethod, while 0, 1 and every other value pass the entity itself.
 */
package app.compose.wrappers;

import kotlin.jvm.functions.Function0;

import app.entity.PaymentMethodEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FunctionInvokeAction implements Function0 {
    public final int switchIndex;
    public final Function1 function;
    public final PaymentMethodEntity argument;

    public FunctionInvokeAction(Function1 function, PaymentMethodEntity argument, int switchIndex) {
        this.switchIndex = switchIndex;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                function.invoke(argument);
                return Unit.INSTANCE;
            case 1:
                function.invoke(argument);
                return Unit.INSTANCE;
            case 2:
                // A new wrapper is built on each call, so a function built for index 2 must accept
                // ExistingPaymentMethod, not the bare entity.
                app.viewmodel.ExistingPaymentMethod existing = new app.viewmodel.ExistingPaymentMethod(argument);
                function.invoke(existing);
                return Unit.INSTANCE;
            default:
                function.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}
