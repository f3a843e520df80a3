package C0;

import androidx.compose.runtime.Composer;
import app.drift.ui.DriftHomeSubscriptionUiState;
import app.onboarding.state.QueueScreenKt;
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen;
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zaldefen.ZaldeFen;

/**
 * The restart blocks of the screens' three-argument composables, merged under one name; each kind
 * redraws its composable with the same arguments and the caller's flags: 5 the drift home
 * subscription's landing page, 9 the landing screen's takeover products, 10 its product list, 13
 * the catalog's tabs, 22 the queue's item card, 27 the edit-profile screen.
 */
public final class a_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public a_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The kind of the catalog's tab row items, whose changed slot holds the selected tab. */
    private static final int TAB_ITEMS = -1;

    /**
     * The catalog's tab row items (CatalogScreenUiKt.TabsContent): one tab a title, the selected
     * one marked, its label drawn by app.ui.TabLambda; a tap hands the tab's index to onTabClick.
     */
    public a_2(List tabTitles, List tabs, int selectedTab, Function1 onTabClick) {
        this(selectedTab, TAB_ITEMS, tabTitles, tabs, onTabClick);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        if (kind == TAB_ITEMS) {
            List titles = (List) first;
            Function1 onTabClick = (Function1) third;
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                H0.p3_2.a(index == changed, () -> {
                    onTabClick.invoke(index);
                    return Unit.INSTANCE;
                }, null, false, 0L, 0L, new app.ui.TabLambda(titles.get(index), index, changed, 0), composer, 0, 60);
            }
            return Unit.INSTANCE;
        }
        int flags = L0.p_2.z(changed | 1);
        switch (kind) {
            case 5:
                ((DriftHomeSubscriptionScreen) first).LandingPageUi((DriftHomeSubscriptionUiState) second, (Function1) third, composer, flags);
                break;
            case 9:
                LandingScreenUiKt.TakeoverProducts((TakeoverEntity) first, (Function1) second, (Function1) third, composer, flags);
                break;
            case 10:
                LandingScreenUiKt.ProductList((List) first, (Function1) second, (Function1) third, composer, flags);
                break;
            case 13:
                CatalogScreenUiKt.TabsContent((app.catalog.state.CatalogScreenState) first, (Function1) second, (Function1) third, composer, flags);
                break;
            case 22:
                QueueScreenKt.queueItemCard((androidx.compose.ui.Modifier) first, (ZaldeFen) second, (Function0) third, composer, flags);
                break;
            case 27:
                ((EditProfileScreen) first).EditProfileScreenUi((ProfileInfoViewModel) second, (EditProfileViewModel) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
