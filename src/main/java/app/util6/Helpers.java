/*
 * Provides small string and resource helpers (ASCII-only case folding and comparison, copying a
 * map into a ConcurrentHashMap, closing with suppressed errors, span decoration, an empty-range
 * message) and the Jetpack Compose functions for a sign-in screen and a tracking-number row.
 * AuthScreen gets a SignInVM from Koin, collects its uiState and remembers one callback per user
 * action, then hands the state and callbacks to ScreenContent. ScreenContent lays out a scrolling
 * column and passes each callback to a child: LogoHeader, ContactSection (which shows either a
 * magic-link hint or the password block), ErrorBlock with TermsText, ErrorText, the login button
 * and AuthActions. Every composable follows the same protocol: it merges per-parameter change bits
 * into `changed`, skips its body when the composer allows it and nothing changed, and registers a
 * restart lambda that re-invokes it with the same arguments.
 */
package app.util6;

import androidx.compose.runtime.ScopeUpdateScope;

import org.koin.core.scope.Scope;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.node.d_2;

import app.auth.compose.FieldState;
import app.auth.compose.ResourceLabel;
import app.auth.compose.StringInput;
import app.auth.compose.StringLabel;
import app.cases.ToastInvokeAction;
import app.compose2.ComposeLambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInScreenUiKtPrivicyText1;
import app.di.SearchContentLambda;
import app.di10.BackgroundModifier;
import app.dialog.DialogComposeKt;
import app.dispatch7.LambdaDispatcher;
import app.dispatch7.SignInCallback;
import app.dispatch7.SignInScreenUiState;
import app.drift.ui.TextActionLambda;
import kotlin.jvm.functions.Function0;
import layout.Arrangement;
import layout.BoxAlignment2;
import layout.BoxFunctions;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import graphics.StyleSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.links.ModifierRestartLambda;
import app.dispatch7.SignInVmLambda;
import app.message.TextRestartLambda;
import app.node.ComposeUi;
import checks.ComposeErrors;
import collections.ResponseFieldNames;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.scroll.InlineTextHelper;
import app.search.CallbackDispatcher;
import app.selection.ScreenContentLambda;
import app.peltedor.layer.TextLayer;
import app.textstyle.DefaultTextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.theme.Dimens;
import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.components.ButtonUpdate;
import app.ui.components.ComposableLambda;
import app.ui.components.IconImageKt;
import app.ui.components.TextKt;
import app.ui.components.ToStringHelper;
import app.ui.compose.RatingBarKt;
import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import com.sydalia.monolith.auth.presentation.presenter.SignInVM;
import com.sydalia.monolith.auth.presentation.screen.ui.LoginScreenComposables;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.b_2;



/**
 * Every member is static, so nothing here depends on instance state.
 */
public abstract class Helpers {
  public static boolean initialized;
  public static volatile boolean enabled = true;

  /**
   * Only the 26 ASCII letters count; accented or other non-ASCII capitals return false.
   */
  public static boolean isAsciiUpperCase(char ch) {
    return ch >= 'A' && ch <= 'Z';
  }

  /**
   * Returns null for a null map, otherwise a new map holding only the entries whose key and value
   * are both non-null.
   */
  public static ConcurrentHashMap toConcurrentMap(Map map) {
    if (map != null) {
      ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
      Iterator it = map.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        // ConcurrentHashMap.put throws NullPointerException on a null key or value, so such
        // entries are dropped instead; for example {a=1, b=null} becomes {a=1}.
        if (!(entry.getKey() == null || entry.getValue() == null)) {
          concurrentHashMap.put(entry.getKey(), entry.getValue());
        }
      }
      return concurrentHashMap;
    }
    return null;
  }

  // ASCII-only case-insensitive comparison.
  public static boolean equalsIgnoreCase(String str, String str2) {
    // The length is read before the identity check, so str must be non-null even when both
    // arguments are the same reference; str2 must be non-null unless it is identical to str.
    int length = str.length();
    // Same reference short-circuits the character loop; strings of different length fail at once
    // below.
    if (str == str2) {
      return true;
    }
    if (length == str2.length()) {
      for (int index = 0; index < length; index++) {
        char first = str.charAt(index);
        char second = str2.charAt(index);
        if (first != second) {
          // OR-ing with 0x20 maps 'A'..'Z' onto 'a'..'z', and subtracting 97 gives 0..25 for
          // letters only; a non-letter lands at 26 or above, or wraps round as an unsigned char
          // (for '0': 48 - 97 wraps to 65487), so unequal non-letters always fail. For "aB"
          // against "Ab", both positions give equal indexes 0 and 1, so the result is true.
          char letterIndex = (char) ((first | 0x20) - 97);
          if (letterIndex >= '\u001a' || letterIndex != (char) ((second | 0x20) - 97)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Returns the same String instance when no ASCII capital is present, so callers pay for a copy
   * only when something changes.
   */
  public static String lowerCaseUpperChars(String str) {
    int length = str.length();
    for (int index = 0; index < length; index++) {
      if (isAsciiUpperCase(str.charAt(index))) {
        // The copy starts at the first capital found, and the inner loop continues from that index
        // because earlier characters are already known to need no change.
        char[] charArray = str.toCharArray();
        for (; index < length; index++) {
          char ch = charArray[index];
          if (isAsciiUpperCase(ch)) {
            // XOR with 0x20 clears bit 5's absence, turning 'A' (65) into 'a' (97); it is applied
            // only after the range check, so other characters keep their values. "aBC" becomes
            // "abc".
            charArray[index] = (char) (ch ^ 0x20);
          }
        }
        return String.valueOf(charArray);
      }
    }
    return str;
  }

  /**
   * Mirror of lowerCaseUpperChars for 'a'..'z': returns the input instance untouched when it has
   * no lowercase ASCII letter, otherwise a copy with those letters flipped by XOR 0x20, so "aB1"
   * becomes "AB1".
   */
  public static String upperCaseLowerChars(String str) {
    int length = str.length();
    for (int index = 0; index < length; index++) {
      char charAt = str.charAt(index);
      if (charAt >= 'a' && charAt <= 'z') {
        char[] charArray = str.toCharArray();
        for (; index < length; index++) {
          char ch = charArray[index];
          if (ch >= 'a' && ch <= 'z') {
            charArray[index] = (char) (ch ^ 0x20);
          }
        }
        return String.valueOf(charArray);
      }
    }
    return str;
  }

  /**
   * A null closeable does nothing; cause is never thrown from here, it only collects the close
   * failure as a suppressed exception.
   */
  public static final void closeFinally(Closeable closeable, Throwable cause) {
    try {
      if (closeable != null) {
        // With no pending cause, any exception from close() propagates to the caller, checked ones
        // included through rethrowUnchecked.
        if (cause == null) {
          closeable.close();
          return;
        }
        try {
          closeable.close();
        } catch (Throwable closeError) {
          // Keeps the original failure as the primary exception; if close() throws the very same
          // object as cause, addSuppressed itself throws IllegalArgumentException, which the outer
          // catch rethrows.
          cause.addSuppressed(closeError);
        }
      }
    } catch (Throwable error) {
      // The throw keyword lets the compiler treat this path as ending, since rethrowUnchecked
      // never returns normally.
      throw rethrowUnchecked(error);
    }
  }

  /**
   * Lays out the full sign-in screen in one vertically scrolling column; each child gets only the
   * slice of change bits for the parameters it receives, so it can skip on its own.
   */
  public static final void ScreenContent(SignInScreenUiState uiState, Function0 onLoginClick, Function0 onBackClick, Function1 onEmailChange, Function1 onPasswordChange, Function0 onForgotPasswordClick, Function1 onTermsCheckedChange, Function1 onSocialClick, Function1 onGoogleResult, Function1 onFacebookResult, Composer composer, int changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(-994764897);
    // Each parameter occupies a 3-bit slot starting at bit 1 and adds its upper value when changed
    // or its lower value when not: uiState 4/2, onLoginClick 32/16, onBackClick 256/128, and so
    // on, each slot three bits above the previous one, up to onFacebookResult 536870912/268435456.
    int flags = changed | (composer1.changed(uiState) ? 4 : 2) | (composer1.changedInstance(onLoginClick) ? 32 : 16) | (composer1.changedInstance(onBackClick) ? 256 : 128) | (composer1.changedInstance(onEmailChange) ? 2048 : 1024) | (composer1.changedInstance(onPasswordChange) ? 16384 : 8192) | (composer1.changedInstance(onForgotPasswordClick) ? 131072 : 65536) | (composer1.changedInstance(onTermsCheckedChange) ? 1048576 : 524288) | (composer1.changedInstance(onSocialClick) ? 8388608 : 4194304) | (composer1.changedInstance(onGoogleResult) ? 67108864 : 33554432) | (composer1.changedInstance(onFacebookResult) ? 536870912 : 268435456);
    // The mask 306783379 is bit 0 plus the lowest bit of all ten slots, and 306783378 is the same
    // set without bit 0, so the body is skipped only when every parameter reported unchanged, no
    // forced bit was passed in and the composer is in skipping mode.
    if (((flags & 306783379) != 306783378 || !composer1.getSkipping())) {
      // Draws the background before applying the scroll, and the scroll state is remembered by the
      // composer so the position survives recomposition.
      Modifier scrollModifier = BackgroundModifier.verticalScroll(BackgroundModifier.background(androidx.compose.foundation.layout.b_2.c, ThemeColors.background, StyleSpec.rectangle), BackgroundModifier.rememberScrollState(composer1), true);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer1, 0);
      long keyHash = composer1.getCompoundKeyHash();
      // Folds the 64-bit compound key into an int by XOR-ing its upper and lower halves, the form
      // updateKeyHash takes.
      int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
      CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.b_2.c(composer1, scrollModifier);
      ComposeUi.companion.getClass();
      Function0 factory = d_2.b;
      composer1.startReusableNode();
      // On first composition a new layout node is created from the factory; on later passes the
      // existing node is reused and only the values below are pushed into it.
      if (composer1.getInserting()) {
        composer1.createNode(factory);
      } else {
        composer1.useNode();
      }
      // These updates must run between startReusableNode and endNode so the measure policy,
      // composition locals, key hash and materialized modifier attach to this column's node.
      ComposerKt.update(composer1, columnPolicy, d_2.f);
      ComposerKt.update(composer1, localMap, d_2.e);
      ComposerKt.updateKeyHash(composer1, keyHashInt, d_2.g);
      ComposerKt.apply(composer1, d_2.h);
      ComposerKt.update(composer1, materialized, d_2.d);
      // onBackClick sits at 128/256; shifting right by 6 moves it to 2/4, and the mask 14 keeps
      // exactly LogoHeader's first slot.
      LogoHeader(onBackClick, composer1, (flags >> 6) & 14);
      float dimenL = Dimens.large;
      float dimenH = Dimens.horizontal;
      float dimenG = Dimens.medium;
      Modifier titleModifier = SizeModifiers.paddingEdges(ModifierCompanion.INSTANCE, dimenH, dimenL, dimenH, dimenG);
      TextKt.Text(QuizUiUtils.getStringRes(composer1, 2131953419), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headline, composer1, 0, 0, 131068);
      int shifted = flags >> 3;
      // uiState moves from 2/4 to 16/32 so it fills ContactSection's second slot; the constant 6
      // fills its first slot so ContactSection skips its own column-scope check; shifting right by
      // 3 moves the three callbacks from bits 10-18 into bits 7-15.
      ContactSection(uiState, onEmailChange, onPasswordChange, onForgotPasswordClick, composer1, (flags << 3) & 112 | 6 | shifted & 896 | shifted & 7168 | shifted & 57344);
      int stateFlags = flags & 14;
      // onTermsCheckedChange sits at 524288/1048576; shifting right by 15 lands it at 16/32,
      // ErrorBlock's second slot, while stateFlags keeps uiState in the first.
      ErrorBlock(uiState, onTermsCheckedChange, composer1, (flags >> 15) & 112 | stateFlags);
      ErrorText(uiState.mainError, composer1, 0);
      // The button label switches between two string resources on isMagicLink and shows loading
      // from isLoading; onLoginClick's bits 16/32 shifted left by 24 land in 268435456-1879048192,
      // the slot TextButton uses for its click parameter.
      FieldState.TextButton(null, uiState.isLoading, true, QuizUiUtils.getStringRes(composer1, uiState.isMagicLink ? 2131953411 : 2131953410), false, ThemeColors.buttonPrimary, 0.0f, 0.0f, 0.0f, onLoginClick, composer1, (flags << 24) & 1879048192, 465);
      int actionsShifted = flags >> 18;
      // Shifting right by 18 moves onSocialClick, onGoogleResult and onFacebookResult from bits
      // 22-30 down to bits 4-12, matching AuthActions' second to fourth slots.
      AuthActions(uiState, onSocialClick, onGoogleResult, onFacebookResult, composer1, stateFlags | actionsShifted & 112 | actionsShifted & 896 | actionsShifted & 7168);
      composer1.endNode();
    } else {
      composer1.skipToGroupEnd();
    }
    // endRestartGroup returns null when nothing in the body can trigger a recomposition, in which
    // case no restart lambda is registered.
    ScopeUpdateScope scope = composer1.endRestartGroup();
    if (scope != null) {
      // The lambda carries the original changed value, not the computed flags, so a restart
      // recomputes the change bits from scratch.
      scope.updateScope(new SearchContentLambda(uiState, onLoginClick, onBackClick, onEmailChange, onPasswordChange, onForgotPasswordClick, onTermsCheckedChange, onSocialClick, onGoogleResult, onFacebookResult, changed));
    }
  }

  /**
   * Shows an icon and the message in a centered row only when str is non-empty; null or "" renders
   * nothing.
   */
  public static final void ErrorText(String str, Composer composer, int changed) {
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(-246101293);
    int flags = changed | (composer2.changed(str) ? 4 : 2);
    if (((flags & 3) != 2 || !composer2.getSkipping())) {
      // Both branches open a replace group with a different key, so switching between message and
      // no message replaces the content instead of confusing the slot table.
      if (str != null && str.length() > 0) {
        composer2.startReplaceGroup(-94354318);
        androidx.compose.ui.Modifier.Companion shape = ModifierCompanion.INSTANCE;
        Modifier fill = androidx.compose.foundation.layout.b_2.c(shape, 1.0f);
        float paddingSmall = Dimens.small;
        Modifier fillProp = SizeModifiers.padding(fill, paddingSmall);
        MeasurePolicy align = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer2, 54);
        long keyHash = composer2.getCompoundKeyHash();
        int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.b_2.c(composer2, fillProp);
        ComposeUi.companion.getClass();
        Function0 function = d_2.b;
        composer2.startReusableNode();
        if (composer2.getInserting()) {
          composer2.createNode(function);
        } else {
          composer2.useNode();
        }
        ComposerKt.update(composer2, align, d_2.f);
        ComposerKt.update(composer2, localMap, d_2.e);
        ComposerKt.updateKeyHash(composer2, keyHashInt, d_2.g);
        ComposerKt.apply(composer2, d_2.h);
        ComposerKt.update(composer2, materialized, d_2.d);
        // Pads the icon horizontally by the small dimension and gives it a fixed size before it is
        // drawn next to the text.
        Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(SizeModifiers.paddingSymmetricDefault(shape, paddingSmall, 0.0f, 2), 12);
        BackgroundModifier.Image(ResponseFieldNames.painterResource(2131231082, 6, composer2), "error icon", iconModifier, composer2, 48, 120);
        TextStyle bodyMedium = Typography.bodyMedium;
        // flags & 14 passes str's own change bits on, so Text can skip when the message is the
        // same.
        TextKt.Text(str, null, ThemeColors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer2, flags & 14, 0, 131066);
        composer2.endNode();
        composer2.endReplaceGroup();
      } else {
        composer2.startReplaceGroup(-93649905);
        composer2.endReplaceGroup();
      }
    } else {
      composer2.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer2.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new TextRestartLambda(str, changed, 20));
    }
  }

  /**
   * Renders the password field and the underlined forgot-password link below the email field; it
   * is only called from ContactSection when isMagicLink is false.
   */
  public static final void ReviewSection(SignInScreenUiState uiState, Function1 onPasswordChange, Function0 onForgotPasswordClick, Composer composer, int changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(999257012);
    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
    int flags2 = changed;
    if ((changed & 6) == 0) {
      flags2 = changed | (composer1.changed(columnScope) ? 4 : 2);
    }
    if ((changed & 48) == 0) {
      // Bit 64 in uiState's slot selects whether the comparison uses changed (equality) or
      // changedInstance (identity), as decided by the caller's bits.
      flags2 |= ((changed & 64) == 0 ? composer1.changed(uiState) : composer1.changedInstance(uiState)) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags2 |= composer1.changedInstance(onPasswordChange) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags2 |= composer1.changedInstance(onForgotPasswordClick) ? 2048 : 1024;
    }
    // 1171 is bit 0 plus the low bit of four slots, so skipping needs the column scope, uiState
    // and both callbacks all unchanged.
    if (((flags2 & 1171) != 1170 || !composer1.getSkipping())) {
      RatingBarKt.SpacerHeight(columnScope, Dimens.medium, composer1, flags2 & 14);
      androidx.compose.ui.Modifier.Companion shape = ModifierCompanion.INSTANCE;
      Modifier fill = androidx.compose.foundation.layout.b_2.c(shape, 1.0f);
      float paddingH = Dimens.horizontal;
      Modifier fieldModifier = SizeModifiers.paddingSymmetricDefault(fill, paddingH, 0.0f, 2);
      // The error label is present only when passwordError is non-null, so an absent error shows
      // no supporting text.
      StringInput stringInput = new StringInput(uiState.password, onPasswordChange, uiState.passwordError != null ? new StringLabel(uiState.passwordError) : null, new ResourceLabel(2131953416), 16);
      // PasswordVisualTransformation masks the typed characters while the real value stays in
      // uiState.password.
      FieldState.StateContent(stringInput, fieldModifier, null, null, new PasswordVisualTransformation(), 0L, composer1, 0, 44);
      Modifier linkModifier = SizeModifiers.paddingSymmetricDefault(RatingBarKt.clickableRipple(shape, null, null, onForgotPasswordClick, composer1, 3), paddingH, 0.0f, 2);
      String stringRes = QuizUiUtils.getStringRes(composer1, 2131953409);
      long textColor = ThemeColors.accent;
      TextStyle bodySmall = Typography.bodySmall;
      // The click ripple sits on the modifier before padding, so the padded area is part of the
      // touch target.
      TextKt.Text(stringRes, linkModifier, textColor, 0L, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, bodySmall, composer1, 805306368, 0, 130552);
    } else {
      composer1.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer1.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ScreenContentLambda(changed, 25, uiState, onPasswordChange, onForgotPasswordClick));
    }
  }

  /**
   * Builds the terms-and-privacy sentence with two tappable, underlined accent-colored spans and
   * forwards taps to a remembered click handler.
   */
  public static final void TermsText(Modifier modifier, Composer composer, int changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(-1575570677);
    int flags = changed | (composer1.changed(modifier) ? 4 : 2);
    if (((flags & 3) != 2 || !composer1.getSkipping())) {
      Context context = (Context) composer1.consume(androidx.compose.ui.platform.f_2.b);
      Object obj = composer1.rememberedValue();
      Object empty = ComposerCompanion2.empty;
      // The span style depends on nothing that changes, so it is created once and reused for every
      // recomposition.
      if (obj == empty) {
        SpanStyle spanStyle = I1.O_2.spanStyle(ThemeColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61438);
        composer1.updateRememberedValue(spanStyle);
        obj = spanStyle;
      }
      SpanStyle authAccent = (SpanStyle) obj;
      // The array must hold at least four entries, read as plain text, terms link text, joining
      // text and privacy link text; fewer entries throw ArrayIndexOutOfBoundsException.
      String[] stringArrayRes = QuizUiUtils.getStringArrayRes(composer1, 2130903063);
      AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
      annotatedStringBuilder.append(stringArrayRes[0] + " ");
      annotatedStringBuilder.pushStringAnnotation("terms", "terms_url");
      // The annotation is pushed first and the style inside it, so pop(termsStyleIndex) closes the
      // style and the following pop() closes the annotation, leaving both covering exactly the
      // appended link text.
      int termsStyleIndex = annotatedStringBuilder.pushStyle(authAccent);
      try {
        annotatedStringBuilder.append(stringArrayRes[1]);
      } finally {
        annotatedStringBuilder.pop(termsStyleIndex);
      }
      // The finally block guarantees the style is popped even if append throws, keeping the
      // builder's stack balanced for the next span.
      annotatedStringBuilder.pop();
      annotatedStringBuilder.append(", " + stringArrayRes[2] + " ");
      annotatedStringBuilder.pushStringAnnotation("privacy", "privacy_url");
      int privacyStyleIndex = annotatedStringBuilder.pushStyle(authAccent);
      try {
        annotatedStringBuilder.append(stringArrayRes[3]);
      } finally {
        annotatedStringBuilder.pop(privacyStyleIndex);
      }
      annotatedStringBuilder.pop();
      annotatedStringBuilder.append(" ");
      AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
      String termsLabel = QuizUiUtils.getStringRes(composer1, 2131953829);
      String privacyLabel = QuizUiUtils.getStringRes(composer1, 2131952400);
      TextStyle caption = Typography.caption;
      // The click handler is rebuilt whenever the text, context or either label changes, so it
      // never acts on stale values.
      boolean changedTerms = composer1.changed(annotatedString) | composer1.changedInstance(context) | composer1.changed(termsLabel) | composer1.changed(privacyLabel);
      Object obj2 = composer1.rememberedValue();
      if (changedTerms || obj2 == empty) {
        SignInScreenUiKtPrivicyText1 lazyGridLambda = new SignInScreenUiKtPrivicyText1(annotatedString, context, termsLabel, privacyLabel);
        composer1.updateRememberedValue(lazyGridLambda);
        obj2 = lazyGridLambda;
      }
      // The modifier's bits move from 2/4 to 16/32 because it is ClickableText's second parameter.
      InlineTextHelper.ClickableText(annotatedString, modifier, caption, false, 0, 0, null, (Function1) obj2, composer1, (flags << 3) & 112);
    } else {
      composer1.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer1.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ModifierRestartLambda(modifier, changed, 6));
    }
  }

  /**
   * Resolves the sign-in view model, collects its state and builds every screen callback once per
   * view model instance before drawing the content and the error dialog.
   */
  public static final void AuthScreen(SignInVM loginViewModel, Composer composer, int changed) {
    SignInVM resolve;
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(-1796753588);
    int flags = changed | 2;
    if (((flags & 3) != 2 || !composer1.getSkipping())) {
      composer1.startDefaults();
      Object empty = ComposerCompanion2.empty;
      // Default values are computed when the caller did not mark them as already provided (bit 0
      // clear) or when the composer says earlier defaults are no longer valid.
      if ((changed & 1) == 0 || composer1.getDefaultsInvalid()) {
        Scope koinScope = ToStringHelper.currentKoinScope(414512006, 1274527078, composer1, composer1, false);
        composer1.startReplaceableGroup(1274527144);
        boolean scopeChanged = composer1.changed(null) | composer1.changed(koinScope);
        Object obj = composer1.rememberedValue();
        // The view model is fetched from the Koin scope only when the scope changes or nothing is
        // remembered yet, so recomposition keeps the same instance.
        if (scopeChanged || obj == empty) {
          obj = koinScope.get(Reflection.getOrCreateKotlinClass(SignInVM.class), null, null);
          composer1.updateRememberedValue(obj);
        }
        composer1.endReplaceGroup();
        composer1.endReplaceGroup();
        resolve = (SignInVM) obj;
      } else {
        // When defaults are still valid, the passed loginViewModel is used as is.
        composer1.skipToGroupEnd();
        resolve = loginViewModel;
      }
      composer1.endDefaults();
      // Subscribes to uiState through Compose State, so a new emitted value recomposes this
      // function and passes fresh state down.
      State stateFlow = androidx.compose.runtime.f_2.a(resolve.uiState, composer1);
      SignInScreenUiState signInScreenUiState = (SignInScreenUiState) stateFlow.getValue();
      // Each callback is remembered with the view model as key, so callback identities stay stable
      // across recompositions and the children's changedInstance checks report them unchanged.
      boolean changed2 = composer1.changedInstance(resolve);
      Object obj2 = composer1.rememberedValue();
      if (changed2 || obj2 == empty) {
        obj2 = new SignInVmLambda(resolve, 1);
        composer1.updateRememberedValue(obj2);
      }
      Function0 onLoginClick = (Function0) obj2;
      boolean changed3 = composer1.changedInstance(resolve);
      Object obj3 = composer1.rememberedValue();
      if (changed3 || obj3 == empty) {
        obj3 = new SignInVmLambda(resolve, 2);
        composer1.updateRememberedValue(obj3);
      }
      Function0 onBackClick = (Function0) obj3;
      boolean changed4 = composer1.changedInstance(resolve);
      Object obj4 = composer1.rememberedValue();
      if (changed4 || obj4 == empty) {
        obj4 = new SignInCallback(resolve, 0);
        composer1.updateRememberedValue(obj4);
      }
      Function1 onEmailChange = (Function1) obj4;
      boolean changed5 = composer1.changedInstance(resolve);
      Object obj5 = composer1.rememberedValue();
      if (changed5 || obj5 == empty) {
        obj5 = new SignInCallback(resolve, 1);
        composer1.updateRememberedValue(obj5);
      }
      Function1 onPasswordChange = (Function1) obj5;
      boolean changed6 = composer1.changedInstance(resolve);
      Object obj6 = composer1.rememberedValue();
      if (changed6 || obj6 == empty) {
        obj6 = new SignInVmLambda(resolve, 3);
        composer1.updateRememberedValue(obj6);
      }
      Function0 onForgotPasswordClick = (Function0) obj6;
      boolean changed7 = composer1.changedInstance(resolve);
      Object obj7 = composer1.rememberedValue();
      if (changed7 || obj7 == empty) {
        obj7 = new SignInCallback(resolve, 2);
        composer1.updateRememberedValue(obj7);
      }
      Function1 onTermsCheckedChange = (Function1) obj7;
      boolean changed8 = composer1.changedInstance(resolve);
      Object obj8 = composer1.rememberedValue();
      if (changed8 || obj8 == empty) {
        obj8 = new SignInCallback(resolve, 3);
        composer1.updateRememberedValue(obj8);
      }
      Function1 onSocialClick = (Function1) obj8;
      boolean changed9 = composer1.changedInstance(resolve);
      Object obj9 = composer1.rememberedValue();
      if (changed9 || obj9 == empty) {
        obj9 = new SignInCallback(resolve, 4);
        composer1.updateRememberedValue(obj9);
      }
      Function1 onGoogleResult = (Function1) obj9;
      boolean changed10 = composer1.changedInstance(resolve);
      Object obj10 = composer1.rememberedValue();
      if (changed10 || obj10 == empty) {
        obj10 = new SignInCallback(resolve, 5);
        composer1.updateRememberedValue(obj10);
      }
      // changed is 0 so ScreenContent computes all its own change bits; the remembered objects are
      // passed in the order of its parameters.
      ScreenContent(signInScreenUiState, onLoginClick, onBackClick, onEmailChange, onPasswordChange, onForgotPasswordClick, onTermsCheckedChange, onSocialClick, onGoogleResult, (Function1) obj10, composer1, 0);
      // Reads the current state value again, so the dialog follows the latest errorState.
      DialogComposeKt.ErrorDialog(((SignInScreenUiState) stateFlow.getValue()).errorState, composer1, 0);
    } else {
      composer1.skipToGroupEnd();
      resolve = loginViewModel;
    }
    ScopeUpdateScope scope = composer1.endRestartGroup();
    if (scope != null) {
      // The restart lambda holds the resolved view model, so a restart uses the same instance.
      scope.updateScope(new LambdaDispatcher(changed, 0, resolve));
    }
  }

  /**
   * Draws the social sign-in title, then a Google button and a Facebook button, each only when the
   * matching flag in uiState is set, separated by spacers.
   */
  public static final void AuthActions(SignInScreenUiState uiState, Function1 onSocialClick, Function1 onGoogleResult, Function1 onFacebookResult, Composer composer, int changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(-1762380087);
    int flags = changed | (composer1.changed(uiState) ? 4 : 2);
    if ((changed & 48) == 0) {
      flags |= composer1.changedInstance(onSocialClick) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer1.changedInstance(onGoogleResult) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags |= composer1.changedInstance(onFacebookResult) ? 2048 : 1024;
    }
    if (((flags & 1171) != 1170 || !composer1.getSkipping())) {
      float spacingXxLarge = Dimens.extraLarge;
      androidx.compose.ui.Modifier.Companion shape = ModifierCompanion.INSTANCE;
      Modifier topPadding = SizeModifiers.paddingEdgesDefault(shape, 0.0f, spacingXxLarge, 0.0f, 0.0f, 13);
      float paddingH = Dimens.horizontal;
      Modifier titleModifier = SizeModifiers.padding(SizeModifiers.paddingEdgesDefault(topPadding, paddingH, 0.0f, 0.0f, 0.0f, 14), Dimens.small);
      TextKt.Text(QuizUiUtils.getStringRes(composer1, 2131953415), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composer1, 0, 0, 131068);
      boolean googleAvailable = uiState.isGoogleEnabled;
      boolean loading = uiState.isLoading;
      boolean termsAccepted = uiState.isAcceptTerms;
      Object empty = ComposerCompanion2.empty;
      // Each branch opens its own replace group key, so showing or hiding one button does not
      // shift the other's remembered state.
      if (googleAvailable) {
        composer1.startReplaceGroup(-1384409304);
        SizeModifiers.Spacer(composer1, androidx.compose.foundation.layout.b_2.k(shape, paddingH));
        String googleLabel = QuizUiUtils.getStringRes(composer1, 2131953570);
        // A provider button is enabled only after the terms are accepted and while no request is
        // loading.
        boolean googleEnabled = termsAccepted && !loading;
        // (flags & 112) == 32 means onSocialClick was reported different, which forces a new click
        // wrapper instead of reusing the remembered one.
        int callbackChanged = (flags & 112) == 32 ? 1 : 0;
        Object obj = composer1.rememberedValue();
        if (callbackChanged != 0 || obj == empty) {
          obj = new CallbackDispatcher(onSocialClick, 20);
          composer1.updateRememberedValue(obj);
        }
        // onGoogleResult's bits move from 128/256 to 1024/2048 to fill the button's fourth slot.
        LoginScreenComposables.GoogleSignInButton(googleLabel, googleEnabled, (Function0) obj, onGoogleResult, composer1, (flags << 3) & 7168);
        composer1.endReplaceGroup();
      } else {
        composer1.startReplaceGroup(-1384085447);
        composer1.endReplaceGroup();
      }
      if (uiState.isFacebookEnabled) {
        composer1.startReplaceGroup(-1384040993);
        SizeModifiers.Spacer(composer1, androidx.compose.foundation.layout.b_2.k(shape, paddingH));
        String facebookLabel = QuizUiUtils.getStringRes(composer1, 2131953569);
        boolean facebookEnabled = termsAccepted && !loading;
        int callbackChanged2 = (flags & 112) == 32 ? 1 : 0;
        Object obj2 = composer1.rememberedValue();
        if (callbackChanged2 != 0 || obj2 == empty) {
          obj2 = new CallbackDispatcher(onSocialClick, 21);
          composer1.updateRememberedValue(obj2);
        }
        // onFacebookResult already sits in bits 10-12, the same slot the Facebook button uses for
        // its fourth parameter, so no shift is needed.
        LoginScreenComposables.FacebookLoginButton(facebookLabel, facebookEnabled, (Function0) obj2, onFacebookResult, composer1, flags & 7168);
        composer1.endReplaceGroup();
      } else {
        composer1.startReplaceGroup(-1383708487);
        composer1.endReplaceGroup();
      }
      // A trailing spacer is always added, whether or not any provider button is shown.
      SizeModifiers.Spacer(composer1, androidx.compose.foundation.layout.b_2.k(shape, paddingH));
    } else {
      composer1.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer1.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposableLambda(uiState, onSocialClick, onGoogleResult, onFacebookResult, changed, 9));
    }
  }

  /**
   * Renders the email field, then either the magic-link hint or the password block, depending on
   * isMagicLink.
   */
  public static final void ContactSection(SignInScreenUiState uiState, Function1 onEmailChange, Function1 onPasswordChange, Function0 onForgotPasswordClick, Composer composer, int changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(2045984860);
    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
    int flags2 = changed;
    if ((changed & 6) == 0) {
      flags2 = changed | (composer1.changed(columnScope) ? 4 : 2);
    }
    if ((changed & 48) == 0) {
      // As in the password block, bit 64 of the uiState slot chooses equality or identity
      // comparison.
      flags2 |= ((changed & 64) == 0 ? composer1.changed(uiState) : composer1.changedInstance(uiState)) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags2 |= composer1.changedInstance(onEmailChange) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags2 |= composer1.changedInstance(onPasswordChange) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      flags2 |= composer1.changedInstance(onForgotPasswordClick) ? 16384 : 8192;
    }
    // 9363 covers bit 0 and the low bit of five slots, so the column scope, uiState and the three
    // callbacks must all be unchanged to skip.
    if (((flags2 & 9363) != 9362 || !composer1.getSkipping())) {
      float dimenG = Dimens.medium;
      RatingBarKt.SpacerHeight(columnScope, dimenG, composer1, flags2 & 14);
      androidx.compose.ui.Modifier.Companion shape = ModifierCompanion.INSTANCE;
      Modifier fill = androidx.compose.foundation.layout.b_2.c(shape, 1.0f);
      float paddingH = Dimens.horizontal;
      Modifier fieldModifier = SizeModifiers.paddingSymmetricDefault(fill, paddingH, 0.0f, 2);
      StringInput stringInput = new StringInput(uiState.email, onEmailChange, uiState.emailError != null ? new StringLabel(uiState.emailError) : null, new ResourceLabel(2131953408), 16);
      FieldState.StateContent(stringInput, fieldModifier, null, null, null, 0L, composer1, 0, 60);
      // With a magic link no password is asked for, so only a hint text is shown and the password
      // callbacks are not used.
      if (uiState.isMagicLink) {
        composer1.startReplaceGroup(2054711867);
        Modifier hintModifier = SizeModifiers.paddingEdgesDefault(SizeModifiers.paddingSymmetric(shape, paddingH, Dimens.small), 0.0f, 0.0f, 0.0f, dimenG, 7);
        TextKt.Text(QuizUiUtils.getStringRes(composer1, 2131953412), hintModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composer1, 0, 0, 131068);
        composer1.endReplaceGroup();
      } else {
        composer1.startReplaceGroup(2055077791);
        int shifted = flags2 >> 3;
        // flags2 & 126 passes the column-scope and uiState slots unchanged; shifting right by 3
        // moves onPasswordChange and onForgotPasswordClick into the password block's third and
        // fourth slots.
        ReviewSection(uiState, onPasswordChange, onForgotPasswordClick, composer1, flags2 & 126 | shifted & 896 | shifted & 7168);
        composer1.endReplaceGroup();
      }
    } else {
      composer1.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer1.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposableLambda(uiState, onEmailChange, onPasswordChange, onForgotPasswordClick, changed, 8));
    }
  }

  /**
   * Draws a fixed-height box with the logo centered and a tappable accent-colored text aligned to
   * the end that calls onBackClick.
   */
  public static final void LogoHeader(Function0 onBackClick, Composer composer, int changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(535063029);
    int flags = changed;
    if ((changed & 6) == 0) {
      flags = changed | (composer1.changedInstance(onBackClick) ? 4 : 2);
    }
    if (((flags & 3) != 2 || !composer1.getSkipping())) {
      androidx.compose.ui.Modifier.Companion shape = ModifierCompanion.INSTANCE;
      Modifier fillProp = androidx.compose.foundation.layout.b_2.c(shape, 1.0f);
      float headerHeight = PaddingDefaults.headerHeight;
      // The box takes the full width and the header height, and the logo below uses the same
      // height so it fits inside.
      Modifier padded = androidx.compose.foundation.layout.b_2.d(fillProp, headerHeight);
      MeasurePolicy measure = BoxFunctions.boxMeasurePolicy(Alignment.topStart, false);
      long keyHash = composer1.getCompoundKeyHash();
      int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
      CompositionLocalMap compositionContext = composer1.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.b_2.c(composer1, padded);
      ComposeUi.companion.getClass();
      Function0 function0 = d_2.b;
      composer1.startReusableNode();
      if (composer1.getInserting()) {
        composer1.createNode(function0);
      } else {
        composer1.useNode();
      }
      ComposerKt.update(composer1, measure, d_2.f);
      ComposerKt.update(composer1, compositionContext, d_2.e);
      ComposerKt.updateKeyHash(composer1, keyHashInt, d_2.g);
      ComposerKt.apply(composer1, d_2.h);
      ComposerKt.update(composer1, materialized, d_2.d);
      Modifier logoBase = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.d(shape, headerHeight)), Dimens.medium);
      androidx.compose.ui.Alignment center = Alignment.center;
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = BoxAlignment2.INSTANCE;
      // align comes from the box scope, so it only has effect on a child of this box.
      Modifier logoModifier = boxScope.align(logoBase, center);
      String logoLabel = QuizUiUtils.getStringRes(composer1, 2131951725);
      images.Images.Image(2131231239, logoLabel, logoModifier, null, 0.0f, null, composer1, 0, 4088);
      // The ripple is applied after padding, so the clickable area includes the horizontal padding
      // around the text.
      Modifier backModifier = RatingBarKt.clickableRipple(SizeModifiers.paddingSymmetricDefault(boxScope.align(shape, Alignment.centerEnd), Dimens.horizontal, 0.0f, 2), null, null, onBackClick, composer1, 3);
      String stringRes = QuizUiUtils.getStringRes(composer1, 2131953418);
      TextStyle titleMedium = Typography.titleMedium;
      TextKt.Text(stringRes, backModifier, ThemeColors.accent, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, titleMedium, composer1, 0, 0, 130040);
      composer1.endNode();
    } else {
      composer1.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer1.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ButtonUpdate(changed, 15, onBackClick));
    }
  }

  /**
   * Lays out a row with the terms text taking the remaining width and a switch bound to
   * isAcceptTerms.
   */
  public static final void ErrorBlock(SignInScreenUiState uiState, Function1 onTermsCheckedChange, Composer composer, int changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(-1716497952);
    int flags = changed | (composer1.changed(uiState) ? 4 : 2);
    if ((changed & 48) == 0) {
      flags |= composer1.changedInstance(onTermsCheckedChange) ? 32 : 16;
    }
    // 19 is bit 0 plus the low bits of two slots, so the row is skipped only when uiState and
    // onTermsCheckedChange are both unchanged.
    if (((flags & 19) != 18 || !composer1.getSkipping())) {
      Modifier fill = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f);
      float paddingH = Dimens.horizontal;
      Modifier rowModifier = SizeModifiers.padding(fill, paddingH);
      androidx.compose.ui.Alignment.Vertical center = Alignment.centerVertically;
      MeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.start, center, composer1, 48);
      long keyHash = composer1.getCompoundKeyHash();
      int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
      CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.b_2.c(composer1, rowModifier);
      ComposeUi.companion.getClass();
      Function0 function0 = d_2.b;
      composer1.startReusableNode();
      if (composer1.getInserting()) {
        composer1.createNode(function0);
      } else {
        composer1.useNode();
      }
      ComposerKt.update(composer1, rowPolicy, d_2.f);
      ComposerKt.update(composer1, localMap, d_2.e);
      ComposerKt.updateKeyHash(composer1, keyHashInt, d_2.g);
      ComposerKt.apply(composer1, d_2.h);
      ComposerKt.update(composer1, materialized, d_2.d);
      if (!(1.0f > 0.0)) {
        ComposeErrors.throwIllegalArgumentException("invalid weight; must be greater than zero");
      }
      // The weight of 1 with fill true lets the terms text take every pixel the switch leaves, and
      // the end padding keeps a gap before the switch.
      WeightModifier weight = new WeightModifier(1.0f, true);
      TermsText(SizeModifiers.paddingEdgesDefault(weight, 0.0f, 0.0f, paddingH, 0.0f, 11), composer1, 0);
      // flags & 112 passes onTermsCheckedChange's bits into the switch's second slot.
      RatingBarKt.ToggleSwitch(uiState.isAcceptTerms, onTermsCheckedChange, false, composer1, flags & 112);
      composer1.endNode();
    } else {
      composer1.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer1.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposeLambda(changed, 15, uiState, onTermsCheckedChange));
    }
  }

  /**
   * Shows an uppercase label and an icon in a clickable row; number and onTrackClick must be
   * non-null, and the composer and change flags come first in the parameter list.
   */
  public static final void TrackingNumber(int changed, Composer composer, String number, Function0 onTrackClick) {
    Intrinsics.checkNotNullParameter(number, "number");
    Intrinsics.checkNotNullParameter(onTrackClick, "onTrackClick");
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.startRestartGroup(2045024278);
    int flags = changed;
    if ((changed & 6) == 0) {
      flags = changed | (composer1.changed(number) ? 4 : 2);
    }
    if ((changed & 48) == 0) {
      flags |= composer1.changedInstance(onTrackClick) ? 32 : 16;
    }
    if (((flags & 19) != 18 || !composer1.getSkipping())) {
      Context context = (Context) composer1.consume(androidx.compose.ui.platform.f_2.b);
      float dimenG = Dimens.medium;
      float dimenC = Dimens.extraSmall;
      Modifier paddedModifier = SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, dimenC, dimenG);
      // (flags & 14) == 4 means number changed and (flags & 112) == 32 means onTrackClick changed;
      // either, or a different context, rebuilds the click action.
      boolean changedAndOnTrackClick = (flags & 14) == 4 | ((flags & 112) == 32 | composer1.changedInstance(context));
      Object obj = composer1.rememberedValue();
      if (changedAndOnTrackClick || obj == ComposerCompanion2.empty) {
        ToastInvokeAction toastInvokeAction = new ToastInvokeAction(onTrackClick, context, number, 1);
        composer1.updateRememberedValue(toastInvokeAction);
        obj = toastInvokeAction;
      }
      Modifier clickable = RatingBarKt.clickableRipple(paddedModifier, null, null, (Function0) obj, composer1, 3);
      MeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(dimenG), Alignment.top, composer1, 0);
      long keyHash = composer1.getCompoundKeyHash();
      int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
      CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.b_2.c(composer1, clickable);
      ComposeUi.companion.getClass();
      Function0 function0 = d_2.b;
      composer1.startReusableNode();
      if (composer1.getInserting()) {
        composer1.createNode(function0);
      } else {
        composer1.useNode();
      }
      ComposerKt.update(composer1, rowPolicy, d_2.f);
      ComposerKt.update(composer1, localMap, d_2.e);
      ComposerKt.updateKeyHash(composer1, keyHashInt, d_2.g);
      ComposerKt.apply(composer1, d_2.h);
      ComposerKt.update(composer1, materialized, d_2.d);
      String upperLabel = QuizUiUtils.getStringRes(composer1, 2131952627).toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
      TextStyle labelLarge = Typography.labelLarge;
      long textAccent = ThemeColors.accent;
      TextKt.Text(upperLabel, null, textAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer1, 0, 0, 131066);
      IconImageKt.Icon(ComposeHelpers.rememberDrawablePainter(2131231179, 0, composer1), null, null, textAccent, composer1, 56, 4);
      composer1.endNode();
    } else {
      composer1.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer1.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new TextActionLambda(number, onTrackClick, changed, 3));
    }
  }

  /**
   * Wraps text in a SpannableString and adds spans covering the whole text from 0 to its length; a
   * null textLayer or another decoration value leaves it unstyled.
   */
  public static SpannableString applyTextDecorations(String text, TextLayer textLayer) {
    SpannableString spannableString = new SpannableString(text);
    // UNDERLINE_AND_STRIKE_THROUGH matches here and in the next check, so it receives both spans.
    if ((textLayer == null ? null : textLayer.textDecoration) == com.fentavio.peltedor.config.styling.TextStyle.UNDERLINE || (textLayer == null ? null : textLayer.textDecoration) == com.fentavio.peltedor.config.styling.TextStyle.UNDERLINE_AND_STRIKE_THROUGH) {
      spannableString.setSpan(new UnderlineSpan(), 0, text.length(), 33);
    }
    // The strikethrough check is separate from the underline one rather than an else branch, which
    // is what lets both spans apply together.
    if ((textLayer == null ? null : textLayer.textDecoration) == com.fentavio.peltedor.config.styling.TextStyle.STRIKE_THROUGH || (textLayer == null ? null : textLayer.textDecoration) == com.fentavio.peltedor.config.styling.TextStyle.UNDERLINE_AND_STRIKE_THROUGH) {
      spannableString.setSpan(new StrikethroughSpan(), 0, text.length(), 33);
    }
    return spannableString;
  }

  /**
   * Uses half-open interval notation: from 3 and until 3 gives "Random range is empty: [3, 3)."
   */
  public static final String emptyRangeMessage(Number from, Number until) {
    return "Random range is empty: [" + from + ", " + until + ").";
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is erased at runtime, so the cast does nothing and the original throwable is thrown
    // unchanged; the RuntimeException return type exists only so callers can write throw
    // rethrowUnchecked(e).
    throw (T) thrown;
  }

  /** painterResource(id) for the composables that draw a drawable by its id (the popup close image, DispatchingLambda 0). */
  public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, int changed, androidx.compose.runtime.Composer composer) {
    // Passes changed through as painterResource's flag argument; the composer moves from last to
    // second position.
    return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
  }
}
