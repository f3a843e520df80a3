/*
 * Adapts an optional no-argument callback into a one-argument View click function that ignores the
 * view, runs the callback if present and returns Unit.
 */
package com.sydalia.profile.presentation.adapter;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final Function0<Unit> $onActionStateClick;

    public ActionClickHandler(Function0<Unit> function0) {
        super(1);
        this.$onActionStateClick = function0;
    }

    @Override
    public final Unit invoke(View it) {
        // The view must be non-null even though it is unused, and a null callback makes a click do
        // nothing.
        Intrinsics.checkNotNullParameter(it, "it");
        Function0<Unit> function0 = this.$onActionStateClick;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
