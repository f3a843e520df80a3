package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A constrainAs block that ties four anchors of the element to the matching parent anchors and
 * applies the "spread" dimension in two places.
 */
public final class SpreadConstraints implements Function1 {
    public static final SpreadConstraints INSTANCE = new SpreadConstraints();

    @Override
    public final Object invoke(Object o) {
        b2.a_2 $this$constrainAs = (b2.a_2) o;
        vp.g_2.i($this$constrainAs, "$this$constrainAs");
        R7.a_2 anchor = $this$constrainAs.e;
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = $this$constrainAs.c;
        b0.b_2.q(anchor, parent.getTop());
        b0.b_2.r($this$constrainAs.d, parent.getStart());
        b0.b_2.r($this$constrainAs.f, parent.getEnd());
        b0.b_2.q($this$constrainAs.g, parent.getBottom());
        $this$constrainAs.a(new b2.h_2("spread"));
        b2.h_2 dimension = new b2.h_2("spread");
        $this$constrainAs.i.R(dimension, b2.a_2.j[1]);
        return Unit.INSTANCE;
    }
}
