/*
 * Robolectric tests that drive MainActivity through its real layout. Each test starts from a
 * freshly set-up activity and clicks buttons inside RecyclerView rows. They then check the rows,
 * clipboard contents, toasts, started intents and the back-press fragment. Expected messages come
 * from shared, which builds them from the activity's own poetry array.
 */
package sollalin.shayari.sms.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void launch() {
        // setup() runs create, start and resume, so the RecyclerView is laid out and its rows
        // exist as children before any test clicks them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerViewMain);
    }

    /**
     * Rebuilds the text every row button is expected to send or copy: the couplet, a blank line,
     * the fixed Urdu line, a newline, then the app_link string.
     */
    private String shared(int row) {
        return activity.poetry[row] + "\n\n" + "مزید ایسے اشعار کیلئے ایپ انسٹال کریں" + "\n"
                + activity.getString(R.string.app_link);
    }

    /**
     * getChildAt indexes attached child views, so this matches the adapter position only while
     * every row is attached, which showsEachCoupletNumberedFromOne checks.
     */
    private void click(int row, int button) {
        list.getChildAt(row).findViewById(button).performClick();
    }

    private void installWhatsapp(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    private void pressBack() {
        // Sends both halves of the press, since Activity handles KEYCODE_BACK on the up event only
        // after it saw the down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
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

    @Test
    public void copyPutsTheRowsCoupletOnTheClipboard() {
        click(1, R.id.copybtn);

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(shared(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.big_text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensAChooserAndToastsWhenNothingTakesIt() {
        click(2, R.id.sharebtn);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shared(2), send.getStringExtra(Intent.EXTRA_TEXT));

        // With activity checking on, starting an intent that nothing resolves fails, so the second
        // click reaches the branch whose toast begins with Failed.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(2, R.id.sharebtn);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed"));
    }

    @Test
    public void whatsappButtonPicksTheInstalledWhatsapp() {
        // With neither package installed, no intent is started and the not-installed toast appears
        // instead.
        click(0, R.id.shareToStatus);
        assertEquals("Whatsapp is not installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        installWhatsapp("com.whatsapp.w4b");
        click(0, R.id.shareToStatus);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp.w4b", sent.getPackage());
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(shared(0), sent.getStringExtra(Intent.EXTRA_TEXT));

        // Once both packages are present, com.whatsapp is chosen over com.whatsapp.w4b.
        installWhatsapp("com.whatsapp");
        click(2, R.id.shareToStatus);
        sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(shared(2), sent.getStringExtra(Intent.EXTRA_TEXT));

        // Here the package exists but the send cannot resolve, which is expected to give a
        // differently worded toast than the missing-package case.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(2, R.id.shareToStatus);
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsBackPressFraggThenCloses() {
        pressBack();
        // The fragment is added with commit(), which runs later on the main looper, so the looper
        // is idled before looking it up.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragContainer);
        assertTrue(shown instanceof BackPressFragg);
        // Confirms the fragment's view was attached directly under the fragContainer view.
        assertSame(activity.findViewById(R.id.fragContainer), shown.getView().getParent());
        assertFalse(activity.isFinishing());

        // The container now holds a fragment, so this press reaches the default handling, which
        // finishes the activity.
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
