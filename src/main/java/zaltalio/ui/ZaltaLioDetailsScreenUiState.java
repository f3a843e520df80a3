/*
 * Snapshot of the gift details screen with final fields: a description, five StringInput fields,
 * an optional gender, three booleans and a sending type, all also handed to
 * ZaltaLioDetailsUiState. Updates go through copy, which rebuilds the whole object. equals,
 * hashCode and toString work field by field over all eleven values, so two snapshots with the same
 * content compare equal.
 */
package zaltalio.ui;

import app.auth.compose.StringInput;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiStateSendingType;
import com.sydalia.persistance.data.database.entity.Gender;

import vp.g_2;

public final class ZaltaLioDetailsScreenUiState extends ZaltaLioDetailsUiState {
    public final String description;
    public final StringInput date;
    public final StringInput email;
    public final Gender gender;
    public final boolean isSending;
    public final StringInput message;
    public final StringInput name;
    public final StringInput sender;
    public final ZaltaLioDetailsScreenUiStateSendingType sendingType;
    public final boolean sendNow;
    public final boolean showDatePicker;

    /**
     * Passes every value to the superclass and then keeps its own copies; sendingType goes through
     * g_2.i before any field is set.
     */
    public ZaltaLioDetailsScreenUiState(String description, StringInput email, StringInput name, StringInput sender, StringInput date, StringInput message, Gender gender, boolean sendNow, boolean isSending, boolean showDatePicker, ZaltaLioDetailsScreenUiStateSendingType sendingType) {
        super(description, email, name, sender, date, message, gender, sendNow, isSending, showDatePicker, sendingType);
        g_2.i(sendingType, "sendingType");
        this.description = description;
        this.email = email;
        this.name = name;
        this.sender = sender;
        this.date = date;
        this.message = message;
        this.gender = gender;
        this.sendNow = sendNow;
        this.isSending = isSending;
        this.showDatePicker = showDatePicker;
        this.sendingType = sendingType;
    }

    // Each set bit of the mask keeps the current value of the matching field instead of the given one.
    public static ZaltaLioDetailsScreenUiState copy(ZaltaLioDetailsScreenUiState state, String description, StringInput email, StringInput name, StringInput sender, StringInput date, StringInput message, Gender gender, boolean sendNow, boolean isSending, boolean showDatePicker, ZaltaLioDetailsScreenUiStateSendingType sendingType, int mask) {
        // Bit values follow parameter order: 1 description, 2 email, 4 name, 8 sender, 16 date, 32
        // message, 64 gender, 128 sendNow, 256 isSending, 512 showDatePicker, 1024 sendingType.
        // With mask 2046, only description comes from the argument.
        String newDescription = (mask & 1) != 0 ? state.description : description;
        StringInput newEmail = (mask & 2) != 0 ? state.email : email;
        StringInput newName = (mask & 4) != 0 ? state.name : name;
        StringInput newSender = (mask & 8) != 0 ? state.sender : sender;
        StringInput newDate = (mask & 16) != 0 ? state.date : date;
        StringInput newMessage = (mask & 32) != 0 ? state.message : message;
        Gender newGender = (mask & 64) != 0 ? state.gender : gender;
        boolean newSendNow = (mask & 128) != 0 ? state.sendNow : sendNow;
        boolean newIsSending = (mask & 256) != 0 ? state.isSending : isSending;
        boolean newShowDatePicker = (mask & 512) != 0 ? state.showDatePicker : showDatePicker;
        ZaltaLioDetailsScreenUiStateSendingType newSendingType = (mask & 1024) != 0 ? state.sendingType : sendingType;
        state.getClass();
        // The chosen description and sendingType are passed to g_2.i with their names before
        // construction.
        g_2.i(newDescription, "description");
        g_2.i(newSendingType, "sendingType");
        return new ZaltaLioDetailsScreenUiState(newDescription, newEmail, newName, newSender, newDate, newMessage, newGender, newSendNow, newIsSending, newShowDatePicker, newSendingType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZaltaLioDetailsScreenUiState)) {
            return false;
        }
        ZaltaLioDetailsScreenUiState state = (ZaltaLioDetailsScreenUiState) other;
        // gender and sendingType are compared by reference with ==, and the other reference fields
        // through g_2.d.
        return g_2.d(this.description, state.description) && g_2.d(this.email, state.email) && g_2.d(this.name, state.name) && g_2.d(this.sender, state.sender) && g_2.d(this.date, state.date) && g_2.d(this.message, state.message) && this.gender == state.gender && this.sendNow == state.sendNow && this.isSending == state.isSending && this.showDatePicker == state.showDatePicker && this.sendingType == state.sendingType;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order over the same fields equals compares, so equal
        // snapshots hash alike.
        int hash = ((((((((((this.description.hashCode() * 31) + this.email.hashCode()) * 31) + this.name.hashCode()) * 31) + this.sender.hashCode()) * 31) + this.date.hashCode()) * 31) + this.message.hashCode()) * 31;
        Gender gender = this.gender;
        // A null gender contributes 0, while hashCode is called directly on description, the five
        // StringInput fields and sendingType, so a null in any of them throws
        // NullPointerException.
        return ((((((((hash + (gender == null ? 0 : gender.hashCode())) * 31) + Boolean.hashCode(this.sendNow)) * 31) + Boolean.hashCode(this.isSending)) * 31) + Boolean.hashCode(this.showDatePicker)) * 31) + this.sendingType.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in the constructor's parameter order.
        return "ZaltaLioDetailsScreenUiState(description=" + this.description + ", email=" + this.email + ", name=" + this.name + ", sender=" + this.sender + ", date=" + this.date + ", message=" + this.message + ", gender=" + this.gender + ", sendNow=" + this.sendNow + ", isSending=" + this.isSending + ", showDatePicker=" + this.showDatePicker + ", sendingType=" + this.sendingType + ")";
    }
}
