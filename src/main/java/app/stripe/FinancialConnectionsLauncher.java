/*
 * Starts a Stripe Financial Connections sheet from its configuration and an elements session
 * context.
 */
package app.stripe;

import com.stripe.android.financialconnections.ElementsSessionContext;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;

public interface FinancialConnectionsLauncher {
    void launch(FinancialConnectionsSheetConfiguration configuration, ElementsSessionContext elementsSessionContext);
}
