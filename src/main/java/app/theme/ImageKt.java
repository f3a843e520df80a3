/*
 * Collects Compose helpers for images, borders and collapsible sections, and is also the base type
 * of the two image sources. PreviewSurface, TitledToggle and NetworkImage each open a restart
 * group and use a bitmask of changed parameters to decide whether to skip. When they don't skip,
 * they emit their UI. Each then registers a lambda that calls it again with the same arguments.
 * resolveModel turns a LocalImage or RemoteImage into a model that an image loader accepts. The
 * remaining helpers chain draw modifiers, read the screen width, parse color strings and forward
 * image calls to app.adapter.ImageKt.
 */
package app.theme;

import androidx.compose.runtime.ScopeUpdateScope;

import app.selection.AnimatedContentContent;
import app.selection.QueueClickHandler;

import app.ui.components.ComposeBlock;
import app.ui.components.NetworkImageBlock;
import app.ui.components.SemanticsTextAction;
import app.ui.components.SeparatorKt;
import app.ui.components.TextKt;
import app.ui.components.ToStringHelper;

import app.task.StateUpdateAction;

import app.di10.KoinLambdaDispatcher;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Updater;

import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;

import com.sydalia.base.utils.ImageSizeType;

import graphics.CenterAlignment;
import graphics.ColorUtils;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import layout.MeasurePolicyFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import layout.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.ContentScale;

import draw.DrawModifiers;

import helpers.ComposeHelpers;

import app.shared.util.SharedHelpers;
import theme.TextStyles;

import app.ui.compose.RatingBarKt;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposeLambdaFactory;

import coil.request.ImageRequest;

import restart.TitledToggleRestart;

import text.search.CharSequencesKt;

import kotlin.jvm.functions.Function1;

public abstract class ImageKt {
	/**
	 * Built once in the static block. TitledToggle reuses it as the content of its animated
	 * Plus/Minus indicator.
	 */
	public static final androidx.compose.runtime.internal.ComposableLambda PreviewContent;

	static {
		AnimatedContentContent previewBlock = new AnimatedContentContent(4);
		PreviewContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1676333084, false, previewBlock);
	}

	//Composable
	public static final void PreviewSurface(final androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(349450387);
		// The body is skipped only when changed & 3 equals 2 (bit 0 clear, content reported
		// unchanged) and the composer allows skipping.
		if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
			com.ixmevel.android.sdk.d_2.a(
					false,
					ComposeLambdaFactory.rememberComposableLambda(-1780882004, new ComposeBlock(content, 3), composerImpl),
					composerImpl,
					48);
		} else {
			composerImpl.skipToGroupEnd();
		}

		final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda keeps content and the caller's original mask, so a recomposition
			// of this scope reruns with the same input.
			endRestartGroup.updateScope(new ComposeBlock(content, changed, 4));
		}
	}

	//Composable
	public static final void TitledToggle(String title, boolean isExpandedInitial, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, final int changed, final int defaults) {
		Intrinsics.checkNotNullParameter(title, "title");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1667573447);
		// title's slot is bits 1-3. It gets 4 when the composer sees a new title and 2 when the
		// title is equal.
		int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
		// Bit 2 of defaults marks isExpandedInitial as left at its default value.
		int expandedDefault = defaults & 2;
		if (expandedDefault != 0) {
			// A defaulted parameter gets slot value 3 (0x30 >> 4). A compared one gets 2 when it
			// changed (32) and 1 when it is the same (16).
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changed(isExpandedInitial) ? 32 : 16;
		}

		// 0x93 picks bit 0 plus the low bit of each of the three 3-bit slots. A result of 146
		// means bit 0 is clear and every slot is 1 or 3, and only then may the body be skipped.
		if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
			if (expandedDefault != 0) {
				isExpandedInitial = false;
			}

			float padding = Dimens.padding;
			androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier columnModifier = SizeModifiers.padding(modifierCompanion, padding, 0.0F, 2);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composerImpl, 0);
			long columnHash = composerImpl.getCompoundKeyHash();
			// Folds the 64-bit compound key hash into an int by XORing its two halves.
			int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
			CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
			Function0 constructor = androidx.compose.ui.node.d_2.b;
			// Opens the column's layout node: it is created on first composition and reused
			// afterwards. Then the measure policy, locals, key hash and modifier are written, in
			// the same order the row uses below.
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
			Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
			Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
			Updater.set(composerImpl, columnLocals, setLocalMap);
			Integer keyHash = columnKeyHash;
			Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
			Updater.setKeyHash(composerImpl, keyHash, setKeyHash);
			Function1 applyUpdates = androidx.compose.ui.node.d_2.h;
			Updater.apply(composerImpl, applyUpdates);
			Function2 setModifier = androidx.compose.ui.node.d_2.d;
			Updater.set(composerImpl, columnMaterialized, setModifier);

			// The flag is seeded from isExpandedInitial only while the slot is empty. After that,
			// a new argument value does not reset it.
			Object rememberedState = composerImpl.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (rememberedState == empty) {
				rememberedState = androidx.compose.runtime.f_2.i(isExpandedInitial);
				composerImpl.updateRememberedValue(rememberedState);
			}
			MutableState expandedState = (MutableState) rememberedState;
			Modifier rowOuterModifier = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F, padding, 1);
			Object rememberedToggle = composerImpl.rememberedValue();
			if (rememberedToggle == empty) {
				// The click action wraps the same state object the header reads and is remembered
				// once, so clicks and reads always share one state.
				rememberedToggle = new StateUpdateAction(expandedState, 13);
				composerImpl.updateRememberedValue(rememberedToggle);
			}
			Function0 onToggle = (Function0) rememberedToggle;
			State expanded = expandedState;
			Modifier rowModifier = RatingBarKt.clickableRipple(rowOuterModifier, null, null, onToggle, composerImpl, 3);
			MeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangements.center, Alignment.centerVertically, composerImpl, 6);
			long rowHash = composerImpl.getCompoundKeyHash();
			int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
			CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
			Updater.set(composerImpl, rowLocals, setLocalMap);
			ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdates);
			Updater.set(composerImpl, rowMaterialized, setModifier);
			// Only title's three dirty bits are forwarded, so Text sees the same change status for
			// its first parameter.
			TextKt.Text(
					title,
					null,
					0L,
					0L,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					TextStyles.titleStyle,
					composerImpl,
					dirty & 0xe,
					12582912,
					131070);
			// Reading the state during composition makes this scope recompose when the flag is
			// written.
			Boolean value = (Boolean) expanded.getValue();
			value.booleanValue();
			Object rememberedTransition = composerImpl.rememberedValue();
			if (rememberedTransition == empty) {
				// Remembered so the indicator receives the same function instance on every
				// recomposition.
				rememberedTransition = new KoinLambdaDispatcher(17);
				composerImpl.updateRememberedValue(rememberedTransition);
			}
			androidx.compose.animation.a_2.b(
					value,
					null,
					(Function1) rememberedTransition,
					null,
					"Plus/Minus",
					null,
					PreviewContent,
					composerImpl,
					1597824,
					42);
			// Closes the header row. The body and separator that follow are children of the
			// column.
			composerImpl.endNode();
			// The section body receives the current flag and the caller's content.
			androidx.compose.animation.f_2.d(
					(Boolean) expanded.getValue(),
					null,
					null,
					null,
					null,
					content,
					composerImpl,
					1572870,
					30);
			SeparatorKt.Separator(
					null,
					0.0F,
					ThemeColors.mist,
					composerImpl,
					384,
					3);
			composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The resolved isExpandedInitial is passed along with the original changed and
			// defaults, so a restart applies the same default handling again.
			scope.updateScope(new TitledToggleRestart(title, isExpandedInitial, content, changed, defaults, 1));
		}
	}

	//Composable
	public static final void NetworkImage(String imageUrl, Modifier modifier, ImageSizeType imageSize, Integer cornerRadius, ContentScale colorOverride, String contentDescription, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-603842349);
		int dirty;
		// A non-zero slot from the caller is kept as is. Otherwise the composer compares the URL
		// itself.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		// Each set bit of defaults marks a parameter left at its default value.
		int modifierDefault = defaults & 2;
		Modifier modifier1;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			modifier1 = modifier;
		} else if ((changed & 0x30) == 0) {
			modifier1 = modifier;
			dirty |= composerImpl.changed(modifier) ? 32 : 16;
		} else {
			modifier1 = modifier;
		}

		int sizeDefault = defaults & 4;
		if (sizeDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			// Sizes are compared by ordinal, with -1 standing for null, so the check never calls
			// equals on the enum.
			dirty |= composerImpl.changed(imageSize == null ? -1 : imageSize.ordinal()) ? 256 : 128;
		}

		int radiusDefault = defaults & 8;
		int dirty1;
		Integer radius;
		if (radiusDefault != 0) {
			dirty1 = dirty | 0xc00;
			radius = cornerRadius;
		} else {
			radius = cornerRadius;
			// Unlike the other parameters, a non-defaulted cornerRadius is compared by the
			// composer whatever the caller's bits say.
			dirty1 = dirty | (composerImpl.changed(cornerRadius) ? 2048 : 1024);
		}

		int overrideDefault = defaults & 0x10;
		if (overrideDefault != 0) {
			dirty1 |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty1 |= composerImpl.changed(colorOverride) ? 16384 : 8192;
		}

		int descriptionDefault = defaults & 0x20;
		String description;
		if (descriptionDefault != 0) {
			dirty1 |= 0x30000;
			description = contentDescription;
		} else if ((0x30000 & changed) == 0) {
			description = contentDescription;
			dirty1 |= composerImpl.changed(contentDescription) ? 131072 : 65536;
		} else {
			description = contentDescription;
		}

		ImageSizeType size;
		ContentScale override;
		// 0x12493 picks bit 0 and the low bit of each of six 3-bit slots. The image is skipped
		// only when that gives 74898: bit 0 clear, every slot unchanged or defaulted, and the
		// composer skipping.
		if (((0x12493 & dirty1) != 74898 || !composerImpl.getSkipping())) {
			if (modifierDefault != 0) {
				modifier1 = ModifierCompanion.INSTANCE;
			}
			// Defaults are resolved only in the executing branch: size W500, no corner radius,
			// ContentScale.Fit override and no description.
			if (sizeDefault != 0) {
				size = ImageSizeType.W500;
			} else {
				size = imageSize;
			}
			if (radiusDefault != 0) {
				radius = null;
			}
			if (overrideDefault != 0) {
				override = ContentScale.Companion.getFit();
			} else {
				override = colorOverride;
			}
			if (descriptionDefault != 0) {
				description = null;
			}

			int urlDirty = dirty1 & 0xe;
			// The image request takes the URL, the resolved size and the resolved radius. The
			// false flag and the mask 8 are fixed.
			ImageRequest request = SharedHelpers.createImageRequest(imageUrl, size, radius, false, composerImpl, 8);
			// The action is rebuilt when the URL slot reads 4 (changed) or the slot is empty, so
			// it does not keep an outdated URL.
			boolean urlChanged = urlDirty == 4;
			Object rememberedAction = composerImpl.rememberedValue();
			if (urlChanged || rememberedAction == Composer.Companion.getEmpty()) {
				rememberedAction = new SemanticsTextAction(imageUrl, 12);
				composerImpl.updateRememberedValue(rememberedAction);
			}
			Function1 function = (Function1) rememberedAction;
			// Moves slots into asyncImage's layout. Description (bits 16-18) goes to bits 4-6 and
			// modifier (bits 4-6) goes to bits 7-9. colorOverride (bits 13-15) goes to bits 1-3 of
			// the second mask.
			int shifted = dirty1 >> 12;
			app.adapter.ImageKt.asyncImage(
					request,
					description,
					modifier1,
					null,
					null,
					function,
					override,
					composerImpl,
					shifted & 0x70 | dirty1 << 3 & 0x380,
					shifted & 0xe,
					64248);
		} else {
			composerImpl.skipToGroupEnd();
			// On skip the raw arguments are kept, so the restart lambda repeats the caller's call
			// unchanged.
			size = imageSize;
			override = colorOverride;
		}

		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new NetworkImageBlock(imageUrl, modifier1, size, radius, override, description, changed, defaults));
		}
	}

	/**
	 * A side becomes null when its bit in defaults is set: 1 for top, 2 for right, 8 for bottom.
	 * For example, defaults 9 keeps only right. The sides, with 18, go to QueueClickHandler, and
	 * that is chained after the receiver.
	 */
	public static Modifier border(Modifier $this$border, BorderStroke top, BorderStroke right, BorderStroke bottom, int defaults) {
		BorderStroke top1 = (defaults & 1) != 0 ? null : top;
		BorderStroke right1 = (defaults & 2) != 0 ? null : right;
		BorderStroke bottom1 = (defaults & 8) != 0 ? null : bottom;
		Intrinsics.checkNotNullParameter($this$border, "<this>");
		return DrawModifiers.then(
				$this$border,
				new QueueClickHandler(
						top1, right1, bottom1, 18));
	}

	/**
	 * Chains a DashedBorderDrawModifier with radius 6, stroke 1 and intervals of 10 on and 10 off.
	 * dashLength is passed in its color position.
	 */
	public static Modifier dashedBorder(long dashLength, Modifier $this$dashedBorder) {
		float dashWidth = 10f;
		float[] dashIntervals = new float[]{dashWidth, 10f};
		Intrinsics.checkNotNullParameter($this$dashedBorder, "$this$dashedBorder");
		return DrawModifiers.then($this$dashedBorder, new DashedBorderDrawModifier
				(6, dashLength, 1, dashIntervals));
	}

	/**
	 * Reads screenWidthDp from the Configuration that the composition provides through f_2.a.
	 */
	public static final float screenWidthDp(Composer composer) {
		androidx.compose.runtime.CompositionLocal localConfiguration = androidx.compose.ui.platform.f_2.a;
		return ((Configuration) ((ComposerImpl) composer).consume(localConfiguration)).screenWidthDp;
	}

	public static final Comparable resolveModel(ImageKt $this$resolveModel, Composer composer) {
		Intrinsics.checkNotNullParameter($this$resolveModel, "<this>");
		if ($this$resolveModel instanceof LocalImage) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.startReplaceGroup(-454800073);
			Resources resources = ((Context) composerImpl.consume(androidx.compose.ui.platform.f_2.b)).getResources();
			int resId = ((LocalImage) $this$resolveModel).resourceId;
			Uri uri = new Uri.Builder().scheme("android.resource").authority(resources.getResourcePackageName(resId))
					.appendPath(resources.getResourceTypeName(resId)).appendPath(resources.getResourceEntryName(resId))
					.build();
			composerImpl.endReplaceGroup();
			return uri;
		}
		if (!($this$resolveModel instanceof RemoteImage)) {
			throw ToStringHelper.unexpectedBranch((ComposerImpl) composer, 1232253816, false);
		}
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startReplaceGroup(-454391524);
		composerImpl.endReplaceGroup();
		String url = ((RemoteImage) $this$resolveModel).url;
		return CharSequencesKt.isBlank(url) ? null : url;
	}

	/**
	 * Returns null for null input and for any text that Color.parseColor rejects with
	 * IllegalArgumentException. For example, "#FF0000" and "red" parse, while "reddish" gives
	 * null.
	 */
	public static final ColorUtils parseColor(String $this$parseColor) {
		if ($this$parseColor == null) {
			return null;
		}
		try {
			long color = CenterAlignment.ofArgb(Color.parseColor($this$parseColor));
			return new ColorUtils(color);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	// The image members the drift, catalog and checkout screens call on this class (held nowhere
	// under these names): a model (an url or a Coil ImageRequest) drawn by Coil's AsyncImage, and a
	// drawable resource drawn by Compose's Image, as app.adapter.ImageKt draws them.
	public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
			androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
		app.adapter.ImageKt.asyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
	}

	public static void RemoteImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
			androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
		app.adapter.ImageKt.asyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
	}

	public static void Image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
			androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
		app.adapter.ImageKt.asyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
	}

	public static void image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, float alpha,
			androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
		app.adapter.ImageKt.asyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
	}

	/**
	 * The Object parameter is passed unchanged to ResourceImage.
	 */
	public static void image(int id, String contentDescription, Modifier modifier, Object unused, float alpha,
			androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
		app.adapter.ImageKt.ResourceImage(id, contentDescription, modifier, unused, alpha, colorFilter, composer, changed, defaults);
	}

	public static void ResourceImage(int id, String contentDescription, Modifier modifier, Object unused, float alpha,
			androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
		app.adapter.ImageKt.ResourceImage(id, contentDescription, modifier, unused, alpha, colorFilter, composer, changed, defaults);
	}
}
