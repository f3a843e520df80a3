/*
 * Wraps a fixed target object in a no-argument function whose invoke picks one action by an int
 * kind: popup-tap analytics plus navigation, sending a post-purchase survey, closing a dialog,
 * counting answers, making an iterator, making a random id string, or clearing one filter
 * category. Both fields are set once in the constructor, so every call runs the same branch
 * against the same target. Any throwable raised inside a branch leaves invoke with its original
 * type.
 */
package app.dispatch6;

import android.os.Bundle;

import androidx.camera.core.impl.a0_2;
import androidx.lifecycle.x_2;


import app.util7.AppUtils;

import app.alnotor.PrireNoDialog;




import kotlin.jvm.functions.Function0;


import telrerix.data.TelreRixEntity;



import collectionsx.CollectionSizes;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.presentation.screen.FilterMultiselectScreen;
import com.sydalia.monolith.feedback.domain.PpsItem;
import com.sydalia.monolith.feedback.presentation.presenter.PostPurchaseSurveyViewModel$postSurvey$$inlined$launch$1;

import telteren.FilterMultiselectViewModel;
import kotlin.Unit;

import coroutinesupport.Launcher;





import eventprops.EventProperties;


import app.compose2.FilterItemState;

import app.compose2.FilterMultiselectState;




import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;


import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;


import prireno.TelreRixPopupViewModel;

import app.telrerix.TradingItemScreenPreview;
import app.telrerix.TelreRixScreenPreview;
import app.telrerix.TelreRixPopupState;

import cl.QuestionCardState;




import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import popupanalytics.PopupAnalyticsTracker;



import app.navigation.NavigationRegistry;









import resources.ResourceProvider;

import app.feedback.FeedbackViewModel;

import app.feedback.survey.PostPurchaseSurveyState;



import transitions.ScreenChangeHandler;




/**
 * Runs one of several unrelated actions, picked by kind, against target. Each kind casts target to
 * its own type, so a mismatched pair fails with ClassCastException. The kinds nothing creates are in
 * SwitchedLambdaUnreached; any other kind throws.
 */
public final class SwitchedLambda implements Function0 {
	/**
	 * Handled values are 1, 7, 8, 15, 22, 23 and 25.
	 */
	public final int kind;
	/**
	 * Each branch casts this to its own type; case 23 never reads it.
	 */
	public final Object target;

	public SwitchedLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		// Catches every Throwable, including the IllegalArgumentException from the default branch,
		// only to rethrow it unchanged.
		try {
			switch (kind) {
			case 1: {
				TelreRixPopupViewModel viewModel = (TelreRixPopupViewModel) target;
				// Reads the current state once. The tap event is sent only when an entity is
				// present, but the navigation below runs either way.
				TelreRixEntity telreRix = ((TelreRixPopupState) viewModel.stateFlow.getValue()).telreRix;
				if (telreRix != null) {
					PopupAnalyticsTracker tracker = viewModel.analyticsTracker;
					com.sydalia.analytics.AnalyticsManager analytics = tracker.analytics;
					a0_2 properties = new a0_2(4);
					properties.a(new Pair<>("content", "Limited drop"));
					properties.b(AppUtils.telreRixProperties(telreRix, false));
					EventProperties.add("action", "Link", properties);
					properties.b(ScreenEnum.LIMITED_DROP_POPUP.getEvents());
					// The collected pairs are turned into an array to match the varargs track
					// call.
					ArrayList arrayList = properties.a;
					analytics.track("Popup tap", (Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
				}

				// The router is found by the preview screen's simple class name. If none is
				// registered, nothing is pushed and the branch still returns Unit.
				Router router = NavigationRegistry.getRouterByTag(TelreRixScreenPreview.class.getSimpleName());
				if (router != null) {
					// The trading item id argument is passed as null.
					Bundle arguments = AppUtils.toBundle(new Pair<>("TRADING_ITEM_ID_ARG", null));
					TradingItemScreenPreview screen = new TradingItemScreenPreview(arguments);
					RouterTransaction transaction = RouterTransaction.with(screen);
					// The same handler type animates both the push and the later pop.
					transaction.pushChangeHandler(new ScreenChangeHandler());
					transaction.popChangeHandler(new ScreenChangeHandler());
					router.pushController(transaction);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				FeedbackViewModel viewModel = (FeedbackViewModel) target;
				PostPurchaseSurveyState value = (PostPurchaseSurveyState) viewModel.state.getValue();
				ResourceProvider resources = viewModel.tracker;
				PpsItem item = value.selectedItem;
				// With no selected item, id stays null, so checkNotNull throws before any string
				// lookup or launch.
				Integer id = null;
				if (item != null) {
					id = item.getTitleResId();
				}
				Intrinsics.checkNotNull(id);
				String message = resources.getString(id);
				String answer = value.textFieldValue;
				// The launched block receives the view model, the typed answer and the resolved
				// title text.
				Launcher.launch(x_2.h(viewModel), null, null,
						new PostPurchaseSurveyViewModel$postSurvey$$inlined$launch$1(null, viewModel, answer, message), 3);
				return Unit.INSTANCE;
			}
			case 8: {
				((PrireNoDialog) target).getRouter().popController((PrireNoDialog) target);
				return Unit.INSTANCE;
			}
			case 15: {
				// Returns the answer count, boxed as an Integer.
				return ((QuestionCardState) target).getQuestion().getAnswers().size();
			}
			case 22: {
				// Each call returns a fresh iterator.
				return ((Iterable) target).iterator();
			}
			case 23: {
				// Each call yields a new id, so repeated invocations return different strings.
				UUID uuid = UUID.randomUUID();
				return uuid.toString();
			}
			case 25: {
				FilterMultiselectScreen screen = (FilterMultiselectScreen) target;
				FilterMultiselectViewModel state = screen.getViewModel();
				CategoryFilterViewModel category = state.category;
				// A null category or type becomes "", so the equals checks below cannot fail and
				// no event is sent.
				String code = null;
				if (category != null) {
					code = category.type;
				}
				if (code == null) {
					code = "";
				}
				AnalyticsManager analytics = state.tracker.analytics;
				// Only three codes send an event. For example, type "BRANDS" tracks "Filter by
				// brands clear all", while an unknown type sends nothing but is still cleared.
				if (code.equals("NOTES")) {
					Pair<String, Object>[] pairArr = ScreenEnum.FILTER.getEvents();
					analytics.track("Filter by notes clear all", Arrays.copyOf(pairArr, pairArr.length));
				} else if (code.equals("TYPES")) {
					Pair<String, Object>[] pairArr2 = ScreenEnum.FILTER.getEvents();
					analytics.track("Filter by types clear all", Arrays.copyOf(pairArr2, pairArr2.length));
				} else if (code.equals("BRANDS")) {
					Pair<String, Object>[] pairArr3 = ScreenEnum.FILTER.getEvents();
					analytics.track("Filter by brands clear all", Arrays.copyOf(pairArr3, pairArr3.length));
				}
				Map selections = state.requestOptions.selectedFilters;
				// When category is null, remove is called with a null key.
				String key = category != null ? category.type : null;
				TypeIntrinsics.asMutableMap(selections).remove(key);
				MutableStateFlow optionsFlow = state.mutableState;
				Object prev;
				FilterMultiselectState current;
				ArrayList list;
				// Compare-and-set loop: rebuild the list with every option unchecked from the
				// latest value, and retry if another update replaced that value first.
				do {
					prev = optionsFlow.getValue();
					current = (FilterMultiselectState) prev;
					Iterable items = (Iterable) current.categoryFilters;
					// Presizes the list from the collection's size, or 10 when no size is
					// available.
					list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
					for (FilterItemState option : (Iterable<FilterItemState>) items) {
						list.add(FilterItemState.withChecked(option, false));
					}
				} while (!optionsFlow.compareAndSet(prev, FilterMultiselectState.copy(current, list, null, false, null, null, 125)));
				// Runs only after the new state has been stored.
				screen.refresh();
				return Unit.INSTANCE;
			}
			default: {
			    throw new IllegalArgumentException("SwitchedLambda: no case for id " + kind);
			}
			}
		} catch (Throwable thrown) {
			// The return is never reached, because sneakyThrow always throws.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The generic cast is erased, so the original throwable itself is thrown.
		throw (T) thrown;
	}
}
