/*
 * Turns a resistor's color bands, picked with one button per band, into a resistance text and
 * checks that text against a built-in table of standard values. onCreateView binds the views,
 * wires the click listeners, switches to 4-band layout and preselects a default code. Each color
 * click stores its band value in a field, marks the chosen button by dimming it, recomputes
 * through methodResult and paints the matching band on the drawn resistor. methodResult builds the
 * number from the digit strings times the multiplier, scales it to Ω, K, M or G, and passes the
 * scaled text to Standart. Standart colors the result and sets the StandArt flag that the standart
 * button's dialog reads. Switching between 4, 5 and 6 bands changes which rows are visible, sets
 * valueModBand and restores the default selection.
 */
package com.zalnerix.Resistor.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalnerix.Resistor.R;

import java.text.DecimalFormat;

/**
 * Fragment holding the color-band calculator; it can be built with newInstance and reports to a
 * host that implements OnFragmentInteractionListener through onButtonPressed.
 */
public class Unit4RenkFragment extends Fragment {

        /**
         * Argument keys shared by newInstance and onCreate; renaming one without the other leaves
         * the mParam fields null.
         */
        private static final String ARG_PARAM1 = "param1";
        private static final String ARG_PARAM2 = "param2";

        private String mParam1;
        private String mParam2;

        private OnFragmentInteractionListener mListener;
        /**
         * Inflated in onCreateView; every findViewById in TANIMLAR searches this view, so it must
         * be set before TANIMLAR runs.
         */
        public View rootView;

        /**
         * Digit bands hold single-digit strings that methodResult concatenates rather than adds,
         * so "4" and "7" give "47". Bands 1 to 3 stay null until methodAcilisAyar fills them.
         * valueBand5 and valueBand6 are suffix text appended after the unit, and they start empty
         * so a code with no tolerance or temperature shows nothing extra.
         */
        public String valueBand1, valueBand2, valueBand3, valueBand5 = "", valueBand6 = "";
        /**
         * Multiplier as a plain factor: 1, 10 and so on up to 1e8, or 0.1 and 0.01. It is a boxed
         * Float and null until methodAcilisAyar sets it, so methodResult must not run before that,
         * because unboxing null throws.
         */
        public Float valueBand4;
        /**
         * Band count in use, 4, 5 or 6, set by the metodMod methods; methodResult parses two
         * digits for 4 and three digits for 5 or 6.
         */
        public int valueModBand;
        public TextView textViewResult;
        /**
         * Each button's row number matches the valueBand field its handler writes; the selected
         * button in a row is the one at opacity 0.10.
         */
        public Button button1_1, button1_2, button1_3, button1_4, button1_5, button1_6, button1_7, button1_8, button1_9;
        public Button button2_0, button2_1, button2_2, button2_3, button2_4, button2_5, button2_6, button2_7, button2_8, button2_9;
        public Button button3_0, button3_1, button3_2, button3_3, button3_4, button3_5, button3_6, button3_7, button3_8, button3_9;
        public Button button4_0, button4_1, button4_2, button4_3, button4_4, button4_5, button4_6, button4_7, button4_8, button4_10, button4_11;
        public Button button5_1, button5_2, button5_5, button5_6, button5_7, button5_8, button5_10, button5_11;
        public Button button6_1, button6_2, button6_3, button6_4, button6_6, button6_7;
        /**
         * Mode selectors; each one rebuilds the visible rows and resets the code to its default.
         */
        public Button button4band, button5band, button6band;
        public Button buttonConsume;
        public ImageButton imageButtonLike, imageButtonShare, imageButtonGooglePlay, imageButtonRemoveAds;
        /**
         * The three layoutXbandPower views get a highlight background when their mode is active
         * and a grey one otherwise.
         */
        public LinearLayout layoutSil1, layoutSil2, layout4bandPower, layout5bandPower, layout6bandPower;
        public RelativeLayout relativeLayoutButonlar;
        /**
         * layoutBandN rows hold the picker buttons, and layoutResistorBandN views are the drawn
         * bands whose background shows the picked color.
         */
        public LinearLayout layoutBand3, layoutBand3Bosluk, layoutBand6, layoutBand6Bosluk, layoutResistorBand1, layoutResistorBand2, layoutResistorBand3,
                layoutResistorBand3Bosluk, layoutResistorBand4, layoutResistorBand5, layoutResistorBand5Bosluk, layoutResistorBand6;
        public Button standart;
        /**
         * Result of the most recent Standart check; the standart button passes it to Dialog to
         * pick the message.
         */
        public Boolean StandArt=false;
        /**
         * Last value formatted by methodResult, with a K, M or G suffix and no Ω, such as "4.7K";
         * Standart compares it to the table.
         */
        public String Deger;
        /**
         * Standard values as display strings, with ',' as the decimal mark and a K or M suffix, in
         * the same form Deger takes after its '.' is swapped.
         */
        public String[] Standart;

        /**
         * Stores both strings in the arguments Bundle so they survive the framework recreating the
         * fragment; onCreate reads them back under the same keys.
         */
        public static Unit4RenkFragment newInstance(String param1, String param2) {
            Unit4RenkFragment fragment = new Unit4RenkFragment();
            Bundle args = new Bundle();
            args.putString(ARG_PARAM1, param1);
            args.putString(ARG_PARAM2, param2);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Arguments are null when the fragment was built with the plain constructor instead of
            // newInstance; both params then stay null.
            if (getArguments() != null) {
                mParam1 = getArguments().getString(ARG_PARAM1);
                mParam2 = getArguments().getString(ARG_PARAM2);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself.
            rootView = inflater.inflate(R.layout.fragment_4_renk, container, false);
            // TANIMLAR must run first, because BUTONLAR, metodMod4band and methodAcilisAyar all
            // use view fields that are null until it fills them. metodMod4band clears every band
            // color and sets valueModBand to 4, then methodAcilisAyar paints the default bands on
            // top. Swapping those two calls would leave the bands transparent.
            TANIMLAR();
            BUTONLAR();
            metodMod4band();
            // No result is computed here; textViewResult first shows a value after the first color
            // click.
            methodAcilisAyar();
            // A view made again for this fragment keeps no old tolerance or temperature.
            valueBand5 = "";
            valueBand6 = "";
            return rootView;
        }

        /**
         * Looks up each view once by id and keeps it in a field. Every id must exist in
         * fragment_4_renk, or findViewById returns null and the first call on that field throws.
         */
        private void TANIMLAR() {

            button4band = rootView.findViewById(R.id.button4band);
            button5band = rootView.findViewById(R.id.button5band);
            button6band = rootView.findViewById(R.id.button6band);
            buttonConsume = rootView.findViewById(R.id.buttonConsume);
            imageButtonLike = rootView.findViewById(R.id.imageButtonLike);
            imageButtonShare = rootView.findViewById(R.id.imageButtonShare);
            imageButtonGooglePlay = rootView.findViewById(R.id.imageButtonGooglePlay);
            imageButtonRemoveAds = rootView.findViewById(R.id.imageButtonRemoveAds);
            textViewResult = rootView.findViewById(R.id.textViewResult);

            layout4bandPower = rootView.findViewById(R.id.layout4bandPower);
            layout5bandPower = rootView.findViewById(R.id.layout5bandPower);
            layout6bandPower = rootView.findViewById(R.id.layout6bandPower);

            layoutSil1 = rootView.findViewById(R.id.layoutSil1);
            layoutSil2 = rootView.findViewById(R.id.layoutSil2);
            relativeLayoutButonlar = rootView.findViewById(R.id.relativeLayoutButonlar);

            button1_1 = rootView.findViewById(R.id.button1_1);
            button1_2 = rootView.findViewById(R.id.button1_2);
            button1_3 = rootView.findViewById(R.id.button1_3);
            button1_4 = rootView.findViewById(R.id.button1_4);
            button1_5 = rootView.findViewById(R.id.button1_5);
            button1_6 = rootView.findViewById(R.id.button1_6);
            button1_7 = rootView.findViewById(R.id.button1_7);
            button1_8 = rootView.findViewById(R.id.button1_8);
            button1_9 = rootView.findViewById(R.id.button1_9);

            button2_0 = rootView.findViewById(R.id.button2_0);
            button2_1 = rootView.findViewById(R.id.button2_1);
            button2_2 = rootView.findViewById(R.id.button2_2);
            button2_3 = rootView.findViewById(R.id.button2_3);
            button2_4 = rootView.findViewById(R.id.button2_4);
            button2_5 = rootView.findViewById(R.id.button2_5);
            button2_6 = rootView.findViewById(R.id.button2_6);
            button2_7 = rootView.findViewById(R.id.button2_7);
            button2_8 = rootView.findViewById(R.id.button2_8);
            button2_9 = rootView.findViewById(R.id.button2_9);

            button3_0 = rootView.findViewById(R.id.button3_0);
            button3_1 = rootView.findViewById(R.id.button3_1);
            button3_2 = rootView.findViewById(R.id.button3_2);
            button3_3 = rootView.findViewById(R.id.button3_3);
            button3_4 = rootView.findViewById(R.id.button3_4);
            button3_5 = rootView.findViewById(R.id.button3_5);
            button3_6 = rootView.findViewById(R.id.button3_6);
            button3_7 = rootView.findViewById(R.id.button3_7);
            button3_8 = rootView.findViewById(R.id.button3_8);
            button3_9 = rootView.findViewById(R.id.button3_9);

            button4_0 = rootView.findViewById(R.id.button4_0);
            button4_1 = rootView.findViewById(R.id.button4_1);
            button4_2 = rootView.findViewById(R.id.button4_2);
            button4_3 = rootView.findViewById(R.id.button4_3);
            button4_4 = rootView.findViewById(R.id.button4_4);
            button4_5 = rootView.findViewById(R.id.button4_5);
            button4_6 = rootView.findViewById(R.id.button4_6);
            button4_7 = rootView.findViewById(R.id.button4_7);
            button4_8 = rootView.findViewById(R.id.button4_8);
            button4_10 = rootView.findViewById(R.id.button4_10);
            button4_11 = rootView.findViewById(R.id.button4_11);

            button5_1 = rootView.findViewById(R.id.button5_1);
            button5_2 = rootView.findViewById(R.id.button5_2);
            button5_5 = rootView.findViewById(R.id.button5_5);
            button5_6 = rootView.findViewById(R.id.button5_6);
            button5_7 = rootView.findViewById(R.id.button5_7);
            button5_8 = rootView.findViewById(R.id.button5_8);
            button5_10 = rootView.findViewById(R.id.button5_10);
            button5_11 = rootView.findViewById(R.id.button5_11);

            button6_1 = rootView.findViewById(R.id.button6_1);
            button6_2 = rootView.findViewById(R.id.button6_2);
            button6_3 = rootView.findViewById(R.id.button6_3);
            button6_4 = rootView.findViewById(R.id.button6_4);
            button6_6 = rootView.findViewById(R.id.button6_6);
            button6_7 = rootView.findViewById(R.id.button6_7);

            layoutBand3 = rootView.findViewById(R.id.layoutBand3);
            layoutBand3Bosluk = rootView.findViewById(R.id.layoutBand3Bosluk);
            layoutBand6 = rootView.findViewById(R.id.layoutBand6);
            layoutBand6Bosluk = rootView.findViewById(R.id.layoutBand6Bosluk);

            layoutResistorBand1 = rootView.findViewById(R.id.layoutResistorBand1);
            layoutResistorBand2 = rootView.findViewById(R.id.layoutResistorBand2);
            layoutResistorBand3 = rootView.findViewById(R.id.layoutResistorBand3);
            layoutResistorBand4 = rootView.findViewById(R.id.layoutResistorBand4);
            layoutResistorBand5 = rootView.findViewById(R.id.layoutResistorBand5);
            layoutResistorBand6 = rootView.findViewById(R.id.layoutResistorBand6);
            layoutResistorBand3Bosluk = rootView.findViewById(R.id.layoutResistorBand3Bosluk);
            layoutResistorBand5Bosluk = rootView.findViewById(R.id.layoutResistorBand5Bosluk);
            standart=rootView.findViewById(R.id.standart);
            // Hidden until the first methodResult, since Standart makes it visible on each check;
            // before then there is no value to judge.
            standart.setVisibility(View.GONE);

            // 24 rows of 7 decades, 168 entries in all. Standart loops over the whole table.
            Standart=new String[]{
                    //E24 Serisi
                    "1","10","100","1K","10K","100K","1M",
                    "1,1","11","110","1,1K","11K","110K","1,1M",
                    "1,2","12","120","1,2K","12K","120K","1,2M",
                    "1,3","13","130","1,3K","13K","130K","1,3M",
                    "1,5","15","150","1,5K","15K","150K","1,5M",
                    "1,6","16","160","1,6K","16K","160K","1,6M",
                    "1,8","18","180","1,8K","18K","180K","1,8M",
                    "2","20","200","2K","20K","200K","2M",
                    "2,2","22","220","2,2K","22K","220K","2,2M",
                    "2,4","24","240","2,4K","24K","240K","2,4M",
                    "2,7","27","270","2,7K","27K","270K","2,7M",
                    "3","30","300","3K","30K","300K","3M",
                    "3,3","33","330","3,3K","33K","330K","3,3M",
                    "3,6","36","360","3,6K","36K","360K","3,6M",
                    "3,9","39","390","3,9K","39K","390K","3,9M",
                    "4,3","43","430","4,3K","43K","430K","4,3M",
                    "4,7","47","470","4,7K","47K","470K","4,7M",
                    "5,1","51","510","5,1K","51K","510K","5,1M",
                    "5,6","56","560","5,6K","56K","560K","5,6M",
                    "6,2","62","620","6,2K","62K","620K","6,2M",
                    "6,8","68","680","6,8K","68K","680K","6,8M",
                    "7,5","75","750","7,5K","75K","750K","7,5M",
                    "8,2","82","820","8,2K","82K","820K","8,2M",
                    "9,1","91","910","9,1K","91K","910K","9,1M"
            };



        }

        /**
         * Every color button follows one pattern: store the band value, put the whole row back to
         * full opacity, dim the picked button, recompute, and paint the band on the drawing. The
         * mode buttons rebuild layout and defaults, and standart opens the dialog.
         */
        private void BUTONLAR() {

            // Band 1 offers digits 1 to 9 with no 0 button, so the parsed base runs from 10 to 99
            // in 4-band mode and from 100 to 999 in 5- or 6-band mode.
            button1_1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand1 = "1";
                    methodAlphaBand1();
                    // Dimming must follow methodAlphaBand1, which sets every band-1 button back to
                    // opacity 1; in the other order the reset would erase this mark. The dimmed
                    // button is the only on-screen record of the choice.
                    button1_1.setAlpha(.10f);
                    // Runs after valueBand1 is stored so the new digit is used. It reads every
                    // band field, which methodAcilisAyar has already filled.
                    methodResult();
                    // Each digit reuses one color string across bands 1 to 4 and in
                    // methodAcilisAyar, so changing a shade means editing every place that uses
                    // it.
                    layoutResistorBand1.setBackgroundColor(Color.parseColor("#693309"));
                }
            }
            );
            button1_2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand1 = "2";
                    methodAlphaBand1();
                    button1_2.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand1.setBackgroundColor(Color.parseColor("#c20700"));
                }
            });
            button1_3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand1 = "3";
                    methodAlphaBand1();
                    button1_3.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand1.setBackgroundColor(Color.parseColor("#ff5900"));
                }
            });
            button1_4.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand1 = "4";
                    methodAlphaBand1();
                    button1_4.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand1.setBackgroundColor(Color.parseColor("#ffb300"));
                }
            });
            button1_5.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand1 = "5";
                    methodAlphaBand1();
                    button1_5.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand1.setBackgroundColor(Color.parseColor("#147100"));
                }
            });
            button1_6.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand1 = "6";
                    methodAlphaBand1();
                    button1_6.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand1.setBackgroundColor(Color.parseColor("#2b59ff"));
                }
            });
            button1_7.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand1 = "7";
                    methodAlphaBand1();
                    button1_7.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand1.setBackgroundColor(Color.parseColor("#7b00a4"));
                }
            });
            button1_8.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand1 = "8";
                    methodAlphaBand1();
                    button1_8.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand1.setBackgroundColor(Color.parseColor("#656565"));
                }
            });
            button1_9.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand1 = "9";
                    methodAlphaBand1();
                    button1_9.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand1.setBackgroundColor(Color.parseColor("#f0f0f0"));
                }
            });

            // Band 2 adds a 0 button, so its digit runs from 0 to 9; band 1 at 1 with band 2 at 0
            // gives a 4-band base of Float.valueOf("10") = 10.
            button2_0.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand2 = "0";
                    methodAlphaBand2();
                    button2_0.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand2.setBackgroundColor(Color.parseColor("#0a0a0a"));
                }
            });
            button2_1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand2 = "1";
                    methodAlphaBand2();
                    button2_1.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand2.setBackgroundColor(Color.parseColor("#693309"));
                }
            });
            button2_2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand2 = "2";
                    methodAlphaBand2();
                    button2_2.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand2.setBackgroundColor(Color.parseColor("#c20700"));
                }
            });
            button2_3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand2 = "3";
                    methodAlphaBand2();
                    button2_3.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand2.setBackgroundColor(Color.parseColor("#ff5900"));
                }
            });
            button2_4.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand2 = "4";
                    methodAlphaBand2();
                    button2_4.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand2.setBackgroundColor(Color.parseColor("#ffb300"));
                }
            });
            button2_5.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand2 = "5";
                    methodAlphaBand2();
                    button2_5.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand2.setBackgroundColor(Color.parseColor("#147100"));
                }
            });
            button2_6.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand2 = "6";
                    methodAlphaBand2();
                    button2_6.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand2.setBackgroundColor(Color.parseColor("#2b59ff"));
                }
            });
            button2_7.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand2 = "7";
                    methodAlphaBand2();
                    button2_7.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand2.setBackgroundColor(Color.parseColor("#7b00a4"));
                }
            });
            button2_8.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand2 = "8";
                    methodAlphaBand2();
                    button2_8.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand2.setBackgroundColor(Color.parseColor("#656565"));
                }
            });
            button2_9.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand2 = "9";
                    methodAlphaBand2();
                    button2_9.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand2.setBackgroundColor(Color.parseColor("#f0f0f0"));
                }
            });

            // Band 3 counts only in 5- and 6-band mode; in 4-band mode its row is hidden and
            // methodResult leaves valueBand3 out of the string it parses.
            button3_0.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand3 = "0";
                    methodAlphaBand3();
                    button3_0.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand3.setBackgroundColor(Color.parseColor("#0a0a0a"));
                }
            });
            button3_1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand3 = "1";
                    methodAlphaBand3();
                    button3_1.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand3.setBackgroundColor(Color.parseColor("#693309"));
                }
            });
            button3_2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand3 = "2";
                    methodAlphaBand3();
                    button3_2.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand3.setBackgroundColor(Color.parseColor("#c20700"));
                }
            });
            button3_3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand3 = "3";
                    methodAlphaBand3();
                    button3_3.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand3.setBackgroundColor(Color.parseColor("#ff5900"));
                }
            });
            button3_4.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand3 = "4";
                    methodAlphaBand3();
                    button3_4.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand3.setBackgroundColor(Color.parseColor("#ffb300"));
                }
            });
            button3_5.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand3 = "5";
                    methodAlphaBand3();
                    button3_5.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand3.setBackgroundColor(Color.parseColor("#147100"));
                }
            });
            button3_6.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand3 = "6";
                    methodAlphaBand3();
                    button3_6.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand3.setBackgroundColor(Color.parseColor("#2b59ff"));
                }
            });
            button3_7.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand3 = "7";
                    methodAlphaBand3();
                    button3_7.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand3.setBackgroundColor(Color.parseColor("#7b00a4"));
                }
            });
            button3_8.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand3 = "8";
                    methodAlphaBand3();
                    button3_8.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand3.setBackgroundColor(Color.parseColor("#656565"));
                }
            });
            button3_9.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand3 = "9";
                    methodAlphaBand3();
                    button3_9.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand3.setBackgroundColor(Color.parseColor("#f0f0f0"));
                }
            });

            // Multiplier row: button4_0 gives 1, and each following button up to button4_8
            // multiplies by ten, reaching 1e8.
            button4_0.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand4 = 1F;
                    methodAlphaBand4();
                    button4_0.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#0a0a0a"));
                }
            });
            button4_1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand4 = 10F;
                    methodAlphaBand4();
                    button4_1.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#693309"));
                }
            });
            button4_2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand4 = 100F;
                    methodAlphaBand4();
                    button4_2.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#c20700"));
                }
            });
            button4_3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand4 = 1000F;
                    methodAlphaBand4();
                    button4_3.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#ff5900"));
                }
            });
            button4_4.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand4 = 10000F;
                    methodAlphaBand4();
                    button4_4.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#ffb300"));
                }
            });
            button4_5.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand4 = 100000F;
                    methodAlphaBand4();
                    button4_5.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#147100"));
                }
            });
            button4_6.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand4 = 1000000F;
                    methodAlphaBand4();
                    button4_6.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#2b59ff"));
                }
            });
            button4_7.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand4 = 10000000F;
                    methodAlphaBand4();
                    button4_7.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#7b00a4"));
                }
            });
            button4_8.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With the largest multiplier a 4-band 99 gives about 9.9e9, which
                    // methodResult puts in the G branch as "9.9GΩ".
                    valueBand4 = 100000000F;
                    methodAlphaBand4();
                    button4_8.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#656565"));
                }
            });
            button4_10.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1F / 10 is the float nearest 0.1, so products are not exact: 47 × 0.1f lands
                    // a hair off 4.7, and the three-fraction-digit rounding in methodResult brings
                    // it back to "4.7".
                    valueBand4 = 1F / 10;
                    methodAlphaBand4();
                    button4_10.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#d99e3f"));
                }
            });
            button4_11.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 0.01 multiplier: a 4-band base of 10 gives 0.1, formatted as "0.1" where the
                    // locale uses '.'. Standart reads that as "0,1", which is not in the table, so
                    // the text turns red.
                    valueBand4 = 1F / 100;
                    methodAlphaBand4();
                    button4_11.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand4.setBackgroundColor(Color.parseColor("#cecece"));
                }
            });

            // Band 5 stores ready-made suffix text, two spaces and a ± percent, which methodResult
            // appends after the unit unchanged; it never enters the number or the standard check.
            button5_1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand5 = "  ±1%";
                    methodAlphaBand5();
                    button5_1.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand5.setBackgroundColor(Color.parseColor("#693309"));
                }
            });
            button5_2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand5 = "  ±2%";
                    methodAlphaBand5();
                    button5_2.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand5.setBackgroundColor(Color.parseColor("#c20700"));
                }
            });
            button5_5.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand5 = "  ±0.5%";
                    methodAlphaBand5();
                    button5_5.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand5.setBackgroundColor(Color.parseColor("#147100"));
                }
            });
            button5_6.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand5 = "  ±0.25%";
                    methodAlphaBand5();
                    button5_6.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand5.setBackgroundColor(Color.parseColor("#2b59ff"));
                }
            });
            button5_7.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand5 = "  ±0.10%";
                    methodAlphaBand5();
                    button5_7.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand5.setBackgroundColor(Color.parseColor("#7b00a4"));
                }
            });
            button5_8.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand5 = "  ±0.05%";
                    methodAlphaBand5();
                    button5_8.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand5.setBackgroundColor(Color.parseColor("#656565"));
                }
            });
            button5_10.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand5 = "  ±5%";
                    methodAlphaBand5();
                    button5_10.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand5.setBackgroundColor(Color.parseColor("#d99e3f"));
                }
            });
            button5_11.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand5 = "  ±10%";
                    methodAlphaBand5();
                    button5_11.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand5.setBackgroundColor(Color.parseColor("#cecece"));
                }
            });

            // Band 6 builds its suffix from a number and °C. methodResult appends it only in 5-
            // and 6-band mode, and in 5-band mode it is empty because the mode switch clears it
            // and the band 6 row is hidden.
            button6_1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand6 = "  " + "100" + "°C";
                    methodAlphaBand6();
                    button6_1.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand6.setBackgroundColor(Color.parseColor("#693309"));
                }
            });
            button6_2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand6 = "  " + "50" + "°C";
                    methodAlphaBand6();
                    button6_2.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand6.setBackgroundColor(Color.parseColor("#c20700"));
                }
            });
            button6_3.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand6 = "  " + "15" + "°C";
                    methodAlphaBand6();
                    button6_3.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand6.setBackgroundColor(Color.parseColor("#ff5900"));
                }
            });
            button6_4.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand6 = "  " + "25" + "°C";
                    methodAlphaBand6();
                    button6_4.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand6.setBackgroundColor(Color.parseColor("#ffb300"));
                }
            });
            button6_6.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand6 = "  " + "10" + "°C";
                    methodAlphaBand6();
                    button6_6.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand6.setBackgroundColor(Color.parseColor("#2b59ff"));
                }
            });
            button6_7.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    valueBand6 = "  " + "5" + "°C";
                    methodAlphaBand6();
                    button6_7.setAlpha(.10f);
                    methodResult();
                    layoutResistorBand6.setBackgroundColor(Color.parseColor("#7b00a4"));
                }
            });

            // Order matters: metodMod4band clears every band color, and the methodAlphaBand calls
            // return all buttons to full opacity. Only then does methodAcilisAyar dim the default
            // buttons and paint bands 1 to 4. Tolerance and temperature are cleared so no suffix
            // from the previous mode reappears, and the prompt replaces the result, since no
            // methodResult runs until the next color click.
            button4band.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    metodMod4band();
                    methodAlphaBand1();
                    methodAlphaBand2();
                    methodAlphaBand3();
                    methodAlphaBand4();
                    methodAlphaBand5();
                    methodAlphaBand6();
                    methodAcilisAyar();
                    valueBand5 = "";
                    valueBand6 = "";
                    textViewResult.setText(getResources().getString(R.string.renkSec));
                }
            });
            // Same reset using metodMod5band. The default code is then digits 1, 0, 0 with
            // multiplier 1, which the next methodResult turns into 100 instead of the 10 seen in
            // 4-band mode.
            button5band.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    metodMod5band();
                    methodAlphaBand1();
                    methodAlphaBand2();
                    methodAlphaBand3();
                    methodAlphaBand4();
                    methodAlphaBand5();
                    methodAlphaBand6();
                    methodAcilisAyar();
                    valueBand5 = "";
                    valueBand6 = "";
                    textViewResult.setText(getResources().getString(R.string.renkSec));
                }

            });
            // Same reset using metodMod6band, which also shows the band 6 row and its drawn band.
            button6band.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    metodMod6band();
                    methodAlphaBand1();
                    methodAlphaBand2();
                    methodAlphaBand3();
                    methodAlphaBand4();
                    methodAlphaBand5();
                    methodAlphaBand6();
                    methodAcilisAyar();
                    valueBand5 = "";
                    valueBand6 = "";
                    textViewResult.setText(getResources().getString(R.string.renkSec));
                }
            });


            // Passes StandArt as it stands at click time, which is the outcome of the last
            // methodResult; a mode switch runs no check, so the flag can still describe the
            // earlier code.
            standart.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Dialog(StandArt);
                }
            });

        }

        //region METODLAR
        //-------------------------------------- METODLAR --------------------------------------
        public void methodAcilisAyar() {

            // Default code: band 1 = 1, bands 2 and 3 = 0, multiplier 1. It dims buttons and
            // paints bands without resetting the other buttons' opacity, so callers run the
            // methodAlphaBand resets first, as the mode buttons do. The band 5 and 6 drawings are
            // not repainted and stay as the caller left them.
            button1_1.setAlpha(.10f);
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#693309"));
            button2_0.setAlpha(.10f);
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#0a0a0a"));
            button3_0.setAlpha(.10f);
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#0a0a0a"));
            button4_0.setAlpha(.10f);
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#0a0a0a"));
            // The values are stored without calling methodResult, so the screen does not show them
            // until a color is picked.
            valueBand1 = "1";
            valueBand2 = "0";
            valueBand3 = "0";
            valueBand4 = 1F;

        }
        /**
         * Highlights the 4-band selector and greys the others, then hides the band 3 and band 6
         * rows with their spacers and drawn bands. Band 5 stays visible, so a 4-band code can
         * still carry a tolerance. methodResistorAlpha then blanks every drawn band, and
         * valueModBand = 4 switches methodResult to the two-digit formula.
         */
        public void metodMod4band() {
            layout4bandPower.setBackgroundColor(Color.parseColor("#80ff00"));
            layout5bandPower.setBackgroundColor(Color.parseColor("#464646"));
            layout6bandPower.setBackgroundColor(Color.parseColor("#464646"));
            layoutBand3.setVisibility(View.GONE);
            layoutBand3Bosluk.setVisibility(View.GONE);
            layoutBand6.setVisibility(View.GONE);
            layoutBand6Bosluk.setVisibility(View.GONE);
            layoutResistorBand3.setVisibility(View.GONE);
            layoutResistorBand3Bosluk.setVisibility(View.GONE);
            layoutResistorBand6.setVisibility(View.GONE);
            layoutResistorBand5Bosluk.setVisibility(View.GONE);
            methodResistorAlpha();

            valueModBand = 4;
        }
        /**
         * Shows the band 3 row and its drawn band; the band 6 views and layoutResistorBand5Bosluk
         * stay hidden, as in 4-band mode.
         */
        public void metodMod5band() {
            layout4bandPower.setBackgroundColor(Color.parseColor("#464646"));
            layout5bandPower.setBackgroundColor(Color.parseColor("#80ff00"));
            layout6bandPower.setBackgroundColor(Color.parseColor("#464646"));
            layoutBand3.setVisibility(View.VISIBLE);
            layoutBand3Bosluk.setVisibility(View.VISIBLE);
            layoutBand6.setVisibility(View.GONE);
            layoutBand6Bosluk.setVisibility(View.GONE);
            layoutResistorBand3.setVisibility(View.VISIBLE);
            layoutResistorBand3Bosluk.setVisibility(View.VISIBLE);
            layoutResistorBand6.setVisibility(View.GONE);
            layoutResistorBand5Bosluk.setVisibility(View.GONE);
            methodResistorAlpha();
            valueModBand = 5;
        }
        /**
         * Makes every optional view visible. The band 6 row, its spacer, its drawn band and
         * layoutResistorBand5Bosluk appear only in this mode.
         */
        public void metodMod6band() {
            layout4bandPower.setBackgroundColor(Color.parseColor("#464646"));
            layout5bandPower.setBackgroundColor(Color.parseColor("#464646"));
            layout6bandPower.setBackgroundColor(Color.parseColor("#80ff00"));
            layoutBand3.setVisibility(View.VISIBLE);
            layoutBand3Bosluk.setVisibility(View.VISIBLE);
            layoutBand6.setVisibility(View.VISIBLE);
            layoutBand6Bosluk.setVisibility(View.VISIBLE);
            layoutResistorBand3.setVisibility(View.VISIBLE);
            layoutResistorBand3Bosluk.setVisibility(View.VISIBLE);
            layoutResistorBand6.setVisibility(View.VISIBLE);
            layoutResistorBand5Bosluk.setVisibility(View.VISIBLE);
            methodResistorAlpha();
            valueModBand = 6;
        }
        /**
         * "#00000000" parses as ARGB with alpha 0, so each band becomes fully transparent. This
         * erases colors left by the previous mode, including bands 5 and 6, which methodAcilisAyar
         * does not repaint.
         */
        public void methodResistorAlpha() {
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#00000000"));
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#00000000"));
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#00000000"));
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#00000000"));
            layoutResistorBand5.setBackgroundColor(Color.parseColor("#00000000"));
            layoutResistorBand6.setBackgroundColor(Color.parseColor("#00000000"));
        }
        /**
         * Clears band 1's selection mark by returning all nine of its buttons to full opacity.
         * Each methodAlphaBand method must list every button of its row, or a stale dimmed button
         * stays on screen after a new pick.
         */
        public void methodAlphaBand1() {
            button1_1.setAlpha(1);
            button1_2.setAlpha(1);
            button1_3.setAlpha(1);
            button1_4.setAlpha(1);
            button1_5.setAlpha(1);
            button1_6.setAlpha(1);
            button1_7.setAlpha(1);
            button1_8.setAlpha(1);
            button1_9.setAlpha(1);
        }
        /**
         * Same reset for the ten band-2 buttons, 0 to 9.
         */
        public void methodAlphaBand2() {
            button2_0.setAlpha(1);
            button2_1.setAlpha(1);
            button2_2.setAlpha(1);
            button2_3.setAlpha(1);
            button2_4.setAlpha(1);
            button2_5.setAlpha(1);
            button2_6.setAlpha(1);
            button2_7.setAlpha(1);
            button2_8.setAlpha(1);
            button2_9.setAlpha(1);
        }
        /**
         * Same reset for the ten band-3 buttons, which also run in 4-band mode while the row is
         * hidden.
         */
        public void methodAlphaBand3() {
            button3_0.setAlpha(1);
            button3_1.setAlpha(1);
            button3_2.setAlpha(1);
            button3_3.setAlpha(1);
            button3_4.setAlpha(1);
            button3_5.setAlpha(1);
            button3_6.setAlpha(1);
            button3_7.setAlpha(1);
            button3_8.setAlpha(1);
            button3_9.setAlpha(1);
        }
        /**
         * Covers all eleven multiplier buttons, including button4_10 and button4_11; no button4_9
         * field exists.
         */
        public void methodAlphaBand4() {
            button4_0.setAlpha(1);
            button4_1.setAlpha(1);
            button4_2.setAlpha(1);
            button4_3.setAlpha(1);
            button4_4.setAlpha(1);
            button4_5.setAlpha(1);
            button4_6.setAlpha(1);
            button4_7.setAlpha(1);
            button4_8.setAlpha(1);
            button4_10.setAlpha(1);
            button4_11.setAlpha(1);
        }
        /**
         * Resets the eight tolerance buttons declared for band 5.
         */
        public void methodAlphaBand5() {
            button5_1.setAlpha(1);
            button5_2.setAlpha(1);
            button5_5.setAlpha(1);
            button5_6.setAlpha(1);
            button5_7.setAlpha(1);
            button5_8.setAlpha(1);
            button5_10.setAlpha(1);
            button5_11.setAlpha(1);
        }
        /**
         * Resets the six band-6 buttons; there is no button6_5 field.
         */
        public void methodAlphaBand6() {
            button6_1.setAlpha(1);
            button6_2.setAlpha(1);
            button6_3.setAlpha(1);
            button6_4.setAlpha(1);
            button6_6.setAlpha(1);
            button6_7.setAlpha(1);
        }
        /**
         * Recomputes the resistance from the band fields, writes it with unit and suffixes to
         * textViewResult, stores the scaled value in Deger and checks it with Standart. Every band
         * field it reads must be non-null.
         */
        public void methodResult() {
            // DecimalFormat without a pattern uses the default locale. The decimal separator
            // therefore follows the device setting; Standart reads a '.' in Deger as ',' to match
            // the comma-based table. The default pattern keeps at most three fraction digits.
            DecimalFormat df = new DecimalFormat();
            // Whole numbers get no trailing separator, so 47 shows as "47" rather than "47.".
            df.setDecimalSeparatorAlwaysShown(false);
            //START MODE 4 BAND
            if (valueModBand == 4) {
                // Example: bands "4" and "7" with multiplier 100F give Float.valueOf("47") × 100 =
                // 4700. The plain Ω text is written first and then overwritten by whichever range
                // branch applies. Here 4700 is above 999 and below 1e6, so the text becomes
                // "4.7KΩ" plus the tolerance, and Deger becomes "4.7K".
                Float BandResult = (Float.valueOf(valueBand1 + valueBand2)) * valueBand4;
                // Values up to 999 stay in ohms; a 0.47 result from 47 × 0.01 prints as "0.47Ω"
                // through the three-digit rounding.
                textViewResult.setText(df.format(BandResult) + "Ω" + valueBand5);
                Deger=df.format(BandResult);
                if (BandResult > 999 && BandResult < 1E6F) {
                    textViewResult.setText(df.format(BandResult / 1000F) + "KΩ" + valueBand5);
                    Deger=df.format(BandResult / 1000F)+ "K";
                }
                // The ranges do not overlap. Exactly 1e6, from 10 × 1e5, fails the K test and
                // passes this one, so it shows as "1MΩ" with Deger "1M".
                if (BandResult > 999999 && BandResult < 1E9F) {
                    textViewResult.setText(df.format(BandResult / 1000000F) + "MΩ" + valueBand5);
                    Deger=df.format(BandResult / 1000000F)+ "M";
                }
                // Reached only with high multipliers. Deger then ends in G, and the table has no G
                // entries, so such a value never matches and is marked red.
                if (BandResult >= 1E9F) {
                    textViewResult.setText(df.format(BandResult / 1000000000F) + "GΩ" + valueBand5);
                    Deger=df.format(BandResult / 1000000000F)+ "G";
                }
            }
            //END MODE 4 BAND

            //START MODE 5-6 BAND
            if (valueModBand == 5 || valueModBand == 6) {
                // The three digits are concatenated before parsing: "2", "2", "0" give 220, and
                // with multiplier 1 that shows as "220Ω" followed by both suffixes. Deger "220" is
                // in the table, so the text turns green.
                Float BandResult = (Float.valueOf(valueBand1 + valueBand2 + valueBand3)) * valueBand4;
                textViewResult.setText(df.format(BandResult) + "Ω" + valueBand5 + valueBand6);
                Deger=df.format(BandResult);
                // Same K, M and G ranges as 4-band mode. The three-digit base reaches 999 × 1e8,
                // still below 1e11, so the G text has at most two integer digits.
                if (BandResult > 999 && BandResult < 1E6F) {
                    textViewResult.setText(df.format(BandResult / 1000F) + "KΩ" + valueBand5 + valueBand6);
                    Deger=df.format(BandResult / 1000F)+ "K";
                }
                if (BandResult > 999999 && BandResult < 1E9F) {
                    textViewResult.setText(df.format(BandResult / 1000000F) + "MΩ" + valueBand5 + valueBand6);
                    Deger=df.format(BandResult / 1000000F)+ "M";
                }
                if (BandResult >= 1E9F) {
                    textViewResult.setText(df.format(BandResult / 1000000000F) + "GΩ" + valueBand5 + valueBand6);
                    Deger=df.format(BandResult / 1000000000F)+ "G";
                }
            }
            //END MODE 5-6 BAND
            Standart(Deger);
        }
        //-------------------------------------- METODLAR --------------------------------------
        //endregion
        //TANIMLA GÖSTERGE İÇİN
        public void Standart(String Deger){
            // The check runs on every recompute, so the icon and text color follow the latest
            // value.
            standart.setVisibility(View.VISIBLE);
            // On a match it sets green, the success icon and StandArt true, then returns at once.
            // Each mismatch rewrites red, the error icon and false, so a scan with no match ends
            // in that state.
            for(int i=0;i<Standart.length;i++) {
                // A '.' is read as ','; otherwise an exact string match is required. "4,7K" and
                // "4.7K" match, but "4700" or "4,70K" would not.
                if(Deger.replace('.', ',').equals(Standart[i])) {
                    textViewResult.setTextColor(Color.GREEN);
                    standart.setBackgroundResource(R.drawable.ic_tamam);
                    StandArt=true;
                    return;
                }else{
                    textViewResult.setTextColor(Color.RED);
                    standart.setBackgroundResource(R.drawable.ic_hata);
                    StandArt=false;
                }
            }
        }
 //Standartlara uyma kontrol dialogu
private void Dialog(Boolean StandartDegeri){
    // Picks the icon and message from the flag; both dialogs share one title. The yes button's
    // listener is empty because an AlertDialog dismisses itself when one of its buttons is tapped.
    if(StandartDegeri) {
        new AlertDialog.Builder(getActivity())
                .setIcon(R.drawable.ic_tamam)
                .setTitle(getResources().getString(R.string.standart_title))
                .setMessage(getResources().getString(R.string.standart_value))
                .setPositiveButton(
                        android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        }
                )
                .create()
                .show();

    }else
    {
        // Shown when the last check found no exact table match, which covers every G value and
        // results such as "0.1".
        new AlertDialog.Builder(getActivity())
                .setIcon(R.drawable.ic_hata)
                .setTitle(getResources().getString(R.string.standart_title))
                .setMessage(getResources().getString(R.string.standart_degil))
                .setPositiveButton(
                        android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        }
                )
                .create()
                .show();
    }
}


        /**
         * Forwards a Uri to the host when one is attached and implements the interface; otherwise
         * the call does nothing.
         */
        public void onButtonPressed(Uri uri) {
            if (mListener != null) {
                mListener.onFragmentInteraction(uri);
            }
        }

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            // A host that does not implement the interface is accepted without error and mListener
            // stays null, which onButtonPressed allows for.
            if (context instanceof OnFragmentInteractionListener) {
                mListener = (OnFragmentInteractionListener) context;
            }
        }

        @Override
        public void onDetach() {
            super.onDetach();
            // Cleared on detach so the fragment keeps no reference to the host it has left;
            // onAttach sets it again on the next attach.
            mListener = null;
        }

        /**
         * Callback a host implements to receive the Uri passed to onButtonPressed.
         */
        public interface OnFragmentInteractionListener {
            void onFragmentInteraction(Uri uri);
        }
    }
