/*
 * Drives both menus under Robolectric. Each test starts a menu, clicks a card or a dialog row,
 * then takes the intent that the app recorded as started, builds that screen itself and reads the
 * address its web view loaded. Robolectric records started activities but does not launch them, so
 * after each click loadedPage() must build the next screen itself.
 */
package com.beldera.livetrain2019_checktraintime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The two menus, started as the launcher starts them, and the status screens that they open. */
@RunWith(RobolectricTestRunner.class)
public class TrainMenusTest {

    /**
     * shadowOf(app) keeps the queue of activities that any screen in the test asked to start.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the activity that an intent names, with that intent, as Android would. */
    private Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create and resume, so onCreate has already loaded the
        // page when get() returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Activity menu(Class<? extends Activity> type) throws ClassNotFoundException {
        return start(new Intent(Intent.ACTION_MAIN).setClass(app, type));
    }

    /**
     * The click only posts work, so the main looper is idled before the newest dialog is read.
     */
    private AlertDialog tapDialogCard(Activity menu, int cardId) {
        menu.findViewById(cardId).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void tapRow(AlertDialog dialog, int row) {
        ListView rows = dialog.getListView();
        // performItemClick needs a row view, so one is made from the adapter; the row index is
        // also passed as the item id.
        rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
        ShadowLooper.idleMainLooper();
    }

    /** Follows the menu's last start to the screen it names and returns the page that it loads. */
    private String loadedPage() throws ClassNotFoundException {
        // This takes the started intent off the queue and gives null if none was started, so a
        // click that opens nothing makes start() throw.
        Intent opened = shadowOf(app).getNextStartedActivity();
        Activity screen = start(opened);
        return shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /**
     * This repeats onCreate's date arithmetic so that the expected address matches the one the
     * screen builds.
     */
    private static String startedDaysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(day.getTime());
    }

    @Test
    public void launcherStartsBothMenusWithThirteenCards() throws Exception {
        // Limiting the query to this package keeps other apps' launcher entries out.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            entries.add(entry.activityInfo.name);
            Activity menu = start(new Intent(launcher).setClassName(app, entry.activityInfo.name));
            for (int card = 1; card <= 13; card++) {
                // The cards are looked up by name from textView1 to textView13, so every launcher
                // menu must define all thirteen ids.
                int id = menu.getResources().getIdentifier("textView" + card, "id", app.getPackageName());
                TextView view = menu.findViewById(id);
                assertTrue(view.isShown());
                assertTrue(view.getText().length() > 0);
            }
        }
        assertTrue(entries.contains(Live_Train_Card_View_DW.class.getName()));
        assertTrue(entries.contains(Live_Train_Card_View_UP.class.getName()));
    }

    @Test
    public void directCardOpensTodaysRunOfItsTrain() throws Exception {
        Activity menu = menu(Live_Train_Card_View_DW.class);
        menu.findViewById(R.id.textView2).performClick();
        // This card starts its screen straight away with no dialog, and that screen uses day
        // offset 0.
        assertEquals("https://runningstatus.in/status/63554-on-" + startedDaysAgo(0), loadedPage());
    }

    @Test
    public void dayRowOpensTheRunThatStartedThatDay() throws Exception {
        AlertDialog dialog = tapDialogCard(menu(Live_Train_Card_View_DW.class), R.id.textView5);
        assertEquals(app.getString(R.string.dialog_13152),
                ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        // The three rows give offsets 0, 1 and 2 in that order, so row 2 opens the run that
        // started two days ago.
        assertEquals(3, dialog.getListView().getAdapter().getCount());
        tapRow(dialog, 2);
        assertEquals("https://runningstatus.in/status/13152-on-" + startedDaysAgo(2), loadedPage());
    }

    @Test
    public void upMenuYesterdayRowOpensThatRunOfItsOwnTrain() throws Exception {
        AlertDialog dialog = tapDialogCard(menu(Live_Train_Card_View_UP.class), R.id.textView7);
        tapRow(dialog, 1);
        assertEquals("https://runningstatus.in/status/12801-on-" + startedDaysAgo(1), loadedPage());
    }

    @Test
    public void dialogClosedWithoutARowOpensNothing() throws Exception {
        AlertDialog dialog = tapDialogCard(menu(Live_Train_Card_View_DW.class), R.id.textView9);
        // Cancelling picks no row, so no start should be queued.
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
