package app.daldelia.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.peltedor.layer.GroupStyle;

import com.fentavio.peltedor.config.PeltedorConfig;
import com.fentavio.peltedor.storylylist.b$a$a;
import com.fentavio.peltedor.storylylist.b$a$b;
import com.fentavio.peltedor.storylylist.b$a$c;
import com.fentavio.peltedor.storylylist.b$a$d;
import com.fentavio.peltedor.storylylist.b$a$e;
import com.fentavio.peltedor.storylylist.b$a$f;
import com.fentavio.peltedor.storylylist.b$a$g;
import com.fentavio.peltedor.storylylist.b$a$h;
import com.fentavio.peltedor.storylylist.b$a$i;
import com.fentavio.peltedor.storylylist.b$a$j;
import com.fentavio.peltedor.storylylist.b$a$k;
import com.fentavio.peltedor.storylylist.b$a$l;
import com.fentavio.peltedor.storylylist.b$a$m;
import com.fentavio.peltedor.storylylist.b$a$n;
import com.fentavio.peltedor.storylylist.b$a$o;
import com.fentavio.peltedor.storylylist.b$a$p;
import com.fentavio.peltedor.storylylist.b$a$q;
import com.fentavio.peltedor.storylylist.b$a$r;
import com.fentavio.peltedor.storylylist.b$a$s;
import com.fentavio.peltedor.storylylist.b$a$t;
import com.fentavio.peltedor.storylylist.b$a$u;
import com.fentavio.peltedor.storylylist.b$a$v;
import com.fentavio.peltedor.storylylist.b$a$w;
import com.fentavio.peltedor.storylylist.b$a$x;
import com.fentavio.peltedor.storylylist.b$a$y;

import lazy.LazyReference;

import kotlin.Pair;

/**
 * Provides custom styling like size, border etc.
 *
 * StoryGroups styling
 */

public final class PeltedorListState extends GroupListContext {

    /**
     * This is the only typed reference in the class. Every other reference below is raw, so its
     * value needs a cast wherever it is used.
     */
    public final LazyReference<Pair<Integer, Integer>> pair;

    /**
     * Unwraps the pair reference. This class keeps nothing for the pair beyond the reference
     * itself.
     */
    public final Pair<Integer, Integer> getPair() {
        return pair.getValue();
    }

    public final LazyReference customIconSizeMap;
    public final LazyReference iconCornerRadius;
    public final LazyReference iconSpacing;
    public final LazyReference iconPadding;
    public final LazyReference iconStrokeWidth;
    public final LazyReference iconBackgroundColor;
    public final LazyReference iconThematicImageLabel;
    public final LazyReference titleSeenColor;
    public final LazyReference titleNotSeenColor;
    public final LazyReference iconBorderColorSeen;
    public final LazyReference iconBorderColorNotSeen;
    public final LazyReference iconBorderAnimation;
    public final LazyReference pinIconVisible;
    public final LazyReference iconShape;
    public final LazyReference pinIconColor;
    public final LazyReference pinIconBorderWidth;
    public final LazyReference iconAlignment;
    public final LazyReference iconOffset;
    public final LazyReference iconInset;
    public final LazyReference iconTitleSpacing;
    public final LazyReference iconSize;
    public final LazyReference titleTypeface;
    public final LazyReference iconPosition;
    public final LazyReference zeroPointF;

    public PeltedorListState(
            @NonNull PeltedorConfig config,
            @Nullable GroupStyle groupStyle,
            @NonNull DensityScale densityScale
    ) {
        // The base state is set up first, so it is already in place when each callback below
        // captures this.
        super(config, groupStyle, densityScale);
        // Every callback below captures this before the constructor returns. A field read through
        // this during construction, before that field's own assignment line, is still null.
        this.pair = kotlin.a_2.b(new b$a$l(this, config, densityScale, groupStyle));
        this.customIconSizeMap = kotlin.a_2.b(new b$a$m(this, config));
        this.iconCornerRadius = kotlin.a_2.b(new b$a$i(this, config, densityScale, groupStyle));
        this.iconSpacing = kotlin.a_2.b(new b$a$k(groupStyle, this, densityScale));
        this.iconPadding = kotlin.a_2.b(new b$a$j(groupStyle, this, densityScale));
        this.iconStrokeWidth = kotlin.a_2.b(new b$a$y(groupStyle, this, densityScale));
        this.iconBackgroundColor = kotlin.a_2.b(new b$a$a(groupStyle, config, this));
        // This is built from config alone, so the value cannot vary with the group style or the
        // density scale.
        this.iconThematicImageLabel = kotlin.a_2.b(new b$a$x(config));
        this.titleSeenColor = kotlin.a_2.b(new b$a$v(groupStyle, config, this));
        this.titleNotSeenColor = kotlin.a_2.b(new b$a$w(groupStyle, config, this));
        this.iconBorderColorSeen = kotlin.a_2.b(new b$a$g(groupStyle, config, this));
        this.iconBorderColorNotSeen = kotlin.a_2.b(new b$a$h(groupStyle, config, this));
        this.iconBorderAnimation = kotlin.a_2.b(new b$a$f( groupStyle, config, this));
        this.pinIconVisible = kotlin.a_2.b(new b$a$q(groupStyle, config));
        this.iconShape = kotlin.a_2.b(new b$a$p( this, groupStyle));
        this.pinIconColor = kotlin.a_2.b(new b$a$n( groupStyle, config, this));
        this.pinIconBorderWidth = kotlin.a_2.b(new b$a$o( this, groupStyle));
        this.iconAlignment = kotlin.a_2.b(new b$a$s(this, groupStyle));
        // This captures only this, so the offset can depend only on other state of this object.
        this.iconOffset = kotlin.a_2.b(new b$a$r(this));
        this.iconInset = kotlin.a_2.b(new b$a$t(groupStyle, this, densityScale));
        this.iconTitleSpacing = kotlin.a_2.b(new b$a$u(groupStyle, this, densityScale));
        this.iconSize = kotlin.a_2.b(new b$a$e(groupStyle, this, densityScale));
        this.titleTypeface = kotlin.a_2.b(new b$a$b(groupStyle, config, this));
        this.iconPosition = kotlin.a_2.b(new b$a$d(this, groupStyle));
        // This uses the static b$a$c.b instead of a callback built from the constructor arguments.
        // No config, style or density reaches this value.
        this.zeroPointF = kotlin.a_2.b(b$a$c.b);
    }
}
