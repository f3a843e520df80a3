package app.selection;


import core.UnitResult;
import forms.ItemRowsLambda;
import kotlin.jvm.functions.Function0;

import io.sentry.f1_2;

import androidx.compose.foundation.lazy.LazyListScope;
import app.data.content.ButtonItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback whose kind picks the branch. Kind 0 draws a path over content, kind 1
 * builds a handler for a new SheetValue, and any other kind adds takeover rows to a lazy list.
 */
// Kinds 0 and 1 stand in SwitchFunction1Unreached: only kind 2 is created here.
public final class SwitchFunction1 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public SwitchFunction1(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                List takeovers = (List) this.first;
                ButtonItem itemHandler = (ButtonItem) this.second;
                Function1 onItem = (Function1) this.third;
                LazyListScope LazyColumn = (LazyListScope) obj;
                int size = takeovers.size();
                ItemRowsLambda rows = new ItemRowsLambda(takeovers, this.flag, itemHandler, onItem);
                // Adds one item per takeover, each rendered through rows. An empty list adds no
                // items.
                f1_2.h(LazyColumn, size, new androidx.compose.runtime.internal.a_2(rows, 12149405, true));
                return UnitResult.INSTANCE;
        }
    }

}
