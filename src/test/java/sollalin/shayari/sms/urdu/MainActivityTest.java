package sollalin.shayari.sms.urdu;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerViewMain);
    }

    @Test
    public void showsEachCoupletNumberedFromOne() {
        assertEquals(activity.poetry.length, list.getChildCount());
        for (int i = 0; i < activity.poetry.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(String.valueOf(i + 1), ((TextView) row.findViewById(R.id.counter)).getText().toString());
            assertEquals(activity.poetry[i], ((TextView) row.findViewById(R.id.poetry)).getText().toString());
        }
    }
}
