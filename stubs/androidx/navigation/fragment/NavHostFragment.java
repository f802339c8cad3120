/*
 * Stand-in for androidx.navigation's NavHostFragment (Navigation library, an AAR not usable here).
 * Only findNavController is called: it hands back the one NavController of the fragment's activity.
 */
package androidx.navigation.fragment;

import android.app.Activity;
import android.app.Fragment;

import androidx.navigation.NavController;

import java.util.Map;
import java.util.WeakHashMap;

public class NavHostFragment {
    private static final Map<Activity, NavController> CONTROLLERS = new WeakHashMap<>();

    public static NavController findNavController(Fragment fragment) {
        // Never fails: this stub makes one controller per activity on first use, where androidx
        // throws IllegalStateException if no NavController is set for the fragment.
        return CONTROLLERS.computeIfAbsent(fragment.getActivity(), activity -> new NavController());
    }
}
