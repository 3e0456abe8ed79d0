/*
 * Shows a screen of thirteen tappable text rows and sends each tap to another activity, passing no
 * data along. onCreate inflates the layout, binds the views by id into the fields, and then
 * attaches one click listener to each view. Five listeners start one fixed activity directly. The
 * other eight open an AlertDialog with three single-choice rows and map the tapped row's index to
 * one of three activities. After starting a target from a dialog, the listener calls recreate(),
 * which rebuilds this screen by running onCreate again.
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
 * Holds no state beyond the view references, and each tap builds its Intent or dialog fresh, so
 * nothing carries over between clicks or across the recreate() calls.
 */
public class Live_Train_Card_View_DW extends AppCompatActivity {

    /**
     * Filled once in onCreate from textView1 through textView13, in declaration order. Fields
     * ending in ChoiceView open a three-row dialog, and fields ending in LinkView start one
     * activity directly.
     */
    TextView gayaDhanbadChoiceView;
    TextView bsbAsnLinkView;
    TextView gayaDhanbadIntercityLinkView;
    TextView purniaPatnaHatiyaLinkView;
    TextView dialog13152ChoiceView;
    TextView janstabadiDownLinkView;
    TextView purshotamDw12802ChoiceView;
    TextView gangaDamodarDwLinkView;
    TextView dialog12322ChoiceView;
    TextView jodhpurDw12308ChoiceView;
    TextView bikanerHawda22308ChoiceView;
    TextView gangaSatlujDw13308ChoiceView;
    TextView ajmerSiyalda12988ChoiceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search the
        // view hierarchy that this call inflates.
        setContentView(R.layout.activity_live_train_card_view_dw);



        // An id missing from the layout gives null here, and the setOnClickListener calls below
        // then throw. A view that is not a TextView makes the cast throw right here, so every
        // textView id used must exist in the layout as a TextView.
        gayaDhanbadChoiceView = (TextView) findViewById(R.id.textView1);
        bsbAsnLinkView = (TextView) findViewById(R.id.textView2);
        gayaDhanbadIntercityLinkView = (TextView) findViewById(R.id.textView3);
        purniaPatnaHatiyaLinkView = (TextView) findViewById(R.id.textView4);
        dialog13152ChoiceView = (TextView) findViewById(R.id.textView5);
        janstabadiDownLinkView = (TextView) findViewById(R.id.textView6);
        purshotamDw12802ChoiceView = (TextView) findViewById(R.id.textView7);
        gangaDamodarDwLinkView = (TextView) findViewById(R.id.textView8);
        dialog12322ChoiceView = (TextView) findViewById(R.id.textView9);
        jodhpurDw12308ChoiceView = (TextView) findViewById(R.id.textView10);
        bikanerHawda22308ChoiceView = (TextView) findViewById(R.id.textView11);
        gangaSatlujDw13308ChoiceView = (TextView) findViewById(R.id.textView12);
        ajmerSiyalda12988ChoiceView = (TextView) findViewById(R.id.textView13);




        // Unlike the later dialogs, this one offers three separate train legs rather than three
        // days of the same train, and it takes its title from R.string.choose_train.
        gayaDhanbadChoiceView.setOnClickListener(new View.OnClickListener() {
            // Created once with the listener and reused on every tap. A label's position in the
            // array is the which index the dialog reports, so reordering these rows without
            // reordering the branches below sends the user to the wrong activity.
            final CharSequence[] rowLabels = {"63548 - गया कोडरमा","63550 - कोडरमा धनबाद ", "63552 - धनबाद आसनसोल"};

            @Override
            public void onClick(View v) {
                // A new builder and dialog are made on every tap, so opening the dialog twice
                // gives two independent dialogs rather than one reused dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(Live_Train_Card_View_DW.this);
                builder.setTitle(Live_Train_Card_View_DW.this.getString(R.string.choose_train));
                // A checked item of -1 leaves no row preselected, and the listener fires as soon
                // as a row is tapped, with no confirm button. For example, tapping the second row
                // passes which == 1 and starts KQR_DHN_MEMU_63550.
                builder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only 0, 1 and 2 can arrive because the list has three rows; any other
                        // value would fall through every branch and do nothing.
                        if (which == 0) {
                            Intent gayaKoderma = new Intent(Live_Train_Card_View_DW.this, GAYA_KQR_MEMU_63548.class);
                            Live_Train_Card_View_DW.this.startActivity(gayaKoderma);
                            // recreate() runs right after startActivity, so this activity is torn
                            // down and rebuilt through onCreate with fresh views and listeners.
                            // The same start-then-recreate pair appears in every dialog branch of
                            // this class.
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 1) {
                            Intent kodermaDhanbad = new Intent(Live_Train_Card_View_DW.this, KQR_DHN_MEMU_63550.class);
                            Live_Train_Card_View_DW.this.startActivity(kodermaDhanbad);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 2) {
                            Intent dhanbadAsansol = new Intent(Live_Train_Card_View_DW.this, DHN_ASN_MEMU_63552.class);
                            Live_Train_Card_View_DW.this.startActivity(dhanbadAsansol);
                            Live_Train_Card_View_DW.this.recreate();
                        }

                    }
                });
                // create() then show() displays the dialog over this activity. No reference to it
                // is kept in a field, so nothing else in the class can dismiss it.
                AlertDialog alert = builder.create();
                alert.show();

            }
        });

        // Direct links build an Intent with no extras and start the target. Unlike the dialog
        // paths, they do not call recreate(), so this activity is left untouched.
        bsbAsnLinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bsbAsn =new Intent(Live_Train_Card_View_DW.this, BSB_ASN_63554.class);
               Live_Train_Card_View_DW.this.startActivity(bsbAsn);
            }
        });
        // Same direct pattern: one tap starts GAYA_DHN_INTER_CITY_13306, with no dialog and no
        // rebuild of this screen.
        gayaDhanbadIntercityLinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gayaDhbaninter =new Intent(Live_Train_Card_View_DW.this, GAYA_DHN_INTER_CITY_13306.class);
                Live_Train_Card_View_DW.this.startActivity(gayaDhbaninter);
            }
        });
        // No flags or extras are set on this Intent, so the target receives nothing from this
        // screen beyond being started.
        purniaPatnaHatiyaLinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent purniaPatnaHatiya =new Intent(Live_Train_Card_View_DW.this, PURNIA_PATNA_HATIYA_18625.class);
                Live_Train_Card_View_DW.this.startActivity(purniaPatnaHatiya);
            }
        });

        // The day pickers from here on share one label array shape and differ only in title
        // resource and target classes. A change to the day rows must therefore be repeated in each
        // of the seven copies.
        dialog13152ChoiceView.setOnClickListener(new View.OnClickListener() {
            // The which checks rely on the row order TODAY, YESTERDAY, 2 DAY AGO: index 0 picks
            // the today screen, 1 the yesterday screen and 2 the two-days-ago screen.
            final CharSequence[] rowLabels = {"TODAY - आज वाला ", "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};

            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Live_Train_Card_View_DW.this);
                builder.setTitle(Live_Train_Card_View_DW.this.getString(R.string.dialog_13152));
                // Tapping the third label reports which == 2, so TWODAYS_13152 is started and this
                // activity is then recreated.
                builder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The branch order matches the label order; swapping either one alone
                        // would send a tap on a day label to another day's screen.
                        if (which == 0) {
                            Intent today = new Intent(Live_Train_Card_View_DW.this, TODAY_13152.class);
                            Live_Train_Card_View_DW.this.startActivity(today);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 1) {
                            Intent yesterDay = new Intent(Live_Train_Card_View_DW.this, YESTERDAY_13152.class);
                            Live_Train_Card_View_DW.this.startActivity(yesterDay);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 2) {
                            Intent twoDay = new Intent(Live_Train_Card_View_DW.this, TWODAYS_13152.class);
                            Live_Train_Card_View_DW.this.startActivity(twoDay);
                            Live_Train_Card_View_DW.this.recreate();
                        }

                }});
                AlertDialog alert = builder.create();
                alert.show();

            }
        });
        // Another direct link, which starts JANSTABADI_DOWN_12365 without a dialog or a recreate()
        // call.
        janstabadiDownLinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent janstabadiDown =new Intent(Live_Train_Card_View_DW.this, JANSTABADI_DOWN_12365.class);
                Live_Train_Card_View_DW.this.startActivity(janstabadiDown);
            }
        });
        // Same day-picker flow for 12802, with the title taken from R.string.dialog_12802.
        purshotamDw12802ChoiceView.setOnClickListener(new View.OnClickListener() {
            final CharSequence[] rowLabels = {"TODAY - आज वाला ", "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};

            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Live_Train_Card_View_DW.this);
                builder.setTitle(Live_Train_Card_View_DW.this.getString(R.string.dialog_12802));
                // Selection fires on tap. For example, which == 1 starts
                // PURSOTAM_YESTERDAY_DW_12802, and recreate() then rebuilds this screen.
                builder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            Intent today =new Intent(Live_Train_Card_View_DW.this, PURSOTAM_TODAY_DW_12802.class);
                            Live_Train_Card_View_DW.this.startActivity(today);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 1) {
                            Intent yesterDay =new Intent(Live_Train_Card_View_DW.this, PURSOTAM_YESTERDAY_DW_12802.class);
                            Live_Train_Card_View_DW.this.startActivity(yesterDay);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 2) {
                            Intent twoDay =new Intent(Live_Train_Card_View_DW.this, PURSOTAM_TWODAYS_DW_12802.class);
                            Live_Train_Card_View_DW.this.startActivity(twoDay);
                            Live_Train_Card_View_DW.this.recreate();
                        }

                    }});
                AlertDialog alert = builder.create();
                alert.show();

            }
        });
        // Direct link with no dialog; this is the only path here that starts
        // GANGA_DAMODAR_DW_13330.
        gangaDamodarDwLinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gangaDamodarDw =new Intent(Live_Train_Card_View_DW.this, GANGA_DAMODAR_DW_13330.class);
                Live_Train_Card_View_DW.this.startActivity(gangaDamodarDw);
            }
        });
        // Day picker for 12322, titled from R.string.dialog_12322. Its three branches keep the
        // same start-then-recreate order as the others.
        dialog12322ChoiceView.setOnClickListener(new View.OnClickListener() {
            final CharSequence[] rowLabels = {"TODAY - आज वाला ", "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};

            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Live_Train_Card_View_DW.this);
                builder.setTitle(Live_Train_Card_View_DW.this.getString(R.string.dialog_12322));
                builder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            Intent today =new Intent(Live_Train_Card_View_DW.this, TODAY_12322.class);
                            Live_Train_Card_View_DW.this.startActivity(today);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 1) {
                            // The space before .class is legal Java and still names
                            // YESTERDAY_12322.
                            Intent yesterDay =new Intent(Live_Train_Card_View_DW.this, YESTERDAY_12322   .class);
                            Live_Train_Card_View_DW.this.startActivity(yesterDay);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 2) {
                            Intent twoDay =new Intent(Live_Train_Card_View_DW.this, TWODAYS_12322.class);
                            Live_Train_Card_View_DW.this.startActivity(twoDay);
                            Live_Train_Card_View_DW.this.recreate();
                        }

                    }});
                AlertDialog alert = builder.create();
                alert.show();

            }
        });

        // Day picker for 12308. Its two-days-ago branch names JODHPUR_DW_12308_TOWDAYS, so a class
        // with that exact name must exist for this file to compile.
        jodhpurDw12308ChoiceView.setOnClickListener(new View.OnClickListener() {
            final CharSequence[] rowLabels = {"TODAY - आज वाला ", "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Live_Train_Card_View_DW.this);
                builder.setTitle(Live_Train_Card_View_DW.this.getString(R.string.dialog_12308));
                builder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            Intent today =new Intent(Live_Train_Card_View_DW.this, JODHPUR_DW_12308_TODAY.class);
                            Live_Train_Card_View_DW.this.startActivity(today);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 1) {
                            Intent yesterDay =new Intent(Live_Train_Card_View_DW.this, JODHPUR_DW_12308_YESTERDAY.class);
                            Live_Train_Card_View_DW.this.startActivity(yesterDay);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 2) {
                            Intent twoDay =new Intent(Live_Train_Card_View_DW.this, JODHPUR_DW_12308_TOWDAYS.class);
                            Live_Train_Card_View_DW.this.startActivity(twoDay);
                            Live_Train_Card_View_DW.this.recreate();
                        }

                    }});
                AlertDialog alert = builder.create();
                alert.show();

            }
        });

        // Day picker for 22308, titled from R.string.dialog_22308, with all three targets in the
        // BIKANER_HAWDA_22308 group.
        bikanerHawda22308ChoiceView.setOnClickListener(new View.OnClickListener() {
            final CharSequence[] rowLabels = {"TODAY - आज वाला ", "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Live_Train_Card_View_DW.this);
                builder.setTitle(Live_Train_Card_View_DW.this.getString(R.string.dialog_22308));
                builder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            Intent today =new Intent(Live_Train_Card_View_DW.this, BIKANER_HAWDA_22308_TODAY.class);
                            Live_Train_Card_View_DW.this.startActivity(today);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 1) {
                            Intent yesterDay =new Intent(Live_Train_Card_View_DW.this, BIKANER_HAWDA_22308_YESTERDAY.class);
                            Live_Train_Card_View_DW.this.startActivity(yesterDay);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 2) {
                            Intent twoDay =new Intent(Live_Train_Card_View_DW.this, BIKANER_HAWDA_22308_TWODAYS.class);
                            Live_Train_Card_View_DW.this.startActivity(twoDay);
                            Live_Train_Card_View_DW.this.recreate();
                        }

                    }});
                AlertDialog alert = builder.create();
                alert.show();

            }
        });

        // Day picker for 13308. As with the 12308 picker, row 2 targets a class spelled with
        // TOWDAYS, GANGA_SATLUJ_13308_DW_TOWDAYS.
        gangaSatlujDw13308ChoiceView.setOnClickListener(new View.OnClickListener() {
            final CharSequence[] rowLabels = {"TODAY - आज वाला ", "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Live_Train_Card_View_DW.this);
                builder.setTitle(Live_Train_Card_View_DW.this.getString(R.string.dialog_13308));
                builder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            Intent today =new Intent(Live_Train_Card_View_DW.this, GANGA_SATLUJ_13308_DW_TODAY.class);
                            Live_Train_Card_View_DW.this.startActivity(today);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 1) {
                            Intent yesterday =new Intent(Live_Train_Card_View_DW.this, GANGA_SATLUJ_13308_DW_YESTERDAY.class);
                            Live_Train_Card_View_DW.this.startActivity(yesterday);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 2) {
                            Intent twoDay =new Intent(Live_Train_Card_View_DW.this, GANGA_SATLUJ_13308_DW_TOWDAYS.class);
                            Live_Train_Card_View_DW.this.startActivity(twoDay);
                            Live_Train_Card_View_DW.this.recreate();
                        }

                    }});
                AlertDialog alert = builder.create();
                alert.show();

            }
        });

        // Last day picker. Its label array is a plain instance field of the listener rather than
        // final, but nothing reassigns it, so it behaves like the others.
        ajmerSiyalda12988ChoiceView.setOnClickListener(new View.OnClickListener() {
            CharSequence[] rowLabels = {"TODAY - आज वाला ", "YESTERDAY - कल वाला ", "2 DAY AGO - दो दिन पहले वाला"};
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Live_Train_Card_View_DW.this);
                builder.setTitle(Live_Train_Card_View_DW.this.getString(R.string.dialog_12988));
                // The tapped index is the only input: 0 starts AJMER_SIYALDA_DW_12988_TODAY, 1 the
                // YESTERDAY class and 2 the TWODAYS class, each followed by recreate().
                builder.setSingleChoiceItems(rowLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            Intent today =new Intent(Live_Train_Card_View_DW.this, AJMER_SIYALDA_DW_12988_TODAY.class);
                            Live_Train_Card_View_DW.this.startActivity(today);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 1) {
                            Intent yesterday =new Intent(Live_Train_Card_View_DW.this, AJMER_SIYALDA_DW_12988_YESTERDAY.class);
                            Live_Train_Card_View_DW.this.startActivity(yesterday);
                            Live_Train_Card_View_DW.this.recreate();
                        } else if (which == 2) {
                            Intent twoDay =new Intent(Live_Train_Card_View_DW.this, AJMER_SIYALDA_DW_12988_TWODAYS.class);
                            Live_Train_Card_View_DW.this.startActivity(twoDay);
                            Live_Train_Card_View_DW.this.recreate();
                        }

                    }});
                AlertDialog alert = builder.create();
                // As with the other pickers, the dialog is shown without being stored, and the
                // next tap on this row builds a new one.
                alert.show();
            }
        });

    }

}
