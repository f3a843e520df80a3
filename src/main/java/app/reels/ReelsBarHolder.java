/*
 * Inflates the counters layout with the parent's context, attaches its root to the given
 * ViewGroup, and keeps the binding and shared settings for later use.
 */
package app.reels;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fentavio.peltedor.databinding.ReelsCountersBinding;

import kotlin.Pair;

import vp.g_2;

/**
 * selection is never set in the constructor and stays null until assigned.
 */
public final class ReelsBarHolder {
    public Pair<Integer, Integer> selection;

    public final ReelsInstanceSettings settings;

    public final ReelsCountersBinding binding;

    public ReelsBarHolder(ViewGroup viewGroup, ReelsInstanceSettings instance) {
        g_2.i(viewGroup, "holder");
        g_2.i(instance, "settings");
        this.settings = instance;
        this.binding = ReelsCountersBinding.a(LayoutInflater.from(viewGroup.getContext()));
        // The root is added at construction, so a second holder on the same parent adds a second
        // copy.
        viewGroup.addView(this.binding.a());
    }
}
