package com.fentavio.peltedor.storylylist;

import android.content.Context;
import android.widget.TextView;

import app.daldelia.ui.DaldeLiaBadgeView;

import kotlin.jvm.functions.Function0;

/**
 * The story list badge's text view initializer (the stories SDK's own class under its shrunk name, held nowhere;
 * written from its caller): DaldeLiaBadgeView takes it lazily and styles, fills and attaches it itself.
 */
public final class u$b implements Function0<TextView> {
    public final Context context;
    public final DaldeLiaBadgeView badgeView;

    public u$b(Context context, DaldeLiaBadgeView badgeView) {
        this.context = context;
        this.badgeView = badgeView;
    }

    @Override
    public final TextView invoke() {
        return new TextView(this.context);
    }
}
