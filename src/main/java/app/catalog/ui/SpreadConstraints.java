/*
 * Provides one shared constraint block that pins a constrained layout child to all four edges of
 * its parent and lets it fill the space between them.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SpreadConstraints implements Function1 {
    public static final SpreadConstraints INSTANCE = new SpreadConstraints();

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope $this$constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        vp.g_2.i($this$constrainAs, "$this$constrainAs");
        androidx.constraintlayout.compose.HorizontalAnchorable anchor = $this$constrainAs.getTop();
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = $this$constrainAs.getParent();
        // Top and bottom, which are horizontal anchors, go through one helper, and start and end
        // go through another; each is paired with the matching edge of the parent.
        b0.b_2.q(anchor, parent.getTop());
        b0.b_2.r($this$constrainAs.getStart(), parent.getStart());
        b0.b_2.r($this$constrainAs.getEnd(), parent.getEnd());
        b0.b_2.q($this$constrainAs.getBottom(), parent.getBottom());
        // Width and height both use the spread dimension, so the size comes from the linked edges
        // rather than from the content.
        $this$constrainAs.setWidth(new androidx.constraintlayout.compose.DimensionDescription("spread"));
        androidx.constraintlayout.compose.DimensionDescription dimension = new androidx.constraintlayout.compose.DimensionDescription("spread");
        $this$constrainAs.setHeight(dimension);
        return Unit.INSTANCE;
    }
}
