/*
 * Wraps the root FrameLayout of the back-press fragment's layout. bind casts the given view to
 * FrameLayout, so any other view type throws ClassCastException. getRoot returns that same view
 * unchanged.
 */
package sollalin.shayari.sms.urdu.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/fragment_back_press_fragg.xml, in the form that view binding generates. */
public final class FragmentBackPressFraggBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentBackPressFraggBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBackPressFraggBinding bind(@NonNull View rootView) {
        return new FragmentBackPressFraggBinding((FrameLayout) rootView);
    }
}
