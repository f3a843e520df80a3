/*
 * Defers adding a product from the list view model until invoked. Only kind 4 has a branch: it
 * hands the product, the view model and the two callbacks to a coroutine object started through
 * Oq.y_2.o. The coroutine is an add-to-cart one for e-commerce products and an add-to-queue one
 * otherwise.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.webkit.WebSettings;

import androidx.compose.material3.SwipeToDismissBoxValue;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel$addToCart$$inlined$launch$1;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel$addToQueue$$inlined$launch$1;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SwitchAction implements Function0 {
    public final int kind;
    public final Object receiver;
    /**
     * For kind 4, first is the view model, second the success callback taking one argument, and
     * third the error callback taking two; receiver is the product.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchAction(Object receiver, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch for kind (4, the only one created; the others stand in SwitchActionUnreached). Every Throwable,
     * checked ones included, leaves unchanged through rethrow.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 4:
                    {
                        ShortProductEntity product = (ShortProductEntity) this.receiver;
                        ProductListViewModel viewModel = (ProductListViewModel) this.first;
                        Function1 onSuccess = (Function1) this.second;
                        Function2 onError = (Function2) this.third;
                        // E-commerce products go to the cart, the rest to the queue
                        if (product.isEcommerce()) {
                            // invoke itself calls neither onSuccess nor onError; both are handed
                            // to the object passed to Oq.y_2.o, on the scope taken from the view
                            // model.
                            Oq.y_2.o(androidx.lifecycle.x_2.h(viewModel), null, null,
                                    new ProductListViewModel$addToCart$$inlined$launch$1(null, product, viewModel, onSuccess, onError), 3);
                        } else {
                            Oq.y_2.o(androidx.lifecycle.x_2.h(viewModel), null, null,
                                    new ProductListViewModel$addToQueue$$inlined$launch$1(null, product, viewModel, onSuccess, onError), 3);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    throw new IllegalArgumentException("SwitchAction kind " + this.kind + " is created by nothing (see SwitchActionUnreached)");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
        // method never returns normally; the RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
