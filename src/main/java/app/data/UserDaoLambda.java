package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.user.LocalePreferences;
import app.user.User;
import app.util4.CouponInteractor;

import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The user table's statements, run on a database connection: the user DAO's delete (0) and read (1
 * and 2) callbacks. They stood as indices 0 to 2 in SwitchFunction1, which still hands those indices
 * on here; RoomTransactor builds them without that dispatcher.
 */
public final class UserDaoLambda implements Function1 {
    public final int index;

    public UserDaoLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        // This value is returned by every case that has no result of its own.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
            {
                // Clears the stored user
                SQLiteConnection connection = (SQLiteConnection) arg;
                SQLiteStatement statement = connection.prepare("DELETE FROM user");
                try {
                    // With no WHERE clause, the single step removes every row. The finally
                    // block releases the statement even if the step throws.
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 1:
            {
                // Reads the stored user, or null when there is none
                SQLiteConnection connection = (SQLiteConnection) arg;
                SQLiteStatement statement = connection.prepare("SELECT * FROM user LIMIT 1");
                User user = null;
                try {
                    // Columns are looked up by name before stepping, so the read does not
                    // depend on the column order of the table.
                    int idIndex = io.sentry.config.a_2.w(statement, "id");
                    int emailIndex = io.sentry.config.a_2.w(statement, "email");
                    int firstNameIndex = io.sentry.config.a_2.w(statement, "first_name");
                    int lastNameIndex = io.sentry.config.a_2.w(statement, "last_name");
                    int mixpanelClientIdIndex = io.sentry.config.a_2.w(statement, "mixpanel_client_id");
                    int genderIndex = io.sentry.config.a_2.w(statement, "gender");
                    int birthdayIndex = io.sentry.config.a_2.w(statement, "birthday");
                    int localePreferencesIndex = io.sentry.config.a_2.w(statement, "locale_preferences");
                    // LIMIT 1 plus a single step means only the first row is ever read.
                    // When the table is empty, user stays null.
                    if (statement.step()) {
                        // The id is read as a long and narrowed to int, so stored values
                        // outside the int range wrap rather than fail.
                        int id = (int) statement.getLong(idIndex);
                        String email = statement.getText(emailIndex);
                        String firstName = statement.isNull(firstNameIndex) ? null : statement.getText(firstNameIndex);
                        String lastName = statement.isNull(lastNameIndex) ? null : statement.getText(lastNameIndex);
                        String mixpanelClientId = statement.isNull(mixpanelClientIdIndex) ? null : statement.getText(mixpanelClientIdIndex);
                        String genderName;
                        if (statement.isNull(genderIndex)) {
                            genderName = null;
                        } else {
                            genderName = statement.getText(genderIndex);
                        }
                        // valueOf needs the stored text to match a Gender constant name
                        // exactly, including case. Any other text throws
                        // IllegalArgumentException, which propagates after the finally
                        // block has closed the statement.
                        Gender gender = genderName == null ? null : Gender.valueOf(genderName);
                        String birthday = statement.isNull(birthdayIndex) ? null : statement.getText(birthdayIndex);
                        String localePreferencesText = null;
                        if (!statement.isNull(localePreferencesIndex)) {
                            localePreferencesText = statement.getText(localePreferencesIndex);
                        }
                        LocalePreferences localePreferences = CouponInteractor.parseLocalePreferences(localePreferencesText);
                        user = new User(id, email, firstName, lastName, mixpanelClientId, gender, birthday, localePreferences);
                    }
                } finally {
                    // The close runs on every path, including a failed valueOf or a failed
                    // locale parse, so the statement is released before the result or the
                    // exception leaves.
                    statement.close();
                }
                return user;
            }
            case 2:
            {
                // Reads the stored user, or null when there is none
                SQLiteConnection connection = (SQLiteConnection) arg;
                SQLiteStatement statement = connection.prepare("SELECT * FROM user LIMIT 1");
                User user = null;
                try {
                    int idIndex = io.sentry.config.a_2.w(statement, "id");
                    int emailIndex = io.sentry.config.a_2.w(statement, "email");
                    int firstNameIndex = io.sentry.config.a_2.w(statement, "first_name");
                    int lastNameIndex = io.sentry.config.a_2.w(statement, "last_name");
                    int mixpanelClientIdIndex = io.sentry.config.a_2.w(statement, "mixpanel_client_id");
                    int genderIndex = io.sentry.config.a_2.w(statement, "gender");
                    int birthdayIndex = io.sentry.config.a_2.w(statement, "birthday");
                    int localePreferencesIndex = io.sentry.config.a_2.w(statement, "locale_preferences");
                    if (statement.step()) {
                        // This case reads rows exactly like case 1, so any change to the
                        // column mapping has to be made in both.
                        int id = (int) statement.getLong(idIndex);
                        String email = statement.getText(emailIndex);
                        String firstName = statement.isNull(firstNameIndex) ? null : statement.getText(firstNameIndex);
                        String lastName = statement.isNull(lastNameIndex) ? null : statement.getText(lastNameIndex);
                        String mixpanelClientId = statement.isNull(mixpanelClientIdIndex) ? null : statement.getText(mixpanelClientIdIndex);
                        String genderName;
                        if (statement.isNull(genderIndex)) {
                            genderName = null;
                        } else {
                            genderName = statement.getText(genderIndex);
                        }
                        Gender gender = genderName == null ? null : Gender.valueOf(genderName);
                        String birthday = statement.isNull(birthdayIndex) ? null : statement.getText(birthdayIndex);
                        String localePreferencesText = null;
                        if (!statement.isNull(localePreferencesIndex)) {
                            localePreferencesText = statement.getText(localePreferencesIndex);
                        }
                        LocalePreferences localePreferences = CouponInteractor.parseLocalePreferences(localePreferencesText);
                        user = new User(id, email, firstName, lastName, mixpanelClientId, gender, birthday, localePreferences);
                    }
                } finally {
                    statement.close();
                }
                return user;
            }
            default:
                throw new IllegalArgumentException("No user table statement " + index);
        }
    }
}
