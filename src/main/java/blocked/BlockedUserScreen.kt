package blocked

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import app.ui2.Screen
import com.sydalia.base.R
import com.sydalia.base.databinding.ScreenBlockedUserBinding

/**
 * Shown when the backend reports the signed-in user as blocked (BaseViewModel.handleError): a
 * title, an explanation and one button, which closes the app.
 */
class BlockedUserScreen(bundle: Bundle? = null) : Screen(bundle) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = ScreenBlockedUserBinding.inflate(inflater, container, false)
        binding.screenBlockedUserTitle.setText(R.string.screen_blocked_user_title)
        binding.screenBlockedUserSubTitle.setText(R.string.screen_blocked_user_sub_title)
        binding.screenBlockedUserButton.setText(R.string.screen_blocked_user_button)
        binding.screenBlockedUserButton.setOnClickListener { activity?.finish() }
        return binding.root
    }
}
