/*
 * Converts a Block to and from a JSON object keyed by __typename, the GraphQL field that names an
 * object's concrete type. Writing emits __typename first and then lets each non-null fragment's
 * adapter add its fields to the same object. Reading first scans for __typename, then for each of
 * eleven fragment types checks the typename with a_2.a against the context and, when it matches,
 * reads that fragment from the same object. Fragments whose check fails stay null in the resulting
 * Block, and a missing typename aborts the read with an IllegalStateException.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentAdapter implements C5.a_2 {
    /**
     * Single shared instance; the class has only static fields and keeps no per-call state, so one
     * object serves every call.
     */
    public static final ComponentAdapter INSTANCE = new ComponentAdapter();
    /**
     * Only __typename is matched by the first read pass; its position 0 is what the read loop
     * tests for.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the null checks, so a null value passes the cast and is then
        // rejected by checkNotNullParameter, while a value of another type fails with
        // ClassCastException.
        Block block = (Block) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(block, "value");
        // __typename is written before any fragment so that a reader scanning for it finds it in
        // the same object as the fragment fields.
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, block.__typename);
        // Each fragment is written independently, so if several fragment fields are non-null all
        // their fields land in the one object, and a Block with every fragment null produces only
        // the typename. Adapters are matched by fragment type, not by name: FeaturedSectionAdapter
        // handles BrandPage and DeeplinkImageAdapter handles MobileBanner.
        BrandPage brandPage = block.onComponentMobileMobileBrandPage;
        if (brandPage != null) {
            FeaturedSectionAdapter.write(jsonWriter, customScalarAdapters, brandPage);
        }
        MobileBanner mobileBanner = block.onComponentMobileBanner;
        if (mobileBanner != null) {
            DeeplinkImageAdapter.write(jsonWriter, customScalarAdapters, mobileBanner);
        }
        ComponentVideoBlock componentVideoBlock = block.onComponentMobileMobileVideoBlock;
        if (componentVideoBlock != null) {
            VideoPreviewAdapter.toJson(jsonWriter, customScalarAdapters, componentVideoBlock);
        }
        ComponentMobileButton componentMobileButton = block.onComponentMobileMobileButton;
        if (componentMobileButton != null) {
            ButtonAdapter.write(jsonWriter, customScalarAdapters, componentMobileButton);
        }
        ComponentProductsBlock componentProductsBlock = block.onComponentMobileMobileProductsBlock;
        if (componentProductsBlock != null) {
            ProductsBlockAdapter.write$Companion(jsonWriter, customScalarAdapters, componentProductsBlock);
        }
        ComponentTextBlock componentTextBlock = block.onComponentMobileMobileTextBlock;
        if (componentTextBlock != null) {
            LabelAdapter.write$Companion(jsonWriter, customScalarAdapters, componentTextBlock);
        }
        ComponentProductCollab componentProductCollab = block.onComponentMobileMobileProductCollab;
        if (componentProductCollab != null) {
            CollabObjAdapter.write(jsonWriter, customScalarAdapters, componentProductCollab);
        }
        ComponentQuiz componentQuiz = block.onComponentMobileMobileQuiz;
        if (componentQuiz != null) {
            QuizAdapter.write$Companion(jsonWriter, customScalarAdapters, componentQuiz);
        }
        ComponentTakeover componentTakeover = block.onComponentMobileMobileTakeover;
        if (componentTakeover != null) {
            GenderAdapter.write$Companion(jsonWriter, customScalarAdapters, componentTakeover);
        }
        BrideRoBlock brideRoBlock = block.onComponentMobileMobileAppsBrideRo;
        if (brideRoBlock != null) {
            CaseBannerItemAdapter.write(jsonWriter, customScalarAdapters, brideRoBlock);
        }
        ComponentBrowseGrid componentBrowseGrid = block.onComponentMobileMobileBrowseGrid;
        if (componentBrowseGrid != null) {
            ButtonPairAdapter.write(jsonWriter, customScalarAdapters, componentBrowseGrid);
        }
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The context is fetched once from the custom scalar adapters and passed to every typename
        // check below.
        com.google.android.gms.internal.measurement.E1_2 context = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String str = null;
        // A repeated __typename key keeps the last value read; any other result from B0 ends the
        // scan.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // Without a typename no fragment can be matched, so the method skips to the exception at
        // the end instead of returning a partial Block.
        if (str != null) {
            // Each fragment is read only when the typename matches it; the reader is rewound first.
            BrandPage brandPage;
            // The checks do not depend on each other, so more than one fragment can be read from
            // the same object if more than one check passes.
            if (a_2.a(a_2.d("ComponentMobileMobileBrandPage"), context.I(), str, context)) {
                jsonReader.D0();
                brandPage = FeaturedSectionAdapter.read(jsonReader, customScalarAdapters);
            } else {
                brandPage = null;
            }
            MobileBanner mobileBanner;
            if (a_2.a(a_2.d("ComponentMobileBanner"), context.I(), str, context)) {
                jsonReader.D0();
                mobileBanner = DeeplinkImageAdapter.read(jsonReader, customScalarAdapters);
            } else {
                mobileBanner = null;
            }
            ComponentVideoBlock componentVideoBlock;
            if (a_2.a(a_2.d("ComponentMobileMobileVideoBlock"), context.I(), str, context)) {
                jsonReader.D0();
                componentVideoBlock = VideoPreviewAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                componentVideoBlock = null;
            }
            ComponentMobileButton componentMobileButton;
            if (a_2.a(a_2.d("ComponentMobileMobileButton"), context.I(), str, context)) {
                jsonReader.D0();
                componentMobileButton = ButtonAdapter.read(jsonReader, customScalarAdapters);
            } else {
                componentMobileButton = null;
            }
            ComponentProductsBlock componentProductsBlock;
            if (a_2.a(a_2.d("ComponentMobileMobileProductsBlock"), context.I(), str, context)) {
                jsonReader.D0();
                componentProductsBlock = ProductsBlockAdapter.read$Companion(jsonReader, customScalarAdapters);
            } else {
                componentProductsBlock = null;
            }
            ComponentTextBlock componentTextBlock;
            if (a_2.a(a_2.d("ComponentMobileMobileTextBlock"), context.I(), str, context)) {
                jsonReader.D0();
                componentTextBlock = LabelAdapter.read$Companion(jsonReader, customScalarAdapters);
            } else {
                componentTextBlock = null;
            }
            ComponentProductCollab componentProductCollab;
            if (a_2.a(a_2.d("ComponentMobileMobileProductCollab"), context.I(), str, context)) {
                jsonReader.D0();
                componentProductCollab = CollabObjAdapter.read(jsonReader, customScalarAdapters);
            } else {
                componentProductCollab = null;
            }
            ComponentQuiz componentQuiz;
            if (a_2.a(a_2.d("ComponentMobileMobileQuiz"), context.I(), str, context)) {
                jsonReader.D0();
                componentQuiz = QuizAdapter.read$Companion(jsonReader, customScalarAdapters);
            } else {
                componentQuiz = null;
            }
            ComponentTakeover componentTakeover;
            if (a_2.a(a_2.d("ComponentMobileMobileTakeover"), context.I(), str, context)) {
                jsonReader.D0();
                componentTakeover = GenderAdapter.read$Companion(jsonReader, customScalarAdapters);
            } else {
                componentTakeover = null;
            }
            BrideRoBlock brideRoBlock;
            if (a_2.a(a_2.d("ComponentMobileMobileAppsBrideRo"), context.I(), str, context)) {
                jsonReader.D0();
                brideRoBlock = CaseBannerItemAdapter.read(jsonReader, customScalarAdapters);
            } else {
                brideRoBlock = null;
            }
            ComponentBrowseGrid componentBrowseGrid;
            if (a_2.a(a_2.d("ComponentMobileMobileBrowseGrid"), context.I(), str, context)) {
                jsonReader.D0();
                componentBrowseGrid = ButtonPairAdapter.read(jsonReader, customScalarAdapters);
            } else {
                componentBrowseGrid = null;
            }
            // Argument order must follow Block's constructor: the typename first, then the eleven
            // fragments in the order of the checks above; a typename matching no check yields a
            // Block with only __typename set.
            return new Block(str, brandPage, mobileBanner, componentVideoBlock, componentMobileButton, componentProductsBlock, componentTextBlock, componentProductCollab, componentQuiz, componentTakeover, brideRoBlock, componentBrowseGrid);
        }
        // Reached only when no __typename value was read, or it was read as null.
        throw new IllegalStateException("__typename was not found");
    }
}
