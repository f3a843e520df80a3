/*
 * Builds the entries of a paginated landing list. invoke receives a LazyListScope, adds one
 * leading entry built from the UI state and three handlers, then walks state.data and adds entries
 * for each landing block according to its runtime type. Every entry is a lambda object wrapped in
 * an a_2 with its own int key and handed to f1_2.f, f1_2.h or LazyListScope.items, so the list
 * order follows the block order in data. Handlers are only stored and forwarded. Which block gets
 * which handler is fixed here, and some blocks are further gated by a state field, a block field
 * or a remote flag.
 */
package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.a_2;

import app.cart.FontSizedAndroidVectorResource;
import app.di.ItemContentRenderer;
import app.di.ListIndexChecker;
import app.inbox.navigation.ScreenLambda3;
import app.landing.block.BlogPostLandingBlockEntity;
import app.landing.block.CandleSubscriptionLandingBlockEntity;
import app.landing.block.CardProductLandingBlockEntity;
import app.landing.block.CartLandingBlockEntity;
import app.landing.block.CollectionsLandingBlockEntity;
import app.landing.block.DriftHomeSubscriptionLandingBlockEntity;
import app.landing.block.DriftSubscriptionLandingBlockEntity;
import app.landing.block.GiftBannersLandingBlockEntity;
import app.landing.block.LandingBlock;
import app.landing.block.TelreRixLandingBlockEntity;
import app.landing.block.ListProductLandingBlockEntity;
import app.landing.block.PomLandingBlockEntity;
import app.landing.block.EvraToLandingBlockEntity;
import app.landing.block.ProductsWithBannerBlockEntity;
import app.landing.block.SamplesSubscriptionLandingBlockEntity;
import app.landing.block.ShortProductReviewLandingBlockEntity;
import app.landing.block.TakeQuizLandingBlockEntity;
import app.landing.block.TitledLandingBlockEntity;
import app.landing.block.ValvaTixLandingBlockEntity;
import app.parcel4.ZaltaLioAppRepresentation;
import app.remoteconfig.GrowthBookFlags;
import app.remoteconfig.RemoteConfigHelper;
import app.talmevia.ScreenLambda;
import app.talmevia.StateMachine4;

import io.sentry.f1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import dratetia.DrateTiaUiState;

/**
 * A Function1 over the list scope. The constructor fixes the state and the 29 handlers, and each
 * invoke rebuilds all entries from them, so showing a new state needs a new instance.
 */
public class DrateTiaContent2 implements Function1 {
    /**
     * Read on every invoke. Besides data, it supplies the leading entry's four inputs,
     * isNotSubscribed, gender and zaltaLioAppRepresentation.
     */
    public final DrateTiaUiState state;
    public final Function0 onRetry;
    public final Function0 onCloseAction;
    public final Function0 onRefresh;
    public final Function2 onItemClick;
    public final Function1 onBannerClick;
    public final Function2 onBannerAction;
    public final Function1 onSubscriptionClick;
    /**
     * Function3 reused by four block types: card product, short product review, list product and
     * products with banner. For the review rows it becomes the product action.
     */
    public final Function3 onFilterChange;
    public final Function3 onSortChange;
    public final Function0 onLoadingRetry;
    public final Function1 onProductClick;
    public final Function1 onProductDetails;
    public final Function0 onPromoClick;
    public final Function0 onReviewClick;
    public final Function0 onReviewAction;
    public final Function1 onGiftClick;
    public final Function2 onGiftAction;
    /**
     * Despite its name, it goes to the samples subscription block, and only when that block is
     * enabled.
     */
    public final Function0 onGiftCardClick;
    public final Function1 onOfferClick;
    /**
     * Passed to the home subscription block, which is added only while the mobile-hsd-subscription
     * flag is on.
     */
    public final Function0 onPromoAction;
    /**
     * Passed to the ValvaTix block entry, which does not receive the block itself.
     */
    public final Function0 onMembershipClick;
    /**
     * Passed to the candle subscription block entry.
     */
    public final Function0 onAddressClick;
    /**
     * Passed to the cart block entry.
     */
    public final Function0 onRatingClick;
    public final Function0 onBrandClick;
    public final Function0 onCategoryClick;
    public final Function0 onCollectionClick;
    public final Function1 onCollectionAction;
    /**
     * Passed with zaltaLioAppRepresentation to the second entry of a titled block.
     */
    public final Function0 onTrialClick;
    public final Function1 onSortSelect;

    /**
     * Stores each argument as given, with no null checks. Many neighbouring parameters share a
     * FunctionN type, so swapping two still compiles but wires the wrong callback to a block.
     */
    public DrateTiaContent2(
            DrateTiaUiState state,
            Function0 onRetry,
            Function0 onCloseAction,
            Function0 onRefresh,
            Function2 onItemClick,
            Function1 onBannerClick,
            Function2 onBannerAction,
            Function1 onSubscriptionClick,
            Function3 onFilterChange,
            Function3 onSortChange,
            Function0 onLoadingRetry,
            Function1 onProductClick,
            Function1 onProductDetails,
            Function0 onPromoClick,
            Function0 onReviewClick,
            Function0 onReviewAction,
            Function1 onGiftClick,
            Function2 onGiftAction,
            Function0 onGiftCardClick,
            Function1 onOfferClick,
            Function0 onPromoAction,
            Function0 onMembershipClick,
            Function0 onAddressClick,
            Function0 onRatingClick,
            Function0 onBrandClick,
            Function0 onCategoryClick,
            Function0 onCollectionClick,
            Function1 onCollectionAction,
            Function0 onTrialClick,
            Function1 onSortSelect) {
        this.state = state;
        this.onRetry = onRetry;
        this.onCloseAction = onCloseAction;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onBannerClick = onBannerClick;
        this.onBannerAction = onBannerAction;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onLoadingRetry = onLoadingRetry;
        this.onProductClick = onProductClick;
        this.onProductDetails = onProductDetails;
        this.onPromoClick = onPromoClick;
        this.onReviewClick = onReviewClick;
        this.onReviewAction = onReviewAction;
        this.onGiftClick = onGiftClick;
        this.onGiftAction = onGiftAction;
        this.onGiftCardClick = onGiftCardClick;
        this.onOfferClick = onOfferClick;
        this.onPromoAction = onPromoAction;
        this.onMembershipClick = onMembershipClick;
        this.onAddressClick = onAddressClick;
        this.onRatingClick = onRatingClick;
        this.onBrandClick = onBrandClick;
        this.onCategoryClick = onCategoryClick;
        this.onCollectionClick = onCollectionClick;
        this.onCollectionAction = onCollectionAction;
        this.onTrialClick = onTrialClick;
        this.onSortSelect = onSortSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;

        vp.g_2.i(listScope, "$this$PaginatedLazyColumn");
        DrateTiaUiState drateTiaUiState = this.state;
        // This entry is added before the null check on data, so even a state with no blocks shows
        // it, and it always comes first in the list.
        CollectionLandingFooter verticalLayer = new CollectionLandingFooter(drateTiaUiState.stotylySet, drateTiaUiState.isUpgradable, this.onCloseAction, drateTiaUiState.couponCardUpdate, drateTiaUiState.resubscribingCoupon, this.onRetry, this.onRefresh);
        f1_2.f(listScope, new a_2(verticalLayer, 1843273148, true));
        List list = this.state.data;
        // A null or empty data list leaves the leading entry as the only one.
        if (list != null) {
            // Each landing block type adds its own header and item rows to the list.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Only the first matching instanceof branch runs for a block. A block whose type
                // matches none of them adds nothing, without error.
                LandingBlock landingBlock = (LandingBlock) it.next();
                if (landingBlock instanceof PomLandingBlockEntity) {
                    PomLandingBlockEntity pomLandingBlockEntity = (PomLandingBlockEntity) landingBlock;
                    // Pom blocks add two entries: one built from the block alone, then one that
                    // pairs the block with onItemClick.
                    ComposeLambda composeLambda = new ComposeLambda(14, pomLandingBlockEntity);
                    f1_2.f(listScope, new a_2(composeLambda, 1852062848, true));
                    FontSizedAndroidVectorResource fontSizedAndroidVectorResource = new FontSizedAndroidVectorResource(10, pomLandingBlockEntity, this.onItemClick);
                    f1_2.f(listScope, new a_2(fontSizedAndroidVectorResource, -46132105, true));
                } else if (landingBlock instanceof CollectionsLandingBlockEntity) {
                    CollectionsLandingBlockEntity collectionsLandingBlockEntity = (CollectionsLandingBlockEntity) landingBlock;
                    // Collections blocks add a block-only entry followed by a content entry that
                    // holds both banner handlers.
                    ComposeLambda composeLambda2 = new ComposeLambda(16, collectionsLandingBlockEntity);
                    f1_2.f(listScope, new a_2(composeLambda2, -872089345, true));
                    Function1 function1 = this.onBannerClick;
                    ShortProductReviewEntity shortProductReviewEntity = new ShortProductReviewEntity(function1, collectionsLandingBlockEntity, this.onBannerAction, 9);
                    f1_2.f(listScope, new a_2(shortProductReviewEntity, -916600714, true));
                } else if (landingBlock instanceof CardProductLandingBlockEntity) {
                    CardProductLandingBlockEntity cardProductLandingBlockEntity = (CardProductLandingBlockEntity) landingBlock;
                    // Card product blocks add three entries: a block-only one, one with the
                    // banner, filter and sort handlers, and one with onSubscriptionClick.
                    ComposeLambda composeLambda3 = new ComposeLambda(18, cardProductLandingBlockEntity);
                    f1_2.f(listScope, new a_2(composeLambda3, -1361555163, true));
                    ScreenLambda screenLambda = new ScreenLambda(this.onBannerClick, cardProductLandingBlockEntity, this.onFilterChange, this.onSortChange, 2);
                    f1_2.f(listScope, new a_2(screenLambda, 1956682510, true));
                    FontSizedAndroidVectorResource fontSizedAndroidVectorResource = new FontSizedAndroidVectorResource(17, this.onSubscriptionClick, cardProductLandingBlockEntity);
                    f1_2.f(listScope, new a_2(fontSizedAndroidVectorResource, -2094747923, true));
                } else if (landingBlock instanceof ShortProductReviewLandingBlockEntity) {
                    ShortProductReviewLandingBlockEntity shortProductReviewLandingBlockEntity = (ShortProductReviewLandingBlockEntity) landingBlock;
                    ComposeLambda composeLambda4 = new ComposeLambda(15, shortProductReviewLandingBlockEntity);
                    f1_2.f(listScope, new a_2(composeLambda4, 1575481936, true));
                    List products = shortProductReviewLandingBlockEntity.products;
                    // A null products list becomes empty, so items adds zero rows, while the
                    // block-only entry above and the onLoadingRetry entry below are still added.
                    if (products == null) {
                        products = EmptyList.INSTANCE;
                    }
                    int size = products.size();
                    // Built on the same products list as the rows, so contentType indexes line up
                    // with the item indexes.
                    ListIndexChecker contentType = new ListIndexChecker(products, 22);
                    // For kind 2, DrateTiaItemContent reads onFilterChange as the product
                    // action, onProductClick as the click handler and onProductDetails as the
                    // details handler.
                    DrateTiaItemContent drateTiaItemContent = new DrateTiaItemContent(products, this.onFilterChange, this.onProductClick, this.onProductDetails, 2);
                    // A null key lets the list key rows by position. Rows run from index 0 to size
                    // - 1, and DrateTiaItemContent uses that index to read products.
                    listScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new a_2(drateTiaItemContent, 802480018, true));
                    // Added after the rows, so it follows the last review of this block.
                    StateMachine4 stateMachine4 = new StateMachine4(5, this.onLoadingRetry);
                    f1_2.f(listScope, new a_2(stateMachine4, 1667340167, true));
                } else if (landingBlock instanceof EvraToLandingBlockEntity) {
                    // The block is added only while isNotSubscribed is false. Otherwise it is
                    // dropped whole, since it has no separate header entry.
                    if (!this.state.isNotSubscribed) {
                        EvraToLandingBlockEntity evraToLandingBlockEntity = (EvraToLandingBlockEntity) landingBlock;
                        FontSizedAndroidVectorResource fontSizedAndroidVectorResource = new FontSizedAndroidVectorResource(20, evraToLandingBlockEntity, this.onPromoClick);
                        f1_2.f(listScope, new a_2(fontSizedAndroidVectorResource, 1967418178, true));
                    }
                } else if (landingBlock instanceof DriftSubscriptionLandingBlockEntity) {
                    // Drift subscription blocks add a single entry that holds the block and the
                    // two review handlers.
                    ShortProductReviewEntity shortProductReviewEntity2 = new ShortProductReviewEntity(this.onReviewClick, this.onReviewAction, (DriftSubscriptionLandingBlockEntity) landingBlock, 10);
                    f1_2.f(listScope, new a_2(shortProductReviewEntity2, -976971499, true));
                } else if (landingBlock instanceof TelreRixLandingBlockEntity) {
                    TelreRixLandingBlockEntity telreRixLandingBlockEntity = (TelreRixLandingBlockEntity) landingBlock;
                    ShortProductReviewEntity shortProductReviewEntity3 = new ShortProductReviewEntity(telreRixLandingBlockEntity, this.onGiftClick, this.onGiftAction, 11);
                    f1_2.f(listScope, new a_2(shortProductReviewEntity3, 1886172575, true));
                } else if (landingBlock instanceof SamplesSubscriptionLandingBlockEntity) {
                    SamplesSubscriptionLandingBlockEntity samplesSubscriptionLandingBlockEntity = (SamplesSubscriptionLandingBlockEntity) landingBlock;
                    // A disabled samples block adds nothing.
                    if (samplesSubscriptionLandingBlockEntity.isEnabled) {
                        FontSizedAndroidVectorResource fontSizedAndroidVectorResource2 = new FontSizedAndroidVectorResource(11, samplesSubscriptionLandingBlockEntity, this.onGiftCardClick);
                        f1_2.f(listScope, new a_2(fontSizedAndroidVectorResource2, 650853217, true));
                    }
                } else if (landingBlock instanceof GiftBannersLandingBlockEntity) {
                    GiftBannersLandingBlockEntity giftBannersLandingBlockEntity = (GiftBannersLandingBlockEntity) landingBlock;
                    FontSizedAndroidVectorResource fontSizedAndroidVectorResource3 = new FontSizedAndroidVectorResource(12, this.onOfferClick, giftBannersLandingBlockEntity);
                    f1_2.f(listScope, new a_2(fontSizedAndroidVectorResource3, -1136759961, true));
                } else if (landingBlock instanceof DriftHomeSubscriptionLandingBlockEntity) {
                    DriftHomeSubscriptionLandingBlockEntity driftHomeSubscriptionLandingBlockEntity = (DriftHomeSubscriptionLandingBlockEntity) landingBlock;
                    RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
                    // featureFlags is dereferenced here, so a null value throws before the flag is
                    // read. The flag is checked on every invoke and is not cached in this object.
                    RemoteConfigHelper.featureFlags.getClass();
                    if (GrowthBookFlags.isEnabled("mobile-hsd-subscription")) {
                        FontSizedAndroidVectorResource fontSizedAndroidVectorResource4 = new FontSizedAndroidVectorResource(14, driftHomeSubscriptionLandingBlockEntity, this.onPromoAction);
                        f1_2.f(listScope, new a_2(fontSizedAndroidVectorResource4, -1553579273, true));
                    }
                } else if (landingBlock instanceof ValvaTixLandingBlockEntity) {
                    // The block instance is not passed on; only onMembershipClick reaches the
                    // entry.
                    StateMachine4 stateMachine42 = new StateMachine4(6, this.onMembershipClick);
                    f1_2.f(listScope, new a_2(stateMachine42, 523946157, true));
                } else if (landingBlock instanceof CandleSubscriptionLandingBlockEntity) {
                    CandleSubscriptionLandingBlockEntity candleSubscriptionLandingBlockEntity = (CandleSubscriptionLandingBlockEntity) landingBlock;
                    FontSizedAndroidVectorResource fontSizedAndroidVectorResource5 = new FontSizedAndroidVectorResource(16, candleSubscriptionLandingBlockEntity, this.onAddressClick);
                    f1_2.f(listScope, new a_2(fontSizedAndroidVectorResource5, 44850659, true));
                } else if (landingBlock instanceof CartLandingBlockEntity) {
                    CartLandingBlockEntity cartLandingBlockEntity = (CartLandingBlockEntity) landingBlock;
                    FontSizedAndroidVectorResource fontSizedAndroidVectorResource6 = new FontSizedAndroidVectorResource(13, cartLandingBlockEntity, this.onRatingClick);
                    f1_2.f(listScope, new a_2(fontSizedAndroidVectorResource6, 420822747, true));
                } else if (landingBlock instanceof TakeQuizLandingBlockEntity) {
                    TakeQuizLandingBlockEntity takeQuizLandingBlockEntity = (TakeQuizLandingBlockEntity) landingBlock;
                    // Quiz blocks also take state.gender. In this constructor call,
                    // onCategoryClick comes before onBrandClick.
                    ScreenLambda screenLambda2 = new ScreenLambda(takeQuizLandingBlockEntity, this.state.gender, this.onCategoryClick, this.onBrandClick);
                    f1_2.f(listScope, new a_2(screenLambda2, -1928567165, true));
                } else if (landingBlock instanceof BlogPostLandingBlockEntity) {
                    BlogPostLandingBlockEntity blogPostLandingBlockEntity = (BlogPostLandingBlockEntity) landingBlock;
                    List blogPosts = blogPostLandingBlockEntity.blogPosts;
                    // An empty blogPosts list drops the whole block, including its leading and
                    // trailing entries.
                    if (!blogPosts.isEmpty()) {
                        // onCollectionAction reaches both this leading entry and every post row.
                        FontSizedAndroidVectorResource fontSizedAndroidVectorResource7 = new FontSizedAndroidVectorResource(19, blogPostLandingBlockEntity, this.onCollectionAction);
                        f1_2.f(listScope, new a_2(fontSizedAndroidVectorResource7, 1385227253, true));
                        // The first post is skipped and at most four of the rest are shown.
                        List shownPosts = fp.n_2.T0((Iterable) fp.n_2.k0((Iterable) blogPosts, 1), 4);
                        int size2 = shownPosts.size();
                        // contentType and the renderer both use shownPosts, so the item count and
                        // indexes refer to the trimmed list, not to blogPosts.
                        ListIndexChecker contentType2 = new ListIndexChecker(shownPosts, 18);
                        ItemContentRenderer itemContentRenderer = new ItemContentRenderer(shownPosts, this.onCollectionAction, 4);
                        listScope.items(size2, null, contentType2, (kotlin.jvm.functions.Function4) new a_2(itemContentRenderer, 802480018, true));
                        // Added after the post rows; it carries onCollectionClick.
                        StateMachine4 stateMachine43 = new StateMachine4(7, this.onCollectionClick);
                        f1_2.f(listScope, new a_2(stateMachine43, 1058799532, true));
                    }
                } else if (landingBlock instanceof TitledLandingBlockEntity) {
                    TitledLandingBlockEntity titledLandingBlockEntity = (TitledLandingBlockEntity) landingBlock;
                    DrateTiaUiState drateTiaUiState2 = this.state;
                    ZaltaLioAppRepresentation zaltaLioAppRepresentation = drateTiaUiState2.zaltaLioAppRepresentation;
                    RemoteConfigHelper remoteConfigHelper2 = RemoteConfigHelper.INSTANCE;
                    RemoteConfigHelper.featureFlags.getClass();
                    // Both the flag and a non-null zaltaLioAppRepresentation are needed.
                    // If either is missing, the block adds nothing, including its title.
                    if (GrowthBookFlags.isEnabled("web-gift-subscription-entrypoints") && zaltaLioAppRepresentation != null) {
                        ComposeLambda composeLambda7 = new ComposeLambda(17, titledLandingBlockEntity);
                        f1_2.f(listScope, new a_2(composeLambda7, 760142865, true));
                        FontSizedAndroidVectorResource fontSizedAndroidVectorResource8 = new FontSizedAndroidVectorResource(15, zaltaLioAppRepresentation, this.onTrialClick);
                        f1_2.f(listScope, new a_2(fontSizedAndroidVectorResource8, -428536376, true));
                    }
                } else if (landingBlock instanceof ListProductLandingBlockEntity) {
                    ListProductLandingBlockEntity listProductLandingBlockEntity = (ListProductLandingBlockEntity) landingBlock;
                    ComposeLambda composeLambda8 = new ComposeLambda(19, listProductLandingBlockEntity);
                    f1_2.f(listScope, new a_2(composeLambda8, 558556956, true));
                    List shownProducts = fp.n_2.T0(listProductLandingBlockEntity.list, 10);
                    // The count passed to f1_2.h and the list given to LazyItemsContent both come
                    // from shownProducts, not from the full list.
                    int size3 = shownProducts.size();
                    // Each row gets the block itself plus the filter and sort handlers.
                    LazyItemsContent androidSignature = new LazyItemsContent(shownProducts, this.onFilterChange, listProductLandingBlockEntity, this.onSortChange);
                    f1_2.h(listScope, size3, new a_2(androidSignature, 1254856485, true));
                } else if (landingBlock instanceof ProductsWithBannerBlockEntity) {
                    ProductsWithBannerBlockEntity productsWithBannerBlockEntity = (ProductsWithBannerBlockEntity) landingBlock;
                    // Products-with-banner blocks add one entry holding onSortSelect,
                    // onBannerClick, onFilterChange and onSortChange, in that order.
                    ScreenLambda3 screenLambda3 = new ScreenLambda3(productsWithBannerBlockEntity, this.onSortSelect, this.onBannerClick, this.onFilterChange, this.onSortChange, 2);
                    f1_2.f(listScope, new a_2(screenLambda3, 1679115945, true));
                }
            }
        }
        // Unit is returned whatever was added, including when data is null.
        return Unit.INSTANCE;
    }
}
