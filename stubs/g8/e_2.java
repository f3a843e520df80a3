// Stands in for the minified Conductor change handler g8.e_2, built with no arguments by the screens'
// pushes (ActionTask's show-more-products tap, AddDriftSubscriptionScreen): Conductor's
// HorizontalChangeHandler (the slide the app's navigation uses), which this only names.
package g8;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

public class e_2 extends HorizontalChangeHandler {
    public e_2() {
        super();
    }
}
