/*
 * Extends GroupListContext with eight Lazy holders built from provider objects, filling them from
 * one of two provider sets chosen by the variant argument. With variant 1 the fields get title
 * providers. With any other value the same fields get column count, edge, spacing and section
 * index providers, so the field names match their contents only for variant 1. The two accessors
 * return two of these holders by reference.
 */
package app.daldelia.ui;

import com.fentavio.peltedor.config.PeltedorConfig;
import com.fentavio.peltedor.storylylist.SectionIndexProvider;
import com.fentavio.peltedor.storylylist.HorizontalEdgeStartProvider;
import com.fentavio.peltedor.storylylist.HorizontalEdgeEndProvider;
import com.fentavio.peltedor.storylylist.HorizontalSpacingProvider;
import com.fentavio.peltedor.storylylist.VerticalEdgeProvider;
import com.fentavio.peltedor.storylylist.VerticalEdgeEndProvider;
import com.fentavio.peltedor.storylylist.ColumnCountProvider;
import com.fentavio.peltedor.storylylist.VerticalSpacingProvider;
import com.fentavio.peltedor.storylylist.TitleGravityProvider;
import com.fentavio.peltedor.storylylist.TitleTypefaceProvider;
import com.fentavio.peltedor.storylylist.TitleLineCountProvider;
import com.fentavio.peltedor.storylylist.TitleLineSpacingProvider;
import com.fentavio.peltedor.storylylist.TitleMaxLinesProvider;
import com.fentavio.peltedor.storylylist.TitleMinLinesProvider;
import com.fentavio.peltedor.storylylist.TitleTextSizeProvider;
import com.fentavio.peltedor.storylylist.TitleVisibleProvider;

import app.peltedor.layer.GroupStyle;
import kotlin.Lazy;

public final class DaldeLiaListViewModel extends GroupListContext {

    public final Lazy titleTypeface;
    public final Lazy titleVisible;
    public final Lazy titleGravity;
    public final Lazy titleTextSize;
    public final Lazy titleLineCount;
    public final Lazy titleMinLines;
    public final Lazy titleMaxLines;
    public final Lazy titleLineSpacing;

    // The variant selects which set of lazily created values is used.
    public DaldeLiaListViewModel(PeltedorConfig config, GroupStyle style, DensityScale density, int variant) {
        super(config, style, density);
        // Only 1 picks the title set; 0, negative and all other values take the default branch.
        switch (variant) {
            case 1:
                // Each provider gets this model while the constructor is still running, before
                // later fields are assigned, and no Lazy value is read here.
                this.titleTypeface = kotlin.a_2.b(new TitleTypefaceProvider(config, this, style));

                this.titleVisible = kotlin.a_2.b(new TitleVisibleProvider(config, this, style));

                this.titleGravity = kotlin.a_2.b(new TitleGravityProvider(this, style));

                this.titleTextSize = kotlin.a_2.b(new TitleTextSizeProvider(style, config, this, density));

                this.titleLineCount = kotlin.a_2.b(new TitleLineCountProvider(config, this, style));

                // The min and max line providers get only config and this model, not the style.
                this.titleMinLines = kotlin.a_2.b(new TitleMinLinesProvider(config, this));

                this.titleMaxLines = kotlin.a_2.b(new TitleMaxLinesProvider(config, this));

                // The line spacing provider receives only this model, so its inputs must come from
                // the model itself.
                this.titleLineSpacing = kotlin.a_2.b(new TitleLineSpacingProvider(this));
                return;
            default:
                // Six of these providers take style, config, this model and density. The section
                // index provider takes only style, and the column count provider takes config,
                // this model and style.
                this.titleTypeface = kotlin.a_2.b(new ColumnCountProvider(config, this, style));

                this.titleVisible = kotlin.a_2.b(new HorizontalEdgeStartProvider(style, config, this, density));

                this.titleGravity = kotlin.a_2.b(new VerticalSpacingProvider(style, config, this, density));

                this.titleTextSize = kotlin.a_2.b(new SectionIndexProvider(style));

                this.titleLineCount = kotlin.a_2.b(new VerticalEdgeEndProvider(style, config, this, density));

                this.titleMinLines = kotlin.a_2.b(new HorizontalEdgeEndProvider(style, config, this, density));

                this.titleMaxLines = kotlin.a_2.b(new VerticalEdgeProvider(style, config, this, density));

                this.titleLineSpacing = kotlin.a_2.b(new HorizontalSpacingProvider(style, config, this, density));
                return;
        }
    }

    /** The title line count, which the min and max line providers fall back to. */
    public final Lazy getDefaultLineCount() {
        // Returns whatever titleLineCount holds, which for the default variant is the Lazy built
        // from VerticalEdgeEndProvider.
        return titleLineCount;
    }

    /** The title text size, from which the title line spacing is worked out. */
    public final Lazy getDefaultLineSpacing() {
        // Returns titleTextSize as is, which for the default variant is the Lazy built from
        // SectionIndexProvider.
        return titleTextSize;
    }
}
