// The project's merged view-factory lambda under the name zh.PeltedorComposables creates it by (held
// nowhere, written from its creator): kind 16 is the AndroidView factory of the stories widget
// (renderPeltedorWidget): for the view's context it makes the story bar (com.fentavio.peltedor.PeltedorView)
// and hands it its stories instance token and the user's labels (gender and subscription label), from
// which the bar loads its stories. No other kind is created.
package Dl;

import android.content.Context;

import com.fentavio.peltedor.PeltedorInit;
import com.fentavio.peltedor.PeltedorView;
import com.fentavio.peltedor.config.PeltedorConfig;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class LazyGridLambda implements Function1<Context, PeltedorView> {
    public final String peltedorInstance;
    public final Set<String> peltedorLabels;
    /** The screen's analytics; the bar reports its story events through its own tracker. */
    public final AnalyticsManager analyticsManager;
    public final ScreenEnum screenEnum;
    private final int kind;

    public LazyGridLambda(String peltedorInstance, Set<String> peltedorLabels, AnalyticsManager analyticsManager, ScreenEnum screenEnum, int kind) {
        this.peltedorInstance = peltedorInstance;
        this.peltedorLabels = peltedorLabels;
        this.analyticsManager = analyticsManager;
        this.screenEnum = screenEnum;
        this.kind = kind;
    }

    @Override
    public final PeltedorView invoke(Context context) {
        if (kind != 16) {
            throw new IllegalArgumentException("Dl.LazyGridLambda: no kind " + kind);
        }
        PeltedorView view = new PeltedorView(context);
        PeltedorConfig config = new PeltedorConfig();
        config.setLabels(peltedorLabels);
        // A null token leaves the bar's blank one: the setup then loads nothing.
        view.setPeltedorInit(new PeltedorInit(peltedorInstance == null ? "" : peltedorInstance, config));
        return view;
    }
}
