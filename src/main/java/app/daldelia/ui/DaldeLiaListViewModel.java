package app.daldelia.ui;

import com.fentavio.peltedor.config.PeltedorConfig;
import com.fentavio.peltedor.storylylist.a$a$a;
import com.fentavio.peltedor.storylylist.a$a$b;
import com.fentavio.peltedor.storylylist.a$a$c;
import com.fentavio.peltedor.storylylist.a$a$d;
import com.fentavio.peltedor.storylylist.a$a$e;
import com.fentavio.peltedor.storylylist.a$a$f;
import com.fentavio.peltedor.storylylist.a$a$g;
import com.fentavio.peltedor.storylylist.a$a$h;
import com.fentavio.peltedor.storylylist.d0$a$a;
import com.fentavio.peltedor.storylylist.d0$a$b;
import com.fentavio.peltedor.storylylist.d0$a$c;
import com.fentavio.peltedor.storylylist.d0$a$d;
import com.fentavio.peltedor.storylylist.d0$a$e;
import com.fentavio.peltedor.storylylist.d0$a$f;
import com.fentavio.peltedor.storylylist.d0$a$g;
import com.fentavio.peltedor.storylylist.d0$a$h;

import app.peltedor.layer.GroupStyle;
import lazy.LazyReference;

/**
 * Title settings for the story group list. Each one is held in a LazyReference chosen by variant.
 */
public final class DaldeLiaListViewModel extends DaldeLiaListViewModelBase {

    public final LazyReference titleTypeface;
    public final LazyReference titleVisible;
    public final LazyReference titleGravity;
    public final LazyReference titleTextSize;
    public final LazyReference titleLineCount;
    public final LazyReference titleMinLines;
    public final LazyReference titleMaxLines;
    public final LazyReference titleLineSpacing;

    // The variant selects which set of lazily created values is used.
    public DaldeLiaListViewModel(PeltedorConfig config, GroupStyle style, DensityScale density, int variant) {
        super(config, style, density);
        switch (variant) {
            case 1:
                this.titleTypeface = kotlin.a_2.b(new d0$a$b(config, this, style));

                this.titleVisible = kotlin.a_2.b(new d0$a$h(config, this, style));

                this.titleGravity = kotlin.a_2.b(new d0$a$a(this, style));

                this.titleTextSize = kotlin.a_2.b(new d0$a$g(style, config, this, density));

                this.titleLineCount = kotlin.a_2.b(new d0$a$c(config, this, style));

                this.titleMinLines = kotlin.a_2.b(new d0$a$f(config, this));

                this.titleMaxLines = kotlin.a_2.b(new d0$a$e(config, this));

                this.titleLineSpacing = kotlin.a_2.b(new d0$a$d(this));
                return;
            default:
                this.titleTypeface = kotlin.a_2.b(new a$a$g(config, this, style));

                this.titleVisible = kotlin.a_2.b(new a$a$b(style, config, this, density));

                this.titleGravity = kotlin.a_2.b(new a$a$h(style, config, this, density));

                this.titleTextSize = kotlin.a_2.b(new a$a$a(style));

                this.titleLineCount = kotlin.a_2.b(new a$a$f(style, config, this, density));

                this.titleMinLines = kotlin.a_2.b(new a$a$c(style, config, this, density));

                this.titleMaxLines = kotlin.a_2.b(new a$a$e(style, config, this, density));

                this.titleLineSpacing = kotlin.a_2.b(new a$a$d(style, config, this, density));
                return;
        }
    }
}
