/*
 * A Fragment that shows the fragment_back_press_fragg layout and adds no behaviour of its own. Its
 * three fields are declared but never set or read, and onViewCreated only hands off to Fragment.
 */
package sollalin.shayari.sms.urdu;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import sollalin.shayari.sms.urdu.databinding.FragmentBackPressFraggBinding;

public class BackPressFragg extends Fragment {

    private FragmentBackPressFraggBinding binding;
    private Activity activity;
    private FrameLayout adContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_back_press_fragg, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
