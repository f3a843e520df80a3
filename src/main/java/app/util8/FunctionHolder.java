/*
 * Holds two reassignable static Function1 values, built as SwitchFunction with 23 and 25.
 */
package app.util8;

import kotlin.jvm.functions.Function1;

import app.scroll.SwitchFunction;

public abstract class FunctionHolder {

    public static Function1 primaryFunction = new SwitchFunction(23);

    public static Function1 secondaryFunction = new SwitchFunction(25);
}
