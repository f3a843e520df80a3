/*
 * Builds the Compose parts of sign-in: two social buttons that return a Google ID token or a
 * Facebook LoginResult, with null on cancel or failure, and the screen where the user types the
 * login code sent to an email address. VerifyLoginContent stacks TopBar, TitledMessage, CodeInput,
 * LoginButton and ResendCodeSection in one column and keeps no state of its own. It reads
 * everything from the VerifyLoginScreenUiState it is given, so typed text leaves through
 * onCodeChange and only shows once it comes back as state.code. The Google button calls
 * doGoogleSignIn, which asks Credential Manager for a credential and, when none exists, opens the
 * add-account settings through the button's launcher.
 */
@file:JvmName("LoginScreenComposables")

package com.sydalia.monolith.auth.presentation.screen.ui

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SocialButton
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.launch
import theme.ColorBorder
import theme.ColorDisabled
import theme.ColorError
import theme.ColorIndicator
import theme.ColorPrimary
import theme.ColorSecondaryText
import theme.ColorSurface
import theme.FontSizeError
import theme.HeightButton
import theme.HeightTopBar
import theme.PaddingErrorHorizontal
import theme.PaddingErrorVertical
import theme.PaddingHorizontal
import theme.PaddingInputTop
import theme.PaddingTitleTop
import theme.TextStyleBody
import theme.TextStyleLabel
import theme.TextStyleTitle
import app.auth.screen.VerifyLoginScreenUiState

/**
 * Sends the token string, or null, to callback. The caller gets onClick before any sign-in work
 * starts.
 */
@Composable
fun GoogleSignInButton(
    title: String,
    enabled: Boolean,
    onClick: () -> Unit,
    callback: (String?) -> Unit
) {
    val context = LocalContext.current
    // doGoogleSignIn suspends, so it needs a coroutine; this scope is tied to the composition and
    // is cancelled when the button leaves it.
    val scope = rememberCoroutineScope()
    // Runs the sign-in again once the account settings screen returns
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Passes null instead of the launcher, so a second NoCredentialException cannot open the
        // settings screen again. The result code is not checked, so the attempt runs whether or
        // not an account was added.
        scope.launch {
            doGoogleSignIn(context, null, { callback(it) }, { callback(null) })
        }
    }
    SocialButton(2131231094, title) {
        // Taps are dropped unless enabled (terms accepted, no sign-in running), so no second credential request starts.
        if (enabled) {
            onClick()
            // Any GetCredentialException other than NoCredentialException reaches callback as
            // null, and a token reaches it as the string.
            scope.launch {
                doGoogleSignIn(context, launcher, { callback(it) }, { callback(null) })
            }
        }
    }
}

@Composable
fun FacebookLoginButton(
    title: String,
    enabled: Boolean,
    onClick: () -> Unit,
    callback: (LoginResult?) -> Unit
) {
    // remember keeps one LoginManager and one CallbackManager across recompositions, so the
    // launcher's contract and the registered FacebookCallback use the same CallbackManager.
    val loginManager = remember { LoginManager.getInstance() }
    val callbackManager = remember { CallbackManager.Factory.create() }
    // The result lambda is empty because the outcome reaches the FacebookCallback through
    // callbackManager, not through this launcher.
    val launcher = rememberLauncherForActivityResult(
        loginManager.createLogInActivityResultContract(callbackManager)
    ) {}
    // Keyed on Unit, so the callback is registered once when the button enters composition and
    // unregistered when it leaves. It keeps the callback lambda from the first composition.
    DisposableEffect(Unit) {
        loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                callback(result)
            }

            // Cancel and error both map to null, so the caller gets the same value for both.
            override fun onCancel() {
                callback(null)
            }

            override fun onError(error: FacebookException) {
                callback(null)
            }
        })
        onDispose {
            loginManager.unregisterCallback(callbackManager)
        }
    }
    SocialButton(2131231083, title) {
        if (enabled) {
            onClick()
            // The login starts with an empty permission list.
            launcher.launch(emptyList())
        }
    }
}

@Composable
fun VerifyLoginContent(
    state: VerifyLoginScreenUiState,
    onBackClicked: () -> Unit,
    onResendClicked: () -> Unit,
    onCodeChange: (String) -> Unit,
    onLoginClicked: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TopBar(onBackClicked = onBackClicked)

        TitledMessage(state.email)

        CodeInput(state, onCodeChange)

        // The button is enabled only for exactly six characters and an empty or null error. For
        // example, "12345" stays disabled, while "123456" with errorMessage "" is enabled.
        LoginButton(
            enabled = state.code.length == 6
                    && state.errorMessage.isNullOrEmpty(),
            isLoading = state.inProgress,
            onClick = onLoginClicked
        )

        ResendCodeSection(onResendClicked)
    }
}

/**
 * The text is a plain string resource followed by a bold, underlined one.
 */
@Composable
fun ResendCodeSection(onResendClicked: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    // clickable sits between the two paddings. The outer horizontal padding stays outside the tap
    // area, while the inner vertical padding falls inside it, making the touch target taller than
    // the text.
    Text(
        text = buildAnnotatedString {
            append(stringResource(2131953536))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold, textDecoration = TextDecoration.Underline)) {
                append(stringResource(2131953537))
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(PaddingHorizontal)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(),
                onClick = { onResendClicked() }
            )
            .padding(vertical = PaddingHorizontal),
        textAlign = TextAlign.Center
    )
}

/**
 * While isLoading is true, the button is swapped for a spinner, so no tap can reach onClick during
 * a request.
 */
@Composable
fun LoginButton(
    enabled: Boolean,
    isLoading: Boolean,
    onClick: () -> Unit
) {
    if (!isLoading) {
        val interactionSource = remember { MutableInteractionSource() }
        val color = if (enabled) ColorPrimary else ColorDisabled
        // The modifier is a var so that clickable is appended only when the button is enabled. A
        // disabled button has only the ColorDisabled background, with no click handler and no
        // ripple.
        var modifier = Modifier
            .fillMaxWidth()
            .height(HeightButton)
            .padding(horizontal = PaddingHorizontal)
            .background(color, RectangleShape)
        if (enabled) {
            modifier = modifier.clickable(
                interactionSource = interactionSource,
                indication = ripple(color = ColorBorder),
                onClick = { onClick() }
            )
        }
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(2131953532),
                style = TextStyleLabel.copy(color = ColorSurface)
            )
        }
    } else {
        // The spinner takes the button's HeightButton, so the resend text below stays at about the
        // same place when loading starts.
        CircularProgressIndicator(
            modifier = Modifier
                .height(HeightButton)
                .background(ColorSurface, RectangleShape),
            color = ColorPrimary
        )
    }
}

/**
 * Shows a fixed title, then a resource string followed by the given text, here the email from
 * state, in bold.
 */
@Composable
fun TitledMessage(text: String) {
    Text(
        text = stringResource(2131953534),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = PaddingHorizontal)
            .padding(top = PaddingTitleTop),
        style = TextStyleTitle
    )
    Text(
        text = buildAnnotatedString {
            append(stringResource(2131953533))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(text)
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(PaddingHorizontal),
        style = TextStyleBody
    )
}

@Composable
fun CodeInput(
    state: VerifyLoginScreenUiState,
    onCodeChange: (String) -> Unit
) {
    // With an Int argument, RoundedCornerShape takes a percentage, so each corner is 4 percent of
    // the shorter side. The same shape is used for the border drawn around the field.
    val shape = RoundedCornerShape(4)
    val focusRequester = remember { FocusRequester() }
    Column {
        val errorMessage = state.errorMessage
        // The field is controlled: it shows only state.code, and every edit goes out through
        // onCodeChange. The border turns ColorError when the error is non-blank, matching isError.
        TextField(
            value = state.code,
            onValueChange = { onCodeChange(it) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .padding(horizontal = PaddingHorizontal)
                .padding(top = PaddingInputTop)
                .border(
                    1.dp,
                    if (errorMessage != null && !errorMessage.isBlank()) ColorError else ColorBorder,
                    shape
                ),
            label = {},
            placeholder = {},
            isError = !errorMessage.isNullOrBlank(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Unspecified),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = ColorSurface,
                unfocusedContainerColor = ColorSurface,
                disabledContainerColor = ColorSurface,
                errorContainerColor = Color.Transparent,
                selectionColors = TextSelectionColors(handleColor = ColorPrimary, backgroundColor = ColorBorder),
                focusedIndicatorColor = ColorIndicator,
                unfocusedIndicatorColor = ColorIndicator,
                disabledIndicatorColor = ColorIndicator,
                errorIndicatorColor = ColorIndicator,
                focusedLabelColor = ColorSecondaryText,
                errorLabelColor = ColorError
            )
        )
        // With a null error, the Text is still laid out with "", so its line of space stays
        // reserved and the layout does not jump when an error appears.
        Text(
            text = errorMessage ?: "",
            modifier = Modifier.padding(horizontal = PaddingErrorHorizontal, vertical = PaddingErrorVertical),
            style = TextStyleLabel.copy(color = ColorError, fontSize = FontSizeError)
        )
        // The effect runs after the first composition is applied, when focusRequester is attached
        // to the field, so requestFocus finds its node. Keyed on Unit, it does this only once.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}

@Composable
fun TopBar(
    onBackClicked: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(HeightTopBar)
            .background(ColorSurface, RectangleShape)
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        // The tap area is the 32dp left after 8dp padding on each side of the 48dp box, since
        // clickable comes after padding. The ripple is unbounded, so it can spread past that area.
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_left_arrow),
            contentDescription = stringResource(2131951668),
            modifier = Modifier
                .size(48.dp)
                .padding(8.dp)
                .align(Alignment.CenterStart)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(bounded = false),
                    role = Role.Button,
                    onClick = onBackClicked
                )
        )
        Image(
            painter = painterResource(2131231239),
            contentDescription = stringResource(2131951669),
            modifier = Modifier.align(Alignment.Center)
        )
    }
}

/**
 * Builds a request for a Google ID token with a fresh nonce and passes the token to onSuccess. A
 * launcher is needed only for the no-credential case.
 */
suspend fun doGoogleSignIn(
    context: Context,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>?,
    onSuccess: (String) -> Unit,
    onError: (GetCredentialException) -> Unit
) {
    val credentialManager = CredentialManager.create(context)
    val rawNonce = UUID.randomUUID().toString()
    // Hashes a random UUID string with SHA-256, and only the hash goes into the request.
    val digest = MessageDigest.getInstance("SHA-256").digest(rawNonce.toByteArray(Charsets.UTF_8))
    // Hex-encodes the 32-byte digest into 64 characters. "%02x" keeps two digits per byte: 0x0a
    // becomes "0a", and a negative byte such as -1 becomes "ff", since Byte is formatted unsigned.
    val hashedNonce = digest.fold("") { str, byte -> str + "%02x".format(byte) }
    // GetSignInWithGoogleOption takes the server client ID, read here from a string resource.
    val googleOption = GetSignInWithGoogleOption.Builder(context.getString(2131953565))
        .setNonce(hashedNonce)
        .build()
    val request = GetCredentialRequest.Builder()
        .addCredentialOption(googleOption)
        .build()
    try {
        // Suspends until the user picks an account or the request fails. Failures arrive as
        // exceptions handled below.
        val result = credentialManager.getCredential(context, request)
        onSuccess(GoogleIdTokenCredential.createFrom(result.credential.data).idToken)
    } catch (e: NoCredentialException) {
        // No Google account on the device: let the user add one
        if (launcher != null) {
            val intent = Intent("android.settings.ADD_ACCOUNT_SETTINGS")
            // The "account_types" extra limits the add-account screen to Google accounts. Its
            // result arrives in the launcher's callback in GoogleSignInButton.
            intent.putExtra("account_types", arrayOf("com.google"))
            launcher.launch(intent)
        }
    } catch (e: GetCredentialException) {
        // NoCredentialException is a subclass of GetCredentialException, so it must be caught
        // first. In the reverse order, its branch could never run.
        onError(e)
    }
}
