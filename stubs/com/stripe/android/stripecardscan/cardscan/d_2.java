// Stands in for Stripe's CardScanSheet under its shrunk name (the stripecardscan library, with its
// camera and scanning models, is not served): a plain stand-in. b is the activity-result contract
// the sheet registers; it asks for the library's scan activity, which this build doesn't have, so a
// launch fails and the app's own error handling logs it. a is the launcher the app registers.
package com.stripe.android.stripecardscan.cardscan;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 {
    public static final ActivityResultContract<CardScanSheetParams, Intent> b = new ActivityResultContract<CardScanSheetParams, Intent>() {
        @Override
        public Intent createIntent(Context context, CardScanSheetParams input) {
            return new Intent().setClassName(context, "com.stripe.android.stripecardscan.cardscan.CardScanActivity")
                    .putExtra("request", input);
        }

        @Override
        public Intent parseResult(int resultCode, Intent intent) {
            return intent;
        }
    };

    public ActivityResultLauncher a;
}
