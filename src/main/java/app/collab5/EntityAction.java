/*
 * Function2 that renders one part of a product entity through ProductGridKt when it is invoked
 * with a Composer: mode 0 renders the name, mode 1 the brand, and any other mode the image, each
 * with the stored entity and modifier. The second argument is never read, and the result is always
 * Unit.
 */
package app.collab5;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntityAction implements Function2  {
    public final int mode;
    public final ShortProductEntity entity;
    public final Modifier owner;

    /**
     * mode comes from the last argument, not the third.
     */
    public EntityAction(ShortProductEntity shortProductEntity, Modifier modifier2, int value, int index) {
        this.mode = index;
        this.entity = shortProductEntity;
        this.owner = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = mode;
        Composer composer = (Composer) obj;
        switch (changed) {
            case 0:
                changed = L0.p_2.z(1);
                ProductGridKt.renderName(this.entity, this.owner, composer, changed);
                break;
            case 1:
                changed = L0.p_2.z(1);
                ProductGridKt.renderBrand(this.entity, this.owner, composer, changed);
                break;
            default:
                changed = L0.p_2.z(1);
                ProductGridKt.renderImage(this.entity, this.owner, composer, changed);
                break;

        }
        return Unit.INSTANCE;
    }
}
