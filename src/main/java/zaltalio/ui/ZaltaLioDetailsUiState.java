package zaltalio.ui;

import app.auth.compose.StringInput;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiStateSendingType;
import com.sydalia.persistance.data.database.entity.Gender;

/**
 * The gift details screen's state under the names ZaltaLioDetailsScreenUiKt reads (held nowhere): the
 * view model's ZaltaLioDetailsScreenUiState, which extends it, with each field under the screen's name
 * (description = planTitle, email = recipientEmail, name = recipientName, sender = senderName,
 * date = sendDate, isSending = isLoading, showDatePicker = isDatePickerVisible).
 */
public abstract class ZaltaLioDetailsUiState {
    public final String planTitle;
    public final StringInput recipientEmail;
    public final StringInput recipientName;
    public final StringInput senderName;
    public final StringInput sendDate;
    public final StringInput message;
    public final Gender gender;
    public final boolean sendNow;
    public final boolean isLoading;
    public final boolean isDatePickerVisible;
    public final ZaltaLioDetailsScreenUiStateSendingType sendingType;

    protected ZaltaLioDetailsUiState(String planTitle, StringInput recipientEmail, StringInput recipientName,
            StringInput senderName, StringInput sendDate, StringInput message, Gender gender, boolean sendNow,
            boolean isLoading, boolean isDatePickerVisible, ZaltaLioDetailsScreenUiStateSendingType sendingType) {
        this.planTitle = planTitle;
        this.recipientEmail = recipientEmail;
        this.recipientName = recipientName;
        this.senderName = senderName;
        this.sendDate = sendDate;
        this.message = message;
        this.gender = gender;
        this.sendNow = sendNow;
        this.isLoading = isLoading;
        this.isDatePickerVisible = isDatePickerVisible;
        this.sendingType = sendingType;
    }
}
