package upgrade;

import androidx.compose.runtime.Composer;
import L0.p_2;
import L0.q_2;

import Oq.Z_2;
import Oq.f0_2;
import Oq.u_2;

import Tq.o_2;

import androidx.compose.animation.core.c_2;

import app.catalog.state.CatalogScreenState;

import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreen;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel;
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen;
import com.sydalia.monolith.catalog.presentation.screen.DiscoveryScreen;
import com.sydalia.monolith.catalog.presentation.screen.FilterMultiselectScreen;
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen;
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.prireno.screen.TelreRixPopupScreenKt;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel;
import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionScreen;
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity;
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen;
import com.sydalia.monolith.valvatix.ValvaTixScreenKt;
import com.sydalia.monolith.valvatix.ValvaTixViewModel;

import app.dispatch6.SwitchedLambda;

import kotlin.Unit;

import app.feedback.FeedbackViewModel;

import fp.n_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.e_2;
import androidx.compose.runtime.f_2;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.internal.SafeCollector;

import app.landing.BlogPostListViewModel;

import dratetia.DrateTiaComposeView;
import dratetia.MainScreen;
import dratetia.TakeoverComposeView;

import app.alnotor.PrireNoDialog;

import prireno.TelreRixPopupViewModel;

import app.telrerix.TelreRixEmptyPreview;
import app.telrerix.TelreRixScreenPreview;
import app.telrerix.TradingItemScreenPreview;

import presentation.ContentScreen;

import app.support2.QuizUiUtils;

import screens.ComposableScreen;

import app.feedback.survey.PostPurchaseSurveyKt;

import app.valvatix.ui.ValvaTixPreview;

import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;

import kotlin.jvm.functions.Function2;

/**
 * Each instance stands for one callback. id picks the branch of m, and target must be the type
 * that branch casts it to, or m throws ClassCastException.
 */
public final class CallbackDispatcher implements Function2 {
    public final int id;
    public final Object target;

    /**
     * In this form id comes from the second argument, and the first argument is not stored.
     */
    public CallbackDispatcher(int i, int i2, Object obj) {
        this.id = i2;
        this.target = obj;
    }

    // Runs the composable or callback selected by id.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Ids 0 to 28 have their own branches. Any other id, including a negative one, falls to
        // the default branch.
        switch (this.id) {
            case 0:
                ((PelsaTiaOptionsScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 1: {
                // Counts context elements and checks that emissions come from the collecting coroutine.
                SafeCollector collector = (SafeCollector) this.target;
                // p0 is the running count and p1 the next element. The returned value becomes the
                // next count.
                int intValue = (Integer) p0;
                e_2 element = (e_2) p1;
                f_2 key = element.getKey();
                e_2 collectElement = collector.e.f0(key);
                // For the key u_2.b, the emitting element must lead to the collector's own element
                // through a chain of o_2 parents looked up via f0_2.b.
                if (key == u_2.b) {
                    Z_2 expected = (Z_2) collectElement;
                    Z_2 current = (Z_2) element;
                    // The walk stops at the expected element, at the first element that is not an
                    // o_2, or at null when no parent is found.
                    while (true) {
                        Z_2 parent = null;
                        if (current == null) {
                            break;
                        }
                        if (current == expected || !(current instanceof o_2)) {
                            break;
                        }
                        Oq.k_2 handle = (Oq.k_2) f0_2.b.get((o_2) current);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        current = parent;
                    }
                    if (current != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When the expected element is null, the check passes only if the walk also
                    // ended at null, and the count is not increased.
                    if (expected != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch. Later increments leave the count
                    // negative unless more than two billion elements follow.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 2:
                ((DrateTiaComposeView) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 3:
                ((CollectionDetailsScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 4:
                ((MainScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 5:
                ((LandingProductListScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 6:
                ((TakeoverComposeView) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 7:
                ((ComposableScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 8:
                // This is the only branch that casts p1, so a p1 that is not a Number throws
                // ClassCastException here.
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                LandingScreenUiKt.ProgressScreen((BlogPostListViewModel) this.target, composer, p_2.z(1));
                break;
            case 9:
                ((TelreRixScreenPreview) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 10:
                TelreRixPopupScreenKt.TelreRixPopupScreen((TelreRixPopupViewModel) this.target, (Composer) p0, p_2.z(1));
                break;
            case 11:
                ((TradingItemScreenPreview) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 12:
                ((TelreRixEmptyPreview) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 13:
                ((ValvaTixPreview) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 14:
                ValvaTixScreenKt.ValvaTixItemView((ValvaTixItem) this.target, (Composer) p0, p_2.z(1));
                break;
            case 15:
                ValvaTixScreenKt.ValvaTixScreen((ValvaTixViewModel) this.target, (Composer) p0, p_2.z(1));
                break;
            case 16: {
                // Queues the changed set and schedules a notification when one is needed.
                X0.p_2 observer = (X0.p_2) this.target;
                // The pending value may be null, a Set or a List. Anything else goes to q_2.b
                // followed by KotlinNothingValueException.
                Set set = (Set) p0;
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // The incoming set is stored alone only when nothing is pending. Otherwise the
                    // new value is computed from both the pending value and the set.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = (Collection) Zn.a_2.B(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            q_2.b("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        Collection queued = (Collection) current;
                        collection = n_2.E0((Iterable) Zn.a_2.A(set), queued);
                    }
                    // The inner loop retries only while the pending value is unchanged. Once
                    // another thread stores something else, the outer loop recomputes the
                    // combination from that new value.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // A notification is scheduled only after the combined value is stored,
                            // and only when observer.b() returns true.
                            if (observer.b()) {
                                observer.a.a(new SwitchedLambda(5, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 17:
                ((PrireNoDialog) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 18:
                ((ContentScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 19:
                PostPurchaseSurveyKt.PostPurchaseSurvey((FeedbackViewModel) this.target, (Composer) p0, p_2.z(1));
                break;
            case 20:
                LimitedDropsVaultUiKt.LimitedDropsVaultScreen((TelreRixVaultViewModel) this.target, (Composer) p0, p_2.z(1));
                break;
            case 21:
                ((c_2) this.target).a((Composer) p0, p_2.z(1));
                break;
            case 22:
                ((CatalogScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 23:
                CatalogScreenUiKt.ProgressIfEmpty((CatalogScreenState) this.target, (Composer) p0, p_2.z(1));
                break;
            case 24:
                CatalogScreenUiKt.CatalogScreenUi((CatalogViewModel) this.target, (Composer) p0, p_2.z(1));
                break;
            case 25:
                QuizUiUtils.AnswerImage((AnswerEntity) this.target, (Composer) p0, p_2.z(1));
                break;
            case 26:
                ((AccountDeletionScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 27:
                ((CatalogSectionScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            case 28:
                ((DiscoveryScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
            default:
                ((FilterMultiselectScreen) this.target).d0((Composer) p0, p_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The two-argument form takes id first and target second.
     */
    public CallbackDispatcher(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }
}
