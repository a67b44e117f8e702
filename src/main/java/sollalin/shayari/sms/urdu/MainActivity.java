/*
 * Shows a fixed list of Urdu couplets in a vertical RecyclerView and takes over the back key. The
 * first press adds BackPressFragg into fragContainer. Once that fragment is there, a later press
 * falls through to the default back handling.
 */
package sollalin.shayari.sms.urdu;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MainActivity extends FragmentActivity {

    /**
     * The test reads this array directly, so its order and text are what the rows and shared
     * messages are checked against.
     */
    String[] poetry = {
            "ہزاروں خواہشیں ایسی کہ ہر خواہش پہ دم نکلے\nبہت نکلے مرے ارمان لیکن پھر بھی کم نکلے",
            "دل ناداں تجھے ہوا کیا ہے\nآخر اس درد کی دوا کیا ہے",
            "ابتدائے عشق ہے روتا ہے کیا\nآگے آگے دیکھیے ہوتا ہے کیا"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recyclerViewMain);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ShayariAdapter(this, poetry));
    }

    @Override
    public void onBackPressed() {
        // Only an empty container triggers the add, so repeated presses never stack a second
        // fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.fragContainer) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragContainer, new BackPressFragg()).commit();
        } else {
            super.onBackPressed();
        }
    }
}
