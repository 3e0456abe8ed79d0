/*
 * Builds a page address from a fixed train number and a computed start date, then loads it in a
 * JavaScript-enabled web view when the screen is created. Both values come from the subclass
 * constructor, so the screen never reads its intent. The layout must be set before the web view is
 * looked up.
 */
package com.beldera.livetrain2019_checktraintime;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Live running status of one train's run, shown as the status page of its train number and start
 * date. Each screen that the menus open is a subclass that gives its train and how many days ago
 * its run started.
 */
public abstract class Live_Train_Status_View extends AppCompatActivity {

    final String trainNumber;
    /**
     * Every subclass shown passes 0, 1 or 2; a negative value would give a future date.
     */
    final int daysAgo;

    /**
     * Android creates activities by reflection, so each subclass needs a public no-argument
     * constructor that calls this one.
     */
    protected Live_Train_Status_View(String trainNumber, int daysAgo) {
        this.trainNumber = trainNumber;
        this.daysAgo = daysAgo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_train_status_view);

        WebView statusPage = findViewById(R.id.webView);
        statusPage.getSettings().setJavaScriptEnabled(true);
        // Links on the page open in this screen, not in a browser.
        statusPage.setWebViewClient(new WebViewClient());

        // The run started daysAgo days before today, in the phone's time zone.
        Calendar startDay = Calendar.getInstance();
        // Subtracting from DAY_OF_MONTH rolls the month and year over, so one day before the first
        // of a month gives the last day of the month before.
        startDay.add(Calendar.DAY_OF_MONTH, -daysAgo);
        // Locale.US keeps the eight digits in ASCII whatever the phone's language is.
        String startDate = new SimpleDateFormat("yyyyMMdd", Locale.US).format(startDay.getTime());
        // The train number fills the format string's first placeholder and the date its second.
        statusPage.loadUrl(getString(R.string.live_status_url, trainNumber, startDate));
    }
}
