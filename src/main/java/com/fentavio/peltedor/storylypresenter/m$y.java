package com.fentavio.peltedor.storylypresenter;

import app.peltedor.layer.PeltedorItem;
import com.fentavio.peltedor.verticalfeed.group.NotReadyFilter;
import kotlin.jvm.functions.Function1;

/**
 * The classic story page's filter of the stories it holds out of a group (story.presenter.
 * GroupItemChangeHandler removes each story it holds for): a story that is not enabled. It is the
 * vertical feed's NotReadyFilter under the name the classic page's code gives it.
 */
public final class m$y {
    public static final Function1<PeltedorItem, Boolean> b = NotReadyFilter.INSTANCE;

    private m$y() {
    }
}
