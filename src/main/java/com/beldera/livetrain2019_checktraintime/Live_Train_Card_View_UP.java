/*
 * Shows a screen of thirteen tappable train cards and turns each tap into a jump to another
 * activity for that train. Five cards open their train screen at once with an explicit Intent. The
 * other eight first show a single-choice dialog whose row index picks the target: either one of
 * three legs of a MEMU run, or one of three run days (today, yesterday, two days ago). In the
 * dialog path, the chosen activity is started and this activity is then rebuilt with recreate().
 * The only state kept between calls is the card views, which onCreate fills before any click can
 * arrive.
 */
package com.beldera.livetrain2019_checktraintime;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Every dialog and listener is built inside onCreate or inside a click, so the activity holds no
 * other data that could go stale between taps.
 */
public class Live_Train_Card_View_UP extends AppCompatActivity {

    /**
     * One view per card, in layout order. Each field stays null until onCreate assigns it, so it
     * must not be used before setContentView and findViewById have run.
     */
    TextView trainCard1, trainCard2, trainCard3, trainCard4, trainCard5, trainCard6, trainCard7, trainCard8, trainCard9, trainCard10, trainCard11, trainCard12, trainCard13;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run its onCreate before the layout is set, or the support theme
        // and action bar are not ready for setContentView.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Otherwise those calls return
        // null and the first setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.activity_live_train_card_view_up);

        // IDs textView1 to textView13 map one to one onto trainCard1 to trainCard13. A card that
        // is missing from the layout leaves its field null and crashes at its listener.
        trainCard1 = (TextView) findViewById(R.id.textView1);
        trainCard2 = (TextView) findViewById(R.id.textView2);
        trainCard3 = (TextView) findViewById(R.id.textView3);
        trainCard4 = (TextView) findViewById(R.id.textView4);
        trainCard5 = (TextView) findViewById(R.id.textView5);
        trainCard6 = (TextView) findViewById(R.id.textView6);
        trainCard7 = (TextView) findViewById(R.id.textView7);
        trainCard8 = (TextView) findViewById(R.id.textView8);
        trainCard9 = (TextView) findViewById(R.id.textView9);
        trainCard10 = (TextView) findViewById(R.id.textView10);
        trainCard11 = (TextView) findViewById(R.id.textView11);
        trainCard12 = (TextView) findViewById(R.id.textView12);
        trainCard13 = (TextView) findViewById(R.id.textView13);



        // asansol dhanbad hazaribagh gaya memu trains
        trainCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CharSequence[] rowLabels = {"63545 - आसनसोल धनबाद" ,"63547 - धनबाद हजारीबाग", "63549 - हजारीबाग गया"};
                // A new builder is made on every tap, so each dialog opens fresh with no row
                // checked, even if an earlier dialog had a selection.
                android.support.v7.app.AlertDialog.Builder mBuilder = new android.support.v7.app.AlertDialog.Builder(Live_Train_Card_View_UP.this);
                // The title comes from a string resource, so it follows the device locale, while
                // the row labels are fixed bilingual literals.
                mBuilder.setTitle(getString(R.string.choose_train));
                // Passing -1 as the checked item leaves every row unchecked at first. In a
                // single-choice list, a tap calls the listener but does not close the dialog by
                // itself.
                mBuilder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // The index i is the position in rowLabels. The branches must follow
                        // the array order, so reordering the labels without reordering these
                        // branches opens the wrong train. Any index other than 0 to 2 matches no
                        // branch and does nothing.
                        if (i == 0) {

                            // The target is named by class, so it has to be declared in the
                            // manifest, or startActivity throws ActivityNotFoundException.
                            Intent asansal_dhanbad_memu = new Intent(Live_Train_Card_View_UP.this, ASN_DHN_MEMU_63545.class);
                            startActivity(asansal_dhanbad_memu);
                            // Starting the new screen does not close this dialog, because
                            // single-choice taps never dismiss it. recreate() rebuilds this
                            // activity, so the user comes back to a fresh card screen without the
                            // old dialog still on top.
                            recreate();

                        }else if (i == 1) {
                            Intent dhanbad_hazaribagh = new Intent(Live_Train_Card_View_UP.this, DHN_HZG_MEMU_63547.class);
                            startActivity(dhanbad_hazaribagh);
                            recreate();
                        }else if (i == 2) {
                            Intent hazaribagh_gaya = new Intent(Live_Train_Card_View_UP.this, HZD_GAYA_MEMU_63549.class);
                            startActivity(hazaribagh_gaya);
                            recreate();
                        }


                    }
                });

                // The dialog is kept only in this local variable, so nothing else in the class can
                // dismiss it. Only the user or the recreate() in a branch closes it.
                AlertDialog mDialog = mBuilder.create();
                mDialog.show();






            }

        });



        trainCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Direct cards start their screen without a dialog and without recreate(), so
                // pressing back returns to this same instance as it was left.
                Intent asansal_bsb = new Intent(Live_Train_Card_View_UP.this, ASN_BSB_63553.class);
                startActivity(asansal_bsb);

            }

        });





        trainCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Same direct pattern: one tap opens one fixed train screen with no extra data in
                // the Intent.
                Intent dhanbad_gaya = new Intent(Live_Train_Card_View_UP.this, DHN_GAYA_INTER_CITY_13305.class);
                startActivity(dhanbad_gaya);

            }

        });




        trainCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Another direct card. The Intent carries no extras, so the target screen must
                // work out what to show on its own.
                Intent hatiya_patna = new Intent(Live_Train_Card_View_UP.this, HATIYA_PATNA_PURNIA_18626.class);
                startActivity(hatiya_patna);

            }

        });


        trainCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The row order is today, yesterday, two days ago, and it matches the i == 0, 1, 2
                // branches below. The same three labels are rebuilt in every day-choice card.
                final CharSequence[] rowLabels = {"TODAY - आज वाला " , "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
                android.support.v7.app.AlertDialog.Builder mBuilder = new android.support.v7.app.AlertDialog.Builder(Live_Train_Card_View_UP.this);
                // The title resource is specific to train 13151, while the rows are the shared day
                // labels.
                mBuilder.setTitle(getString(R.string.dialog_13151));
                mBuilder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Worked case: tapping the second label, "YESTERDAY - कल वाला ", calls
                        // this listener with i == 1. That skips the first branch and starts
                        // YESTERDAY_13151.
                        if (i == 0) {

                            Intent TODAY = new Intent(Live_Train_Card_View_UP.this, TODAY_13151.class);
                            startActivity(TODAY);
                            // As in the first dialog, this rebuilds the activity after the launch
                            // so the dialog does not remain open behind the new screen.
                            recreate();

                        }else if (i == 1) {
                            Intent YESTERDAY = new Intent(Live_Train_Card_View_UP.this, YESTERDAY_13151.class);
                            startActivity(YESTERDAY);
                            recreate();
                        }else if (i == 2) {
                            Intent TWODAYS = new Intent(Live_Train_Card_View_UP.this, TWODAYS_13151.class);
                            startActivity(TWODAYS);
                            recreate();

                        }


                    }
                });

                AlertDialog mDialog = mBuilder.create();
                mDialog.show();






            }

        });




        trainCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Direct card. It launches JANSTABADI_UP_12366 with no dialog and no rebuild of
                // this screen.
                Intent jnstabadi_up = new Intent(Live_Train_Card_View_UP.this, JANSTABADI_UP_12366.class);
                startActivity(jnstabadi_up);

            }

        });



        trainCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CharSequence[] rowLabels = {"TODAY - आज वाला " , "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
                android.support.v7.app.AlertDialog.Builder mBuilder = new android.support.v7.app.AlertDialog.Builder(Live_Train_Card_View_UP.this);
                mBuilder.setTitle(getString(R.string.dialog_12801));
                // Rows 0, 1 and 2 open 12801's runs of today, yesterday and two days ago.
                mBuilder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Worked case: choosing "2 DAY AGO - दो दिन पहले वाला" gives i == 2, so
                        // only the last branch runs and starts PURSOTAM_TWODAY_UP_12801.
                        if (i == 0) {

                            Intent TODAY = new Intent(Live_Train_Card_View_UP.this, PURSOTAM_TODAY_UP_12801.class);
                            startActivity(TODAY);
                            recreate();

                        }else if (i == 1) {
                            Intent YESTERDAY = new Intent(Live_Train_Card_View_UP.this, PURSOTAM_YESTERDAY_UP_12801.class);
                            startActivity(YESTERDAY);
                            recreate();
                        }else if (i == 2) {
                            Intent TWODAYS = new Intent(Live_Train_Card_View_UP.this, PURSOTAM_TWODAY_UP_12801.class);
                            startActivity(TWODAYS);
                            recreate();

                        }


                    }
                });

                // Created and shown in one step on each tap. Repeated taps on the card before a
                // choice stack a new dialog over the old one.
                AlertDialog mDialog = mBuilder.create();
                mDialog.show();






            }

        });




        trainCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Direct card with no day choice. It opens GANGA_DAMODAR_UP_13329 and keeps this
                // instance as it is.
                Intent ganga_damodar_up = new Intent(Live_Train_Card_View_UP.this, GANGA_DAMODAR_UP_13329.class);
                startActivity(ganga_damodar_up);

            }

        });



        trainCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CharSequence[] rowLabels = {"TODAY - आज वाला " , "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
                android.support.v7.app.AlertDialog.Builder mBuilder = new android.support.v7.app.AlertDialog.Builder(Live_Train_Card_View_UP.this);
                // Train 12321's day dialog. Each row index maps to the TODAY_, YESTERDAY_ or
                // TWODAYS_12321 screen.
                mBuilder.setTitle(getString(R.string.dialog_12321));
                mBuilder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Only indexes 0 to 2 reach a branch. The list holds exactly three rows,
                        // so every possible tap starts one screen.
                        if (i == 0) {

                            Intent TODAY = new Intent(Live_Train_Card_View_UP.this, TODAY_12321.class);
                            startActivity(TODAY);
                            recreate();

                        }else if (i == 1) {
                            Intent YESTERDAY = new Intent(Live_Train_Card_View_UP.this, YESTERDAY_12321.class);
                            startActivity(YESTERDAY);
                            recreate();
                        }else if (i == 2) {
                            Intent TWODAYS = new Intent(Live_Train_Card_View_UP.this, TWODAYS_12321.class);
                            startActivity(TWODAYS);
                            recreate();

                        }


                    }
                });

                AlertDialog mDialog = mBuilder.create();
                mDialog.show();






            }

        });





        // Card ten follows the same three-row day dialog pattern. Its title and targets are set
        // below.
        trainCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CharSequence[] rowLabels = {"TODAY - आज वाला " , "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
                android.support.v7.app.AlertDialog.Builder mBuilder = new android.support.v7.app.AlertDialog.Builder(Live_Train_Card_View_UP.this);
                // The title and the three target classes in this listener are the 12321 ones.
                mBuilder.setTitle(getString(R.string.dialog_12321));
                mBuilder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        if (i == 0) {

                            Intent TODAY = new Intent(Live_Train_Card_View_UP.this, TODAY_12321.class);
                            startActivity(TODAY);
                            recreate();

                        }else if (i == 1) {
                            Intent YESTERDAY = new Intent(Live_Train_Card_View_UP.this, YESTERDAY_12321.class);
                            startActivity(YESTERDAY);
                            recreate();
                        }else if (i == 2) {
                            Intent TWODAYS = new Intent(Live_Train_Card_View_UP.this, TWODAYS_12321.class);
                            startActivity(TWODAYS);
                            recreate();

                        }


                    }
                });

                AlertDialog mDialog = mBuilder.create();
                mDialog.show();






            }

        });



        trainCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CharSequence[] rowLabels = {"TODAY - आज वाला " , "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
                android.support.v7.app.AlertDialog.Builder mBuilder = new android.support.v7.app.AlertDialog.Builder(Live_Train_Card_View_UP.this);
                // Day dialog for 22307. Its three branches start the BIKANER_HAWDA_UP_22307
                // screens, which differ only by day suffix.
                mBuilder.setTitle(getString(R.string.dialog_22307));
                mBuilder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        if (i == 0) {

                            // Row 0, "TODAY", maps to the _TODAY class. The suffix in each branch
                            // has to match the label at the same index in rowLabels.
                            Intent TODAY = new Intent(Live_Train_Card_View_UP.this, BIKANER_HAWDA_UP_22307_TODAY.class);
                            startActivity(TODAY);
                            recreate();

                        }else if (i == 1) {
                            Intent YESTERDAY = new Intent(Live_Train_Card_View_UP.this, BIKANER_HAWDA_UP_22307_YESTERDAY.class);
                            startActivity(YESTERDAY);
                            recreate();
                        }else if (i == 2) {
                            Intent TWODAYS = new Intent(Live_Train_Card_View_UP.this, BIKANER_HAWDA_UP_22307_TWODAYS.class);
                            startActivity(TWODAYS);
                            recreate();

                        }


                    }
                });

                AlertDialog mDialog = mBuilder.create();
                mDialog.show();






            }

        });




        trainCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CharSequence[] rowLabels = {"TODAY - आज वाला " , "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
                android.support.v7.app.AlertDialog.Builder mBuilder = new android.support.v7.app.AlertDialog.Builder(Live_Train_Card_View_UP.this);
                // Day dialog for 13307. Its targets are the GANGA_SATLUJ_13307_UP screens for
                // today, yesterday and two days ago.
                mBuilder.setTitle(getString(R.string.dialog_13307));
                mBuilder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        if (i == 0) {

                            Intent TODAY = new Intent(Live_Train_Card_View_UP.this,  GANGA_SATLUJ_13307_UP_TODAY.class);
                            startActivity(TODAY);
                            // The screen is rebuilt after each launch here too, so on return the
                            // 13307 dialog is gone and no row stays checked.
                            recreate();

                        }else if (i == 1) {
                            Intent YESTERDAY = new Intent(Live_Train_Card_View_UP.this, GANGA_SATLUJ_13307_UP_YESTERDAY.class);
                            startActivity(YESTERDAY);
                            recreate();
                        }else if (i == 2) {
                            Intent TWODAYS = new Intent(Live_Train_Card_View_UP.this, GANGA_SATLUJ_13307_UP_TWODAYS.class);
                            startActivity(TWODAYS);
                            recreate();

                        }


                    }
                });

                AlertDialog mDialog = mBuilder.create();
                mDialog.show();






            }

        });




        trainCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final CharSequence[] rowLabels = {"TODAY - आज वाला " , "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
                android.support.v7.app.AlertDialog.Builder mBuilder = new android.support.v7.app.AlertDialog.Builder(Live_Train_Card_View_UP.this);
                // Day dialog for 12987. Its branches start the AJMER_SIYALDA_UP_12987 screens in
                // the same day order as the labels.
                mBuilder.setTitle(getString(R.string.dialog_12987));
                mBuilder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        if (i == 0) {

                            Intent TODAY = new Intent(Live_Train_Card_View_UP.this,  AJMER_SIYALDA_UP_12987_TODAY.class);
                            startActivity(TODAY);
                            recreate();

                        }else if (i == 1) {
                            Intent YESTERDAY = new Intent(Live_Train_Card_View_UP.this, AJMER_SIYALDA_UP_12987_YESTERDAY.class);
                            startActivity(YESTERDAY);
                            recreate();
                        }else if (i == 2) {
                            // Index 2 starts AJMER_SIYALDA_UP_12987_TOWDAYS. Its class name is
                            // used exactly as declared, and the Intent only needs that class to
                            // exist and be registered.
                            Intent TWODAYS = new Intent(Live_Train_Card_View_UP.this, AJMER_SIYALDA_UP_12987_TOWDAYS.class);
                            startActivity(TWODAYS);
                            // The last rebuild in the file. Like every dialog branch, the target
                            // activity is started first and this screen is recreated second.
                            recreate();

                        }


                    }
                });

                // The final card's dialog is built and shown. After this, onCreate returns with
                // all thirteen listeners in place.
                AlertDialog mDialog = mBuilder.create();
                mDialog.show();






            }

        });



    }
}
