package app.interaction;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;

import app.common.utils.CommonUtilsKt;
import app.footer.SeekBarTrackingListener;

import events.EventDispatcher;

import java.lang.reflect.Field;

/**
 * Tracks SeekBar / Spinner / Switch modifications.
 */

public final class ValueChangeTracker extends ViewTracker {

    public View view;
    // 0 = SeekBar, 1 = Spinner, otherwise CompoundButton
    public final int kind;

    @Override
    public final void release() {
        // The cast follows kind, so the attached view must be of the type kind selects, or the
        // cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((SeekBar)view).setOnSeekBarChangeListener(null);
                break;
            case 1:
                ((Spinner)view).setOnItemSelectedListener(null);
                break;
            default:
                ((CompoundButton)view).setOnCheckedChangeListener(null);
                break;
        }
        // Clearing the wrapper also drops the original listener, which was reachable only through
        // it.
        view = null;
        dispatcher = null;
    }

    @Override
    public final void attach(View view) {
        SeekBar.OnSeekBarChangeListener seekBarDelegate;
        SeekBarTrackingListener seekBarTrackingListener;
        AdapterView.OnItemSelectedListener adapterViewDelegate;
        ItemSelectedTrackingListener itemSelectedTrackingListener;
        CompoundButton.OnCheckedChangeListener compoundButtonDelegate;
        CheckedChangeTrackingListener checkedChangeTrackingListener;

        // In each case the listener already set on the view is read so it still gets called
        switch (kind) {
            case 0:
                // The view is stored before reflection, so release can reach it even if reading
                // the field fails.
                this.view = view;
                seekBarDelegate = null;
                try {
                    Class seekBarClass = Class.forName("android.widget.SeekBar");
                    Field seekBarChangeListenerField = seekBarClass.getDeclaredField("mOnSeekBarChangeListener");
                    // setAccessible lets get read the field regardless of its declared access. Any
                    // failure is logged and leaves the delegate null, so the change is tracked but
                    // the original listener no longer runs.
                    if (seekBarChangeListenerField != null) {
                        seekBarChangeListenerField.setAccessible(true);
                        seekBarDelegate = (SeekBar.OnSeekBarChangeListener) seekBarChangeListenerField.get(view);
                    }
                }
                catch (NoSuchFieldException ex) {
                    CommonUtilsKt.logError("Reflection", "No Such Field.");
                }
                catch (ClassNotFoundException ex2) {
                    CommonUtilsKt.logError("Reflection", "Class Not Found.");
                }
                catch (IllegalAccessException ex3) {
                    CommonUtilsKt.logError("Reflection", "Illegal Access.");
                }
                // The wrapper replaces the SeekBar's listener and gets the old one as its
                // delegate.
                seekBarTrackingListener = new SeekBarTrackingListener(this, seekBarDelegate);
                ((SeekBar) view).setOnSeekBarChangeListener(seekBarTrackingListener);
                break;
            case 1:
                this.view = view;
                adapterViewDelegate = null;
                try {
                    // getDeclaredField only sees fields declared on the named class itself, not
                    // inherited ones, so the lookup goes through AdapterView rather than Spinner.
                    Class adapterViewClass = Class.forName("android.widget.AdapterView");
                    Field onItemSelectedListenerField = adapterViewClass.getDeclaredField("mOnItemSelectedListener");
                    if (onItemSelectedListenerField != null) {
                        onItemSelectedListenerField.setAccessible(true);
                        adapterViewDelegate = (AdapterView.OnItemSelectedListener) onItemSelectedListenerField.get(view);
                    }
                }
                catch (NoSuchFieldException ex4) {
                    CommonUtilsKt.logError("Reflection", "No Such Field.");
                }
                catch (ClassNotFoundException ex5) {
                    CommonUtilsKt.logError("Reflection", "Class Not Found.");
                }
                catch (IllegalAccessException ex6) {
                    CommonUtilsKt.logError("Reflection", "Illegal Access.");
                }
                itemSelectedTrackingListener = new ItemSelectedTrackingListener(this, adapterViewDelegate);
                ((Spinner)view).setOnItemSelectedListener(itemSelectedTrackingListener);
                break;
            default:
                this.view = view;
                compoundButtonDelegate = null;
                try {
                    // Switch and SwitchCompat are read through CompoundButton, the class named
                    // here, for the same reason.
                    Class compoundButtonClass = Class.forName("android.widget.CompoundButton");
                    Field onCheckedListenerField = compoundButtonClass.getDeclaredField("mOnCheckedChangeListener");
                    if (onCheckedListenerField != null) {
                        onCheckedListenerField.setAccessible(true);
                        compoundButtonDelegate = (CompoundButton.OnCheckedChangeListener)onCheckedListenerField.get(view);
                    }
                }
                catch (NoSuchFieldException ex7) {
                    CommonUtilsKt.logError("Reflection", "No Such Field.");
                }
                catch (ClassNotFoundException ex8) {
                    CommonUtilsKt.logError("Reflection", "Class Not Found.");
                }
                catch (IllegalAccessException ex9) {
                    CommonUtilsKt.logError("Reflection", "Illegal Access.");
                }
                // Any kind other than 0 or 1 lands here.
                checkedChangeTrackingListener = new CheckedChangeTrackingListener(this, compoundButtonDelegate);
                ((CompoundButton)view).setOnCheckedChangeListener(checkedChangeTrackingListener);
        }
    }

    /**
     * kind is fixed at construction, so each tracker serves one view type.
     */
    public ValueChangeTracker(EventDispatcher eventDispatcher, boolean trackingEnabled, int kind) {
        super(eventDispatcher, trackingEnabled);
        this.kind = kind;
    }
}
