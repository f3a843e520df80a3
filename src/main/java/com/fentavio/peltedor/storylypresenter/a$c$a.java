package com.fentavio.peltedor.storylypresenter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of the classic story page's seek-tap handler (story.presenter.SeekTapListener
 * takes it lazily, as kotlin.a_2.b(a$c$a.b)): a Handler on the main looper. Written from that caller.
 */
public final class a$c$a implements Function0<Handler> {
    public static final a$c$a b = new a$c$a();

    private a$c$a() {
    }

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
