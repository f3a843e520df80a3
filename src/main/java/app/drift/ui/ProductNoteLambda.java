/*
 * Renders one product note held at construction, sending it to
 * DriftSubscriptionScreens.ProductNoteSection when classId is 0 and to
 * ProductSections.renderProductNote for any other value, each with flags from L0.p_2.z(1).
 */
package app.drift.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel;
import app.pdp.ui.ProductSections;

public final class ProductNoteLambda implements Function2 {
    public final int classId;
    public final ProductNoteViewModel note;

    /**
     * The middle int is not stored; only the note and the last int, which becomes classId, are
     * kept.
     */
    public ProductNoteLambda(ProductNoteViewModel productNoteViewModel, int unused, int world) {
        this.classId = world;
        this.note = productNoteViewModel;
    }

    
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId){
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int noteChanged = L0.p_2.z(1);
                DriftSubscriptionScreens.ProductNoteSection(this.note, composer, noteChanged);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p0;
                ((Number) p1).intValue();
                int renderChanged = L0.p_2.z(1);
                ProductSections.renderProductNote(this.note, composer2, renderChanged);
                return Unit.INSTANCE;
        }
    }
}
