/*
 * Packs one of several click handlers into a single no-argument function; the kind fixed by the
 * constructor picks the branch of invoke and how action and callback are cast. Kinds 1, 2 and 3
 * have their own constructors, while kind 0 and kinds 4 and up come only from the general one.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.sydalia.graphql.recurly.type.PurchaseLevel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import app.data.content.BrowseGridItemEntity;
import app.logging2.AppUtils;

import kotlin.jvm.functions.Function1;

public final class ClickActionFunction implements Function0 {
    public final int kind;
    public final Object action;
    public final Object callback;
    public final boolean flag;

    /**
     * Here the first argument becomes action and the second callback; kind 0 expects a
     * MutableState then a Function1, and kinds 4 and up a ShippingAddressEntity then a
     * PurchaseLevel, or invoke fails on a cast.
     */
    public ClickActionFunction(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.action = obj;
        this.callback = obj2;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj = this.callback;
        Object obj2 = this.action;
        switch (i) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) obj2;
                Function1 function1 = (Function1) obj;
                // The state is replaced before the callback runs, and the callback gets the
                // inverse of flag, e.g. flag true passes false.
                mutableState.setValue(new H0.g1_2());
                function1.invoke(!z);
                return unit;
            case 1:
                Function1 function12 = (Function1) obj;
                BrowseGridItemEntity browseGridItemEntity = (BrowseGridItemEntity) obj2;
                // The link is forwarded only when flag is false; with flag true the click does
                // nothing.
                if (!z) {
                    function12.invoke(browseGridItemEntity.link);
                }
                return unit;
            case 2:
                Function0 function0 = (Function0) obj2;
                Function0 function02 = (Function0) obj;
                if (z) {
                    function0.invoke();
                } else {
                    function02.invoke();
                }
                return unit;
            case 3:
                Function0 onClick = (Function0) obj2;
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) obj;
                // onClick runs first in every case; the launcher starts only when flag is true,
                // with what Zn.a_2.B builds from the two strings.
                onClick.invoke();
                if (z) {
                    launcher.launch(Zn.a_2.B(new String[]{"email", "public_profile"}));
                }
                return unit;
            default:
                // Unlike the other kinds, this returns the AppUtils.varargsList result instead of
                // Unit.
                return AppUtils.varargsList((ShippingAddressEntity) obj2, (PurchaseLevel) obj, z);
        }
    }

    public ClickActionFunction(Function0 action, boolean z, androidx.activity.result.ActivityResultLauncher launcher) {
        this.kind = 3;
        this.action = action;
        this.flag = z;
        this.callback = launcher;
    }

    public ClickActionFunction(boolean z, Function1 function1, BrowseGridItemEntity browseGridItemEntity) {
        this.kind = 1;
        this.flag = z;
        this.callback = function1;
        this.action = browseGridItemEntity;
    }

    public ClickActionFunction(boolean z, Function0 action, Function0 callback) {
        this.kind = 2;
        this.flag = z;
        this.action = action;
        this.callback = callback;
    }
}
