// Stands in for textinput.EmptyCallback, the name the change-password form gives the visual transformation
// of its three password fields (the argument FieldState.StateContent takes there; the sign-in and sign-up
// forms pass Compose's PasswordVisualTransformation in the same place): it hands on to that transformation.
package textinput

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class EmptyCallback : VisualTransformation by PasswordVisualTransformation()
