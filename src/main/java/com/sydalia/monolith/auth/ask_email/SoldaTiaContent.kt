package com.sydalia.monolith.auth.ask_email

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.ask_email.ui.SubmitButtonAction

/**
 * The ask-email screen's content: the presenter's state drawn as a back button, the email field
 * with its error, the screen's error and the submit button, which hands the email to the
 * presenter (SubmitButtonAction) while the state enables it.
 */
@Composable
fun SoldaTiaContent(screen: SoldaTiaScreen) {
    val state = screen.presenter.state.value
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        TextButton(onClick = { state.onBackClicked.invoke() }) { Text("Back") }
        Text(stringResource(R.string.fill_email))
        OutlinedTextField(
            value = state.email,
            onValueChange = { state.onEmailChange.invoke(it) },
            label = { Text(stringResource(R.string.forgot_pass_email_hint)) },
            isError = state.emailError != null,
            modifier = Modifier.fillMaxWidth(),
        )
        state.emailError?.let { Text(it) }
        state.mainErrorRes?.let { Text(stringResource(it)) }
        Button(onClick = { SubmitButtonAction(state).invoke() }, enabled = state.isButtonEnabled && !state.isLoading) {
            Text(stringResource(R.string.next))
        }
    }
}
