/*
 * Renders the body of a card inside a Card scope. It builds a padded column holding an image, a
 * headline where the subtitle is coloured slate and followed by a resource string, a muted
 * description, a Y1_2.J block driven by the two resource ids, and a full-width navy button that
 * runs onClick. Layout nodes are emitted by hand: for each node it starts or reuses the node, sets
 * its measure policy, locals, key hash and modifier, emits the children, and then ends the node.
 * When the composer reports nothing to do, the whole body is skipped.
 */
package app.alnotor;

import app.theme.ImageKt;

import app.search.DelegatingClickHandler;

import androidx.compose.ui.text.AnnotatedString;
import app.core.dispatch.AnnotatedStringBuilder;
import app.core.dispatch.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import I1.O_2;

import app.di10.BackgroundModifier;

import graphics.CenterAlignment;

import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BoxFunctions;
import app.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;



import app.navigation.NavigationHelper;

import app.node.UiNode;

import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;

import app.support2.QuizUiUtils;

import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.ui.components.TextKt;

import app.zindex.Alignment;
import app.zindex.Modifier2;
import app.zindex.ModifierCompanion;

import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.Y1_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrireNoCard implements Function3 {
    /**
     * imageRes and buttonRes are read only by the Y1_2.J call. title feeds the image call, and
     * subtitle feeds the headline.
     */
    public final int buttonRes;
    public final int imageRes;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    public PrireNoCard(int imageRes, int buttonRes, String title, String subtitle, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageRes = imageRes;
        this.buttonRes = buttonRes;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String subtitle = this.subtitle;
        Arrangement2 scope = (Arrangement2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Passes the force bit (changed & 1) and whether changed & 17 differs from 16. For changed
        // = 16 the second argument is false, so the composer may skip to the group end. For 0 or
        // 17 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The same 24 is reused as the height of the spacer under the image.
            float outerPadding = 24;
            Modifier2 modifier = SizeModifiers.padding(ModifierCompanion.INSTANCE, outerPadding);
            MeasurePolicy columnPolicy = BoxMeasurePolicy.create(Arrangement.top, Alignment.start, composer, 0);
            long keyHashLong = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 gives 3.
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = androidx.compose.ui.b_2.c(composer, modifier);
            UiNode.companion.getClass();
            Function0 constructor = d_2.b;
            // On first insertion a new node is created from the constructor. On recomposition the
            // existing node is reused instead. The property setters below must run between this
            // call and the matching end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters write the column's measure policy, composition locals, key hash and
            // materialized modifier onto the current node, in that order.
            Function2 setMeasurePolicy = d_2.f;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            ComposerKt.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = d_2.g;
            ComposerKt.setKeyHash(composer, keyHashValue, setKeyHash);
            Function1 function1 = d_2.h;
            ComposerKt.apply(composer, function1);
            Function2 setModifier = d_2.d;
            ComposerKt.set(composer, materialized, setModifier);
            Modifier2 imageModifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 80);
            // title is passed as the image argument here. imageRes is not used for this image.
            ImageKt.image(this.title, null, imageModifier, null, 0.0f, null, composer, 432, 4088);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, outerPadding));
            TextStyle textStyle = Typography.headline;
            // This replace group is closed by end(false) right after the annotated string is
            // built, so the string building sits in its own group.
            composer.startReplaceGroup(-733613840);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // Only the subtitle is coloured slate. The style is pushed before it and popped in
            // finally, so the space and resource text that follow use the text style's own colour,
            // and the pop still runs if append throws.
            int pushStyle = builder.pushStyle(new SpanStyle(ThemeColors.slate, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(subtitle);
            } finally {
                builder.pop(pushStyle);
            }
            builder.append(" ");
            builder.append(QuizUiUtils.getStringRes(composer, 2131952164));
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composer.end(false);
            TextKt.annotatedText(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262142);
            float spacing = 16;
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, spacing));
            String description = QuizUiUtils.getStringRes(composer, 2131952165);
            TextStyle mutedText = Typography.mutedText;
            TextKt.text(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedText, composer, 0, 0, 131070);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, spacing));
            // Hands both resource ids to Y1_2.J. This is the only place this card reads them.
            Y1_2.J(this.imageRes, this.buttonRes, composer, 0);
            SizeModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 32));
            // The button box fills the full width (fraction 1.0), applies the button padding, and
            // paints a navy background.
            Modifier2 buttonBackground = BackgroundModifier.background(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f), PaddingDefaults.buttonPadding), ThemeColors.navy, CenterAlignment.bottomCenter);
            Function0 clickAction = this.onClick;
            // Keeps the remembered click handler across recompositions. It is rebuilt only when
            // onClick is reported as changed or nothing has been remembered yet, so the clickable
            // modifier receives the same handler while onClick is unchanged.
            boolean clickChanged = composer.changed(clickAction);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion2.empty) {
                remembered = new DelegatingClickHandler(28, clickAction);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 clickableModifier = BackgroundModifier.clickable(buttonBackground, false, null, (Function0) remembered, 15);
            MeasurePolicy boxPolicy = BoxFunctions.measurePolicy(Alignment.center, false);
            long boxKeyHashLong = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = androidx.compose.ui.b_2.c(composer, clickableModifier);
            // The button box reuses the node constructor and the same four setters as the column
            // above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.set(composer, boxLocalMap, setLocalMap);
            NavigationHelper.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, function1);
            ComposerKt.set(composer, boxMaterialized, setModifier);
            // Upper-casing with Locale.ROOT gives the same result whatever the device language,
            // avoiding locale rules such as the Turkish dotted i.
            String upperLabel = QuizUiUtils.getStringRes(composer, 2131952166).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            // The label uses the muted text style recoloured to white.
            TextKt.text(upperLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, O_2.a(mutedText, ThemeColors.white, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
            // The first end closes the button box node and the second closes the outer column.
            // Together they pair with the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
