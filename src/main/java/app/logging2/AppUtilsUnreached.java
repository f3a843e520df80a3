package app.logging2;

import org.koin.core.parameter.ParametersHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import L0.H0_2;
import L0.U_2;
import L0.h0_2;

import S5.K;

import android.graphics.Color;
import android.media.ImageReader;
import android.os.Build;
import android.util.Log;
import android.window.BackEvent;

import catalog.Catalog;

import coil.size.Scale;

import com.google.android.gms.internal.measurement.E1_2;
import com.sydalia.monolith.auth.presentation.screen.ui.landing.Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$3;
import com.sydalia.monolith.auth.presentation.screen.ui.landing.Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$4;
import com.sydalia.monolith.auth.presentation.screen.ui.landing.Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$5;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.sydalia.persistance.data.database.entity.Gender;

import common.ImageDto;
import common.PageInfo;
import common.Price;

import constraints.ConstraintMeasurePolicy;

import domain.Image;
import domain.Product;
import domain.ProductDetails;
import domain.ProductGroup;
import domain.TradingItem;

import drawing.IndicatorDrawer;

import dto.CatalogDto;
import dto.GroupDto;
import dto.ProductDetailsDto;
import dto.ProductDto;
import dto.TradingItemDto;
import dto.VariantDto;

import indicator.IndicatorRestarter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import landing.LandingState;

import app.mapper.ImageMapper;

import model.Absent;
import model.OptionalValue;
import model.Present;
import model.Variant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import profile.UserProfile;

import purchase.PurchaseParams;

import screen.Screen1Restarter;

import theme.AppColors;

import trading.TradingItemType;

import v3.x_2;

import x1.G_2;

/**
 * The members of AppUtils that no file calls and that need classes held nowhere (another version /
 * library copies), moved unchanged. Kept out of the build.
 */
public abstract class AppUtilsUnreached {
    public static final K shared = new K();
    public static com.google.firebase.sessions.d_2 sharedSessionRepository;
    /**
     * The repository is looked up once and cached in sharedSessionRepository. Every exception,
     * including one during the lookup, is swallowed, so a failed lookup leaves the field null and
     * is retried on the next call.
     */
    public static final void updateSharedSession() {
        try {
            if (sharedSessionRepository == null) {
                Object repositoryObject = ((gd.i_2) ((gd.m_2) lc.f_2.c().b(gd.m_2.class))).o.get();
                vp.g_2.i((com.google.firebase.sessions.d_2) repositoryObject, "<set-?>");
                sharedSessionRepository = (com.google.firebase.sessions.d_2) repositoryObject;
            }
            com.google.firebase.sessions.d_2 repository = sharedSessionRepository;
            if (repository == null) {
                vp.g_2.s("sharedSessionRepository");
                throw null;
            }
            // Nothing further happens unless repository.i is true.
            if (!repository.i) {
                return;
            }
            if (repository == null) {
                vp.g_2.s("sharedSessionRepository");
                throw null;
            }
            repository.b();
        } catch (Exception e) {
        }
    }

    /**
     * Both null and JSONObject.NULL become null, also inside objects and arrays. Objects become
     * HashMap and arrays become ArrayList, recursively, so the result holds no org.json
     * containers. HashMap does not keep the key order of the source object. Any other value type
     * is logged and then raises JSONException.
     */
    public static Object unwrapJson(Object value) throws JSONException {
        if (value != null && value != JSONObject.NULL) {
            if ((value instanceof Boolean) || (value instanceof String) || (value instanceof Integer) || (value instanceof Long) || (value instanceof Double) || (value instanceof Float)) {
                return value;
            }
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject) value;
                HashMap map = new HashMap();
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, unwrapJson(jsonObject.get(key)));
                }
                value = map;
            } else {
                if (!(value instanceof JSONArray)) {
                    Da.a_2.Q("MixpanelAPI.JsonUtils", "Could not parse JSON value of type: " + value.getClass().getSimpleName());
                    throw new JSONException("Unsupported JSON type encountered: ".concat(value.getClass().getSimpleName()));
                }
                JSONArray jsonArray = (JSONArray) value;
                ArrayList list = new ArrayList(jsonArray.length());
                for (int index = 0; index < jsonArray.length(); index++) {
                    list.add(unwrapJson(jsonArray.get(index)));
                }
                value = list;
            }
            return value;
        }
        return null;
    }

    // Regroups each block so that elements sharing the same index modulo the stride become contiguous.
    public static final float[][] rearrangeChannels(float[][] input, int count) {
        // Only the first row of input is read, and the result has a single row of 3420 * count
        // floats. input[0] must hold at least that many values, or the copy throws
        // ArrayIndexOutOfBoundsException. A negative count throws NegativeArraySizeException.
        float[][] table = Kn.d_2.a;
        // 3420 is the sum of both block sizes for a count of 1: 24 * 38 * 3 = 2736 plus 12 * 19 *
        // 3 = 684.
        int size = 3420 * count;
        float[][] output = {new float[size]};
        // strides and factors are paired by position, and the loop stops at the shorter array, so
        // both must keep the same length.
        Integer[] strides = {24, 12};
        Integer[] factors = {38, 19};
        Iterator strideIterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(strides);
        Iterator factorIterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(factors);
        int offset = 0;
        while (strideIterator.hasNext() && factorIterator.hasNext()) {
            int stride = ((Number) strideIterator.next()).intValue();
            // Every block size is a multiple of its stride, so each column receives exactly
            // blockSize / stride values. With count 1, the first block gives 2736 / 24 = 114
            // values per column and the second gives 684 / 12 = 57.
            int blockSize = stride * ((Number) factorIterator.next()).intValue() * 3 * count;
            int lastColumn = stride - 1;
            int written = 0;
            int column = 0;
            while (written < blockSize) {
                while (column < stride) {
                    int source = column;
                    // This bound stops each column at its last index inside the block. With stride
                    // 24, blockSize 2736 and column 0, the bound is 2713, so the last source read
                    // is 2712 = 24 * 113.
                    while (source < blockSize - lastColumn + column) {
                        output[0][offset + written] = input[0][offset + source];
                        source += stride;
                        written++;
                    }
                    column++;
                }
                // The enclosing loop runs once per block, because written equals blockSize once
                // every column is copied. With count 0 the block size is 0 and nothing is copied.
                offset += blockSize;
            }
        }
        return output;
    }

    public static String toRgbaString(int color) {
        String text = x_2.a;
        // Locale.US keeps a dot as the decimal separator. Alpha is scaled to the 0–1 range with
        // three decimals: 128 gives 0.502, and 255 gives 1.000.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", Arrays.copyOf(new Object[]{Integer.valueOf(Color.red(color)), Integer.valueOf(Color.green(color)), Integer.valueOf(Color.blue(color)), Double.valueOf(Color.alpha(color) / 255.0d)}, 4));
    }

    public static final void IndicatorDot(boolean selected, L0.k_2 composer, int changed) {
        int dirty;
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1963231248);
        // When the caller leaves bits 1 and 2 of changed clear, they are filled from
        // composerImpl.g(selected): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the bits for selected read 2 and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // The target size switches between 3 and 18. The animated state object, not a plain
            // float, is handed to the draw block.
            float targetSize = selected ? 18.0f : 3.0f;
            H0_2 animatedSize = androidx.compose.animation.core.b_2.b(targetSize, b0.a_2.j(0.5f, 0.0f, null, 6), composerImpl, 3120, 20);
            long color = selected ? AppColors.indicatorActive : AppColors.indicatorInactive;
            Z0.m_2 modifierCompanion = Z0.m_2.a;
            Z0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 24);
            boolean invalid = composerImpl.e(color) | composerImpl.f(animatedSize);
            Object drawBlock = composerImpl.L();
            // The draw block is rebuilt when composerImpl.e(color) or composerImpl.f(animatedSize)
            // returns true, or when the slot is still empty. Otherwise the cached instance is
            // reused.
            if (invalid || drawBlock == L0.j_2.a) {
                drawBlock = new IndicatorDrawer(color, animatedSize, 2);
                composerImpl.i0(drawBlock);
            }
            d0.g_2.b(modifier, (Function1) drawBlock, composerImpl, 6);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // As in Screen1, the restarter gets the original changed value, not dirty.
            scope.d = new IndicatorRestarter(changed, 2, selected);
        }
    }

    public static final y4.b_2 fromBackEvent(BackEvent backEvent) {
        // getFrameTimeMillis is only called on SDK 36 and above; earlier releases get a frame time
        // of 0.
        return new y4.b_2(backEvent.getProgress(), backEvent.getTouchX(), backEvent.getTouchY(), backEvent.getSwipeEdge(), Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L);
    }

    public static final void Screen1(float padding, LandingState state, Function0 onLoginClick, Function0 onGetStartedClick, L0.k_2 composer, int changed) {
        vp.g_2.i(state, "state");
        vp.g_2.i(onLoginClick, "onLoginClick");
        vp.g_2.i(onGetStartedClick, "onGetStartedClick");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1385961460);
        // Each parameter owns two bits: padding 2/4, state 16/32, onLoginClick 128/256,
        // onGetStartedClick 1024/2048. The higher value is set when the check call returns true.
        // The caller's changed bits are OR-ed in, not replaced.
        int dirty = changed | (composerImpl.c(padding) ? 4 : 2) | (composerImpl.f(state) ? 32 : 16) | (composerImpl.h(onLoginClick) ? 256 : 128) | (composerImpl.h(onGetStartedClick) ? 2048 : 1024);
        // 1171 is 1 + 2 + 16 + 128 + 1024. The masked value equals 1170 only when all four lower
        // bits are set and bit 0 is clear, which is the one case where the second argument is
        // false.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            Z0.p_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c, padding);
            composerImpl.X(-1003410150);
            composerImpl.X(212064437);
            composerImpl.p(false);
            V1.c_2 density = (V1.c_2) composerImpl.j(androidx.compose.ui.platform.l.h);
            Object measurerObject = composerImpl.L();
            Object empty = L0.j_2.a;
            if (measurerObject == empty) {
                measurerObject = new androidx.constraintlayout.compose.Measurer(density);
                composerImpl.i0(measurerObject);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) measurerObject;
            Object constraintSetObject = composerImpl.L();
            if (constraintSetObject == empty) {
                constraintSetObject = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composerImpl.i0(constraintSetObject);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintSet = (androidx.constraintlayout.compose.ConstraintLayoutScope) constraintSetObject;
            Object remeasureObject = composerImpl.L();
            if (remeasureObject == empty) {
                remeasureObject = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.i0(remeasureObject);
            }
            U_2 remeasureRequested = (U_2) remeasureObject;
            Object constraintScopeObject = composerImpl.L();
            if (constraintScopeObject == empty) {
                constraintScopeObject = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(constraintSet);
                composerImpl.i0(constraintScopeObject);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintScope = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) constraintScopeObject;
            Object contentTrackerObject = composerImpl.L();
            if (contentTrackerObject == empty) {
                contentTrackerObject = androidx.compose.runtime.f_2.h(Unit.INSTANCE, L0.f_2.d);
                composerImpl.i0(contentTrackerObject);
            }
            U_2 contentTracker = (U_2) contentTrackerObject;
            // The measure policy is rebuilt when composerImpl.h(measurer) or composerImpl.d(257)
            // returns true. The measurer, constraint set, flag, scope and tracker above are only
            // created while their slot still holds L0.j_2.a, so later passes reuse the same
            // instances.
            boolean measurerChanged = composerImpl.h(measurer) | composerImpl.d(257);
            Object measurePolicyObject = composerImpl.L();
            if (measurerChanged || measurePolicyObject == empty) {
                measurePolicyObject = new ConstraintMeasurePolicy(contentTracker, measurer, constraintScope, remeasureRequested, 11);
                composerImpl.i0(measurePolicyObject);
            }
            G_2 measurePolicy = (G_2) measurePolicyObject;
            Object onHelpersChangedObject = composerImpl.L();
            if (onHelpersChangedObject == empty) {
                onHelpersChangedObject = new Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$3(remeasureRequested, constraintScope);
                composerImpl.i0(onHelpersChangedObject);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedObject;
            boolean measurerInstanceChanged = composerImpl.h(measurer);
            Object semanticsObject = composerImpl.L();
            // The semantics block is rebuilt only when composerImpl.h(measurer) returns true or
            // the slot is still empty.
            if (measurerInstanceChanged || semanticsObject == empty) {
                semanticsObject = new Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$4(measurer);
                composerImpl.i0(semanticsObject);
            }
            Z0.p_2 semanticsModifier = G1.n_2.a(modifier, false, (Function1) semanticsObject);
            androidx.compose.ui.layout.e_2.a(semanticsModifier, T0.f_2.c(1200550679, new Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$5(contentTracker, constraintSet, onHelpersChanged, onLoginClick, state, onGetStartedClick), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restarter receives the caller's original changed flags, not dirty.
            scope.d = new Screen1Restarter(padding, state, onLoginClick, onGetStartedClick, changed);
        }
    }

    public static final void appendAll(Ho.j_2 target, Ho.j_2 builder) {
        vp.g_2.i(target, "<this>");
        vp.g_2.i(builder, "builder");
        for (Map.Entry entry : builder.i()) {
            target.v0((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * use_case, asset_uri, version_id and thresholds are required. A missing key or one of the
     * wrong type throws JSONException, which is caught, and null is returned. rules_uri is
     * optional and defaults to null.
     */
    public static F9.d_2 modelFromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        try {
            String useCase = json.getString("use_case");
            String assetUri = json.getString("asset_uri");
            String rulesUri = json.optString("rules_uri", null);
            int versionId = json.getInt("version_id");
            F9.f_2 modelManager = F9.f_2.a;
            JSONArray thresholdsJson = json.getJSONArray("thresholds");
            float[] thresholds = null;
            // thresholds stay null when either P9.a_2.b check returns true; the model is still
            // built without them.
            if (!P9.a_2.b(F9.f_2.class)) {
                try {
                    if (!P9.a_2.b(modelManager) && thresholdsJson != null) {
                        try {
                            thresholds = new float[thresholdsJson.length()];
                            int length = thresholdsJson.length();
                            for (int index = 0; index < length; index++) {
                                // An entry that getString rejects leaves 0.0f at its index. An
                                // entry that getString returns but Float.parseFloat rejects throws
                                // NumberFormatException, which the Throwable handler below
                                // catches, setting the whole array to null.
                                try {
                                    String threshold = thresholdsJson.getString(index);
                                    vp.g_2.h(threshold, "jsonArray.getString(i)");
                                    thresholds[index] = Float.parseFloat(threshold);
                                } catch (JSONException e) {
                                }
                            }
                        } catch (Throwable error) {
                            P9.a_2.a(error, modelManager);
                            thresholds = null;
                        }
                    }
                } catch (Throwable error) {
                    P9.a_2.a(error, F9.f_2.class);
                    thresholds = null;
                }
            }
            vp.g_2.h(useCase, "useCase");
            vp.g_2.h(assetUri, "assetUri");
            return new F9.d_2(useCase, assetUri, rulesUri, versionId, thresholds);
        } catch (Exception e) {
            return null;
        }
    }

    public static final boolean containsPoint(f1.c_2 rect, float x, float y) {
        // Edges count as inside: x must lie in [a, c] and y in [b, d], both ends inclusive.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    public static E1_2 newImageReader(int width, int height, int format, int maxImages) {
        // maxImages caps how many images can be acquired from the reader at the same time.
        ImageReader imageReader = ImageReader.newInstance(width, height, format, maxImages);
        return new E1_2(imageReader);
    }

    /**
     * The model file is named useCase_versionId in the model directory. If it already exists, it
     * is passed straight to onFileReady and nothing is downloaded.
     */
    public static void cleanAndDownloadModel(F9.d_2 model, ArrayList callbacks) {
        String useCase = model.a;
        int versionId = model.d;
        File modelDir = F9.h_2.b();
        // listFiles returns null when the directory does not exist or cannot be read; cleanup is
        // then skipped.
        File[] files = modelDir != null ? modelDir.listFiles() : null;
        if (files != null && files.length != 0) {
            // Delete files of other versions of the same use case.
            String currentPrefix = useCase + "_" + versionId;
            for (File file : files) {
                String name = file.getName();
                vp.g_2.h(name, "name");
                if (Lq.q_2.Z(name, useCase, false) && !Lq.q_2.Z(name, currentPrefix, false)) {
                    file.delete();
                }
            }
        }
        String fileName = useCase + "_" + versionId;
        A.h_2 onFileReady = new A.h_2(9, callbacks);
        File modelFile = new File(F9.h_2.b(), fileName);
        if (modelFile.exists()) {
            onFileReady.e(modelFile);
        } else {
            new E9.i_2(model.b, modelFile, onFileReady).execute(new String[0]);
        }
    }

    /**
     * Null groups, products, variants and product images stay null instead of becoming empty
     * collections. The LinkedHashMap keeps groups in the iteration order of the source map.
     */
    public static final Catalog toCatalog(CatalogDto catalogDto) {
        LinkedHashMap linkedHashMap;
        vp.g_2.i(catalogDto, "<this>");
        Map map = catalogDto.groups;
        if (map != null) {
            LinkedHashMap groupMap = new LinkedHashMap(kotlin.collections.a_2.T(map.size()));
            Iterator entryIterator = map.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Object key = entry.getKey();
                GroupDto groupDto = (GroupDto) entry.getValue();
                vp.g_2.i(groupDto, "<this>");
                ImageDto groupImageDto = groupDto.image;
                Image groupImage = groupImageDto != null ? ImageMapper.toImage(groupImageDto) : null;
                List productDtos = groupDto.products;
                ArrayList products;
                if (productDtos != null) {
                    products = new ArrayList(fp.o_2.X(productDtos, 10));
                    Iterator productIterator = productDtos.iterator();
                    while (productIterator.hasNext()) {
                        ProductDto productDto = (ProductDto) productIterator.next();
                        vp.g_2.i(productDto, "<this>");
                        String id = productDto.id;
                        String name = productDto.name;
                        ArrayList tags = productDto.tags;
                        String description = productDto.description;
                        String shortDescription = productDto.shortDescription;
                        Pair priceRange = productDto.priceRange;
                        String url = productDto.url;
                        List notes = productDto.notes;
                        Iterable variantDtos = productDto.variants;
                        ArrayList variants;
                        if (variantDtos != null) {
                            ArrayList variantList = new ArrayList(fp.o_2.X(variantDtos, 10));
                            Iterator variantIterator = variantDtos.iterator();
                            while (variantIterator.hasNext()) {
                                VariantDto variantDto = (VariantDto) variantIterator.next();
                                vp.g_2.i(variantDto, "<this>");
                                TradingItemDto itemDto = variantDto.tradingItem;
                                vp.g_2.i(itemDto, "<this>");
                                String itemType = itemDto.type;
                                String itemVolume = itemDto.volume;
                                Float itemDiscount = itemDto.discount;
                                Boolean itemSubscription = itemDto.subscription;
                                String itemName = itemDto.name;
                                String itemLabel = itemDto.label;
                                int itemQuantity = itemDto.quantity;
                                Boolean itemInStock = itemDto.inStock;
                                Image itemImage = ImageMapper.toImage(itemDto.image);
                                boolean itemEnabled = itemDto.enabled;
                                String itemSku = itemDto.sku;
                                Boolean itemLimited = itemDto.limited;
                                TradingItem tradingItem = new TradingItem(itemEnabled, itemQuantity, itemImage, itemSku, itemName, itemType, itemVolume, itemDiscount, itemInStock, itemSubscription, itemLabel, itemLimited);
                                ProductDetailsDto detailsDto = variantDto.details;
                                vp.g_2.i(detailsDto, "<this>");
                                String detailId = detailsDto.id;
                                String detailBrand = detailsDto.brand;
                                ArrayList detailTags = detailsDto.tags;
                                String detailDescription = detailsDto.description;
                                Integer detailReviewCount = detailsDto.reviewCount;
                                String detailGender = detailsDto.gender;
                                Boolean detailAvailable = detailsDto.available;
                                List detailLabels = detailsDto.labels;
                                List detailCategories = detailsDto.categories;
                                ArrayList detailAccords = detailsDto.accords;
                                Float detailRating = detailsDto.rating;
                                Price detailPrice = detailsDto.price;
                                ImageDto detailImage = detailsDto.image;
                                Integer detailVolume = detailsDto.volume;
                                Integer detailPosition = detailsDto.position;
                                String detailName = detailsDto.name;
                                Integer detailQuantity = detailsDto.quantity;
                                ArrayList detailNotes = detailsDto.notes;
                                String detailUrl = detailsDto.url;
                                Boolean detailFavorite = detailsDto.favorite;
                                Iterable detailImageDtos = (Iterable) detailsDto.images;
                                ArrayList detailImages = new ArrayList(fp.o_2.X(detailImageDtos, 10));
                                Iterator detailImageIterator = detailImageDtos.iterator();
                                while (detailImageIterator.hasNext()) {
                                    detailImages.add(ImageMapper.toImage((ImageDto) detailImageIterator.next()));
                                }
                                ProductDetails details = new ProductDetails(detailId, detailImages, detailPrice, detailName, detailCategories, detailAvailable, detailRating, detailImage, detailNotes, detailReviewCount, detailVolume, detailLabels, detailTags, detailAccords, detailBrand, detailDescription, detailGender, detailUrl, detailFavorite, detailPosition, detailQuantity);
                                Variant variant = new Variant();
                                variant.details = details;
                                variant.tradingItem = tradingItem;
                                variantList.add(variant);
                            }
                            variants = new ArrayList(variantList);
                        } else {
                            variants = null;
                        }
                        ArrayList badges = productDto.badges;
                        List labels = productDto.labels;
                        Float rating = productDto.rating;
                        Price price = productDto.price;
                        ImageDto imageDto = productDto.image;
                        Integer volume = productDto.volume;
                        Integer quantity = productDto.quantity;
                        String brand = productDto.brand;
                        ArrayList categories = productDto.categories;
                        Integer position = productDto.position;
                        String sku = productDto.sku;
                        // Absent and a Present holding null both give a null cover image. Any
                        // other OptionalValue type throws NoWhenBranchMatchedException.
                        OptionalValue coverValue = productDto.coverImage;
                        Image coverImage;
                        if (coverValue instanceof Present) {
                            Object value = ((Present) coverValue).value;
                            if (value != null) {
                                coverImage = ImageMapper.toImage((ImageDto) value);
                            } else {
                                coverImage = null;
                            }
                        } else {
                            if (!(coverValue instanceof Absent)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            coverImage = null;
                        }
                        Boolean available = productDto.available;
                        List imageDtos = productDto.images;
                        ArrayList images;
                        if (imageDtos != null) {
                            images = new ArrayList(fp.o_2.X(imageDtos, 10));
                            Iterator imageIterator = imageDtos.iterator();
                            while (imageIterator.hasNext()) {
                                images.add(ImageMapper.toImage((ImageDto) imageIterator.next()));
                            }
                        } else {
                            images = null;
                        }
                        // Product's constructor order differs from the order the fields are read
                        // above, so match arguments by name when adding or moving a field.
                        products.add(new Product(id, imageDto, categories, rating, coverImage, images, name, labels, price, brand, volume, priceRange, notes, tags, badges, description, shortDescription, url, sku, available, quantity, position, variants));
                    }
                } else {
                    products = null;
                }
                groupMap.put(key, new ProductGroup(groupImage, products));
            }
            linkedHashMap = groupMap;
        } else {
            linkedHashMap = null;
        }
        String title = catalogDto.title;
        PageInfo metadata = catalogDto.metadata;
        String cursor = catalogDto.cursor;
        return new Catalog(linkedHashMap, title, metadata, cursor);
    }

    /**
     * Returns null when the class is not found or any other error occurs. It also returns null
     * without trying when P9.a_2.b(AppUtils.class) returns true; the other reflective helpers here
     * use the same guard.
     */
    public static final Class findClass(String name) {
        Class cls;
        if (P9.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            cls = Class.forName(name);
        } catch (ClassNotFoundException e) {
            cls = null;
        } catch (Throwable error) {
            P9.a_2.a(error, AppUtils.class);
            cls = null;
        }
        return cls;
    }

    /**
     * Bit 0 of mask marks an omitted kindFilter; the passed value is then replaced with uq.f_2.m.
     */
    public static Collection collectDescriptors(uq.l scope, uq.f_2 kindFilter, int mask) {
        if ((mask & 1) != 0) {
            kindFilter = uq.f_2.m;
        }
        uq.f_2 filter = kindFilter;
        uq.j_2.a.getClass();
        return (Collection) scope.a(filter, kotlin.reflect.jvm.internal.impl.resolve.scopes.c_2.b);
    }

    /**
     * getDeclaredMethod sees methods declared on clazz itself, including non-public ones, but not
     * inherited ones. methodOrNull below uses getMethod, which sees public methods, inherited ones
     * included.
     */
    public static final Method declaredMethodOrNull(Class clazz, String methodName, Class... args) {
        Method declaredMethod;
        if (P9.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            vp.g_2.i(args, "args");
            try {
                declaredMethod = clazz.getDeclaredMethod(methodName, (Class[]) Arrays.copyOf(args, args.length));
            } catch (NoSuchMethodException e) {
                declaredMethod = null;
            }
            return declaredMethod;
        } catch (Throwable error) {
            P9.a_2.a(error, AppUtils.class);
            return null;
        }
    }

    /**
     * A null profile or a null gender falls back to FEMALE.
     */
    public static final Gender genderOrDefault(UserProfile profile) {
        if (profile != null) {
            Gender gender = profile.gender;
            if (gender != null) {
                return gender;
            }
        }
        return Gender.FEMALE;
    }

    public static final boolean hasType(TradingItemViewModel tradingItemViewModel) {
        vp.g_2.i(tradingItemViewModel, "<this>");
        // Only TradingItemType.NONE counts as having no type.
        return !tradingItemViewModel.getType().equals(TradingItemType.NONE);
    }

    public static final Method methodOrNull(Class clazz, String methodName, Class... args) {
        Method method = null;
        if (P9.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            method = clazz.getMethod(methodName, (Class[]) Arrays.copyOf(args, args.length));
            return method;
        } catch (NoSuchMethodException e) {
            return method;
        } catch (Throwable error) {
            P9.a_2.a(error, AppUtils.class);
            return null;
        }
    }

    // Builds a 304 response, adding cached headers that the response does not already carry.
    public static v3.l notModifiedResponse(z5.e_2 request, List headers) {
        // With no cache entry, the response has no body and carries only the given headers.
        z5.a_2 cacheEntry = request.o;
        if (cacheEntry == null) {
            return new v3.l(304, (byte[]) null, true, (List) headers);
        }
        // Names are compared case-insensitively, so a header already in the response suppresses a
        // cached header with the same name in any letter case.
        TreeSet headerNames = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        if (!headers.isEmpty()) {
            Iterator headerIterator = headers.iterator();
            while (headerIterator.hasNext()) {
                headerNames.add(((z5.c_2) headerIterator.next()).a);
            }
        }
        ArrayList combinedHeaders = new ArrayList(headers);
        List cachedHeaders = cacheEntry.h;
        // The cached header list takes precedence, and cacheEntry.g is used only when the list is
        // null. An empty list adds nothing and does not fall back to the map.
        if (cachedHeaders != null) {
            if (!cachedHeaders.isEmpty()) {
                Iterator cachedIterator = cacheEntry.h.iterator();
                while (cachedIterator.hasNext()) {
                    z5.c_2 header = (z5.c_2) cachedIterator.next();
                    if (!headerNames.contains(header.a)) {
                        combinedHeaders.add(header);
                    }
                }
            }
        } else if (!cacheEntry.g.isEmpty()) {
            for (Map.Entry entry : cacheEntry.g.entrySet()) {
                if (!headerNames.contains(entry.getKey())) {
                    combinedHeaders.add(new z5.c_2((String) entry.getKey(), (String) entry.getValue()));
                }
            }
        }
        return new v3.l(304, cacheEntry.a, true, (List) combinedHeaders);
    }

    /**
     * Reads until end of stream through a pooled 1024-byte buffer. The stream is closed, the
     * buffer returned to the pool and the output closed in every case, including a read error. A
     * failure to close the stream is only logged.
     */
    public static byte[] readFully(InputStream inputStream, int size, A5.b_2 bufferPool) throws IOException {
        A5.g_2 outputStream = new A5.g_2(bufferPool, size);
        byte[] buffer = null;
        try {
            buffer = bufferPool.a(1024);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    // The return value is computed before the finally block runs, so closing the
                    // output afterwards does not change the returned array.
                    return outputStream.toByteArray();
                }
                outputStream.write(buffer, 0, read);
            }
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                z5.i_2.d("Error occurred when closing InputStream");
            }
            bufferPool.b(buffer);
            outputStream.close();
        }
    }

    /**
     * A null target invokes the method without a receiver, as for a static method. An exception
     * thrown inside the method arrives as InvocationTargetException and yields null, the same
     * result as a method that returns null or void. A target that is not an instance of clazz
     * fails clazz.cast, which the Throwable handler turns into null.
     */
    public static final Object invokeMethod(Class clazz, Object target, Method method, Object... args) {
        if (P9.a_2.b(AppUtils.class)) {
            return null;
        }
        try {
            vp.g_2.i(clazz, "clazz");
            vp.g_2.i(method, "method");
            vp.g_2.i(args, "args");
            Object receiver = target != null ? clazz.cast(target) : target;
            try {
                Object result = method.invoke(receiver, Arrays.copyOf(args, args.length));
                return result;
            } catch (IllegalAccessException e) {
                return null;
            } catch (InvocationTargetException e) {
                return null;
            }
        } catch (Throwable error) {
            P9.a_2.a(error, AppUtils.class);
            return null;
        }
    }

    public static final boolean isProductMissing(PurchaseParams purchaseParams) {
        vp.g_2.i(purchaseParams, "<this>");
        return purchaseParams.getProduct() == null;
    }
}
