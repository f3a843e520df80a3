/*
 * Turns a product list into Epoxy rows on top of the loading and error models that the base class
 * adds. Gender, the Peltedor segmentation set and a take-quiz model supplied from outside are held
 * as state and read on every build. Their setters do not request a rebuild, so changes appear at
 * the next build. Every row's click is forwarded to the RecommendationListener given at
 * construction.
 */
package com.sydalia.zaldefen.presentation.adapter;

import android.view.View;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import dk.Gender;

import dr.ProductInfo;

import dt.TakeQuizRowModel;

import er.ProductCardModel;

import kotlin.Unit;

import kotlin.collections.EmptySet;

import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.sydalia.analytics.entity.ScreenEnum;
import kk.FeatureToggles;

import sq.LandingSectionRowModel;
import sq.PeltedorRowModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ys.RecommendationListener;

/**
 * Builds the bestsellers screen in this order: optional Peltedor row, take-quiz row, section title,
 * then one card per product. While data is null, only the base class models are built.
 */
public final class BestsellersController extends StateEpoxyController<List<? extends ProductInfo>> {
    public static final int $stable = 8;
    /**
     * Receives every click from the rows built here: take-quiz, product open and add-to-cart.
     */
    private final RecommendationListener callback;
    /**
     * Starts as UNSET and is copied onto the take-quiz model on every build.
     */
    private Gender gender;
    private Set<String> peltedorSet;
    /**
     * Supplied from outside, either directly or through setTakeQuiz, and reused across builds
     * rather than recreated. It must be assigned before the first build with non-null data, or
     * getTakeQuiz throws.
     */
    public TakeQuizRowModel takeQuiz;

    public BestsellersController(RecommendationListener callback, Function1<? super View, Unit> onErrorActionClick) {
        // onErrorActionClick is only used to build the error model handed to the base class; this
        // controller never calls it directly.
        super(null, StateEpoxyController.Companion.errorModel(onErrorActionClick), 1, null);
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(onErrorActionClick, "onErrorActionClick");
        this.callback = callback;
        this.gender = Gender.UNSET;
        this.peltedorSet = EmptySet.INSTANCE;
    }

    @Override // com.sydalia.base.presentation.widget.StateEpoxyController
    public void buildModels() {
        // The base models are added first, so every row below comes after them.
        super.buildModels();
        // Null data builds nothing beyond the base models. An empty list still builds the
        // take-quiz row and the section title, but no product cards.
        final List data = (List) getData();
        if (data != null) {
            // The Peltedor row depends only on this toggle; the rows after it are added either way.
            if (FeatureToggles.isEnabled("peltedor_enabled")) {
                PeltedorRowModel peltedorRowModel = new PeltedorRowModel();
                peltedorRowModel.id("peltedorRow");
                ScreenEnum screen = ScreenEnum.SCENT_PROFILE;
                if (screen == null) {
                    throw new IllegalArgumentException("screen cannot be null");
                }
                // Each attribute write is preceded by marking its bit in this set and calling
                // onMutation. This follows the same pattern the other generated models use here.
                BitSet assignedAttributes = peltedorRowModel.assignedAttributes_epoxyGeneratedModel;
                assignedAttributes.set(2);
                peltedorRowModel.onMutation();
                peltedorRowModel.screen = screen;
                assignedAttributes.set(0);
                peltedorRowModel.onMutation();
                peltedorRowModel.token = "YOUR_PELTEDOR_TOKEN";
                // The constructor starts this as an empty set and the setter rejects null, so an
                // empty segmentation is passed until setPeltedorSet is called.
                Set<String> peltedorSet = this.peltedorSet;
                if (peltedorSet == null) {
                    throw new IllegalArgumentException("peltedorSegmentation cannot be null");
                }
                assignedAttributes.set(1);
                peltedorRowModel.onMutation();
                peltedorRowModel.peltedorSegmentation = peltedorSet;
                add(peltedorRowModel);
            }
            // The same supplied model gets its gender and click action overwritten on every build.
            TakeQuizRowModel takeQuiz = getTakeQuiz();
            Gender gender = this.gender;
            if (gender == null) {
                throw new IllegalArgumentException("gender cannot be null");
            }
            takeQuiz.assignedAttributes_epoxyGeneratedModel.set(1);
            takeQuiz.onMutation();
            takeQuiz.gender = gender;
            // Captures the controller so that a tap reaches callback.onBestsellersTakeQuizClick.
            final class TakeQuizClickAction extends Lambda implements Function0 {
                @Override // sv.Function0
                public final Object invoke() {
                    BestsellersController.this.callback.onBestsellersTakeQuizClick();
                    return Unit.INSTANCE;
                }

                public TakeQuizClickAction() {
                    super(0);
                }
            }
            TakeQuizClickAction takeQuizClickAction = new TakeQuizClickAction();
            takeQuiz.onMutation();
            takeQuiz.onClick = takeQuizClickAction;
            // Unlike the other rows, no id is assigned here, so the id comes from whoever supplied
            // the takeQuiz model.
            takeQuiz.addTo(this);
            LandingSectionRowModel landingSectionRowModel = new LandingSectionRowModel();
            landingSectionRowModel.id("landingSectionRow");
            landingSectionRowModel.onMutation();
            landingSectionRowModel.assignedAttributes_epoxyGeneratedModel.set(1);
            landingSectionRowModel.title.setValue(R.string.screen_bestsellers_landing_section_title);
            landingSectionRowModel.applyDefaults();
            add(landingSectionRowModel);
            Iterator iterator = ((Iterable) data).iterator();
            while (iterator.hasNext()) {
                // product is a fresh final local on each pass, so each card's click objects
                // capture their own item.
                final ProductInfo product = (ProductInfo) iterator.next();
                ProductCardModel productCardModel = new ProductCardModel();
                productCardModel.setProductId(product.id);
                productCardModel.setProduct(product);
                productCardModel.setPosition(product.position);
                final class ProductClickAction extends Lambda implements Function0 {
                    @Override // sv.Function0
                    public final Object invoke() {
                        BestsellersController.this.callback.onProductClick(product);
                        return Unit.INSTANCE;
                    }

                    public ProductClickAction() {
                        super(0);
                    }
                }
                productCardModel.setOnClick(new ProductClickAction());
                final class AddToCartAction extends Lambda implements Function0 {
                    @Override // sv.Function0
                    public final Object invoke() {
                        // Bestsellers cards send the fixed source label "Bestsellers" and a null
                        // recommender name. ScentPreferencesController passes its recommenderName
                        // instead.
                        BestsellersController.this.callback.onAddToCartClick(product, "Bestsellers", null);
                        return Unit.INSTANCE;
                    }

                    public AddToCartAction() {
                        super(0);
                    }
                }
                productCardModel.setOnAddToCart(new AddToCartAction());
                // Cards are added in list order, so the list's order is the on-screen order.
                add(productCardModel);
            }
        }
    }

    /**
     * Does not request a rebuild. The new gender shows on the take-quiz row at the next
     * buildModels.
     */
    public final void setGender(Gender gender) {
        Intrinsics.checkNotNullParameter(gender, "<set-?>");
        this.gender = gender;
    }

    /**
     * Replaces the whole set without requesting a rebuild. The Peltedor row only reads it while
     * its feature toggle is enabled.
     */
    public final void setPeltedorSet(Set<String> set) {
        Intrinsics.checkNotNullParameter(set, "<set-?>");
        this.peltedorSet = set;
    }

    /**
     * Does not request a rebuild. The new model is used from the next build.
     */
    public final void setTakeQuiz(TakeQuizRowModel takeQuizRowModel) {
        Intrinsics.checkNotNullParameter(takeQuizRowModel, "<set-?>");
        this.takeQuiz = takeQuizRowModel;
    }

    public final Gender getGender() {
        return this.gender;
    }

    public final Set<String> getPeltedorSet() {
        return this.peltedorSet;
    }

    /**
     * Throws UninitializedPropertyAccessException when takeQuiz has not been assigned. The throw
     * null after it is never reached.
     */
    public final TakeQuizRowModel getTakeQuiz() {
        TakeQuizRowModel takeQuizRowModel = this.takeQuiz;
        if (takeQuizRowModel != null) {
            return takeQuizRowModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("takeQuiz");
        throw null;
    }
}
