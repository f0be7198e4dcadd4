/*
 * Computes a resistor's value from colour-band choices and shows it both as text and as a coloured
 * drawing of the resistor. onCreateView binds the views in TANIMLAR, wires every listener in
 * BUTONLAR, then applies the start-up mode and the default selection. Each colour click stores its
 * band's value in a shared field, marks the chosen button and calls methodResult. methodResult
 * rebuilds the whole result from those fields and passes the scaled value to Standart, which
 * compares it with the E24 table and colours the text green or red. The band-count buttons change
 * which bands are shown, set valueModBand for methodResult and reset the selection to its
 * defaults.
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
 * The listeners and helpers share the public fields below; all of them run on the UI thread, so
 * the fields are read and written in a single order with no locking.
 */
public class Unit3RenkFragment extends Fragment
{

    /**
     * Keys for the two strings that newInstance puts in the arguments Bundle and onCreate reads
     * back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled in onCreate; each stays null when there are no arguments or its key is absent, since
     * Bundle.getString returns null for a missing key.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Set in onAttach only when the host context implements OnFragmentInteractionListener and
     * cleared in onDetach; onButtonPressed checks it for null before use.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * textViewResult shows the computed value. Of the three layoutNbandPower views, the one for
     * the active mode gets the highlight colour and the other two get dark grey.
     */
    public TextView textViewResult;
    public LinearLayout layout4bandPower,layout5bandPower,layout6bandPower;

    /**
     * Colour pickers are named buttonB_D for band B and colour index D. Band 1 has no index 0,
     * band 4 has no index 9, and bands 5 and 6 carry only the indices declared here.
     */
    public Button button1_1, button1_2, button1_3, button1_4, button1_5, button1_6, button1_7, button1_8, button1_9;
    public Button button2_0, button2_1, button2_2, button2_3, button2_4, button2_5, button2_6, button2_7, button2_8, button2_9;
    public Button button3_0, button3_1, button3_2, button3_3, button3_4, button3_5, button3_6, button3_7, button3_8, button3_9;
    public Button button4_0, button4_1, button4_2, button4_3, button4_4, button4_5, button4_6, button4_7, button4_8, button4_10, button4_11;
    public Button button5_1, button5_2, button5_5, button5_6, button5_7, button5_8, button5_10, button5_11;
    public Button button6_1, button6_2, button6_3, button6_4, button6_6, button6_7;

    public LinearLayout layoutSil1, layoutSil2;
    public RelativeLayout relativeLayoutButonlar;
    /**
     * The bands painted on the drawn resistor. A colour click paints one band and
     * methodResistorAlpha clears all of them; the mode methods show and hide the Bosluk layouts
     * together with their bands.
     */
    public LinearLayout layoutResistorBand1,
            layoutResistorBand2,
            layoutResistorBand3,
            layoutResistorBand3Bosluk,
            layoutResistorBand4,
            layoutResistorBand5,
            layoutResistorBand5Bosluk,
            layoutResistorBand6;

    /**
     * Picker rows for bands 3, 5 and 6. Each Bosluk layout is hidden and shown in step with its
     * row.
     */
    public LinearLayout layoutBand3, layoutBand3Bosluk;
    public LinearLayout layoutBand5, layoutBand5Bosluk;
    public LinearLayout layoutBand6, layoutBand6Bosluk;

    public Button button4band, button5band, button6band, buttonConsume;

    public ImageButton imageButtonLike, imageButtonShare, imageButtonGooglePlay, imageButtonRemoveAds;
    public View rootView;

    /**
     * valueBand1 to valueBand3 are digit strings that are joined in order before parsing, so "4"
     * and "7" give 47. valueBand4 is the multiplier, from 0.01 up to 1e8.
     */
    public String valueBand1, valueBand2, valueBand3;
    public Float valueBand4;
    /**
     * 4 in the start-up and four-band modes, 5 and 6 in the others; methodResult chooses its
     * formula from this value.
     */
    public int valueModBand;

    /**
     * standart shows the match icon and opens the dialog. Deger holds the last formatted value
     * with its K, M or G suffix and no Ω. Standart is the table that Deger is checked against.
     */
    public Button standart;
    public String Deger;
    public String[] Standart;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment, so arguments
     * go through newInstance and not through a constructor.
     */
    public Unit3RenkFragment() {
    }

    /**
     * Stores both strings in the arguments Bundle. The framework keeps that Bundle when it
     * recreates the fragment, so onCreate can read the strings back.
     */
    public static Unit3RenkFragment newInstance(String param1, String param2) {
        Unit3RenkFragment fragment = new Unit3RenkFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was built with the plain constructor, and
        // mParam1 and mParam2 then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_4_renk, container, false);

        // TANIMLAR has to run first, because every later call dereferences the fields it binds.
        TANIMLAR();
        BUTONLAR();
        // The mode call runs before methodAcilisAyar because its methodResistorAlpha clears every
        // drawn band; in the other order the default band colours would be wiped. No result is
        // computed here, so textViewResult keeps its layout text and standart stays hidden until
        // the first colour click.
        metodMod3band();
        methodAcilisAyar();
        // A view made again for this fragment keeps no old tolerance or temperature.
        valueBand5 = "";
        valueBand6 = "";

        return rootView;
    }

    /**
     * Binds every field to its view in fragment_4_renk. If an id is missing from the layout,
     * findViewById returns null and the first method that uses that field throws
     * NullPointerException.
     */
    private void TANIMLAR(){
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
        layoutBand5 = rootView.findViewById(R.id.layoutBand5);
        layoutBand5Bosluk = rootView.findViewById(R.id.layoutBand5Bosluk);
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

        standart = rootView.findViewById(R.id.standart);
        // Stays hidden until Standart first runs, so the check icon appears only after a value has
        // been computed.
        standart.setVisibility(View.GONE);

        // These are the E24 base values from 1 to 9.1, each spelled out over seven decades from
        // ones up to M. The strings use a comma as the decimal separator and the K/M suffixes, so
        // they can be compared with the Deger text that methodResult builds, whose '.' Standart()
        // reads as ','.
        Standart = new String[] {
                "1", "10", "100", "1K", "10K", "100K", "1M",
                "1,1", "11", "110", "1,1K", "11K", "110K", "1,1M",
                "1,2", "12", "120", "1,2K", "12K", "120K", "1,2M",
                "1,3", "13", "130", "1,3K", "13K", "130K", "1,3M",
                "1,5", "15", "150", "1,5K", "15K", "150K", "1,5M",
                "1,6", "16", "160", "1,6K", "16K", "160K", "1,6M",
                "1,8", "18", "180", "1,8K", "18K", "180K", "1,8M",
                "2", "20", "200", "2K", "20K", "200K", "2M",
                "2,2", "22", "220", "2,2K", "22K", "220K", "2,2M",
                "2,4", "24", "240", "2,4K", "24K", "240K", "2,4M",
                "2,7", "27", "270", "2,7K", "27K", "270K", "2,7M",
                "3", "30", "300", "3K", "30K", "300K", "3M",
                "3,3", "33", "330", "3,3K", "33K", "330K", "3,3M",
                "3,6", "36", "360", "3,6K", "36K", "360K", "3,6M",
                "3,9", "39", "390", "3,9K", "39K", "390K", "3,9M",
                "4,3", "43", "430", "4,3K", "43K", "430K", "4,3M",
                "4,7", "47", "470", "4,7K", "47K", "470K", "4,7M",
                "5,1", "51", "510", "5,1K", "51K", "510K", "5,1M",
                "5,6", "56", "560", "5,6K", "56K", "560K", "5,6M",
                "6,2", "62", "620", "6,2K", "62K", "620K", "6,2M",
                "6,8", "68", "680", "6,8K", "68K", "680K", "6,8M",
                "7,5", "75", "750", "7,5K", "75K", "750K", "7,5M",
                "8,2", "82", "820", "8,2K", "82K", "820K", "8,2M",
                "9,1", "91", "910", "9,1K", "91K", "910K", "9,1M"};
    }

    /**
     * Outcome of the last table check. Standart writes it and the standart button passes it to
     * Dialog; it stays false until some value matches.
     */
    public Boolean StandArt = false;
    /**
     * Tolerance and temperature text that methodResult appends after the unit; an empty string
     * adds nothing. Every non-empty value the buttons set starts with two spaces, which separate
     * it from the text in front of it.
     */
    public String valueBand5 = "";
    public String valueBand6 = "";

    //metotlar
    private void BUTONLAR(){

        // Every colour listener follows the same order: store the band value, set the whole band
        // back to full opacity, dim the chosen button to 0.1 to mark it, recompute, then paint the
        // drawn band. The reset has to come before the dim, or the button just pressed would be
        // made opaque again. Band 1 starts at digit 1, so the joined number never has a leading
        // zero.
        button1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Kept as a string so methodResult can join it with the other digits before
                // parsing.
                valueBand1 = "1";
                methodAlphaBand1();
                button1_1.setAlpha(0.1f);
                // methodResult reads every band field and not only this one, so the text always
                // matches the full current selection.
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand1 = "2";
                methodAlphaBand1();
                button1_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand1 = "3";
                methodAlphaBand1();
                button1_3.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#ff5900"));
            }
        });
        button1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand1 = "4";
                methodAlphaBand1();
                button1_4.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#ffb300"));
            }
        });
        button1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand1 = "5";
                methodAlphaBand1();
                button1_5.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#147100"));
            }
        });
        button1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand1 = "6";
                methodAlphaBand1();
                button1_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand1 = "7";
                methodAlphaBand1();
                button1_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button1_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand1 = "8";
                methodAlphaBand1();
                button1_8.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#656565"));
            }
        });
        button1_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand1 = "9";
                methodAlphaBand1();
                button1_9.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#f0f0f0"));
            }
        });

        // Band 2 is the second digit and offers 0 to 9. For each digit it uses the same hex colour
        // that bands 1 and 3 use.
        button2_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand2 = "0";
                methodAlphaBand2();
                button2_0.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#0a0a0a"));
            }
        });
        button2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand2 = "1";
                methodAlphaBand2();
                button2_1.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand2 = "2";
                methodAlphaBand2();
                button2_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand2 = "3";
                methodAlphaBand2();
                button2_3.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#ff5900"));
            }
        });
        button2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand2 = "4";
                methodAlphaBand2();
                button2_4.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#ffb300"));
            }
        });
        button2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand2 = "5";
                methodAlphaBand2();
                button2_5.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#147100"));
            }
        });
        button2_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand2 = "6";
                methodAlphaBand2();
                button2_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button2_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand2 = "7";
                methodAlphaBand2();
                button2_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button2_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand2 = "8";
                methodAlphaBand2();
                button2_8.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#656565"));
            }
        });
        button2_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand2 = "9";
                methodAlphaBand2();
                button2_9.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#f0f0f0"));
            }
        });

        // Band 3 is the third digit and is read only in the five- and six-band modes. In the other
        // modes the value is still stored but methodResult ignores it.
        button3_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand3 = "0";
                methodAlphaBand3();
                button3_0.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#0a0a0a"));
            }
        });
        button3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand3 = "1";
                methodAlphaBand3();
                button3_1.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand3 = "2";
                methodAlphaBand3();
                button3_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand3 = "3";
                methodAlphaBand3();
                button3_3.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#ff5900"));
            }
        });
        button3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand3 = "4";
                methodAlphaBand3();
                button3_4.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#ffb300"));
            }
        });
        button3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand3 = "5";
                methodAlphaBand3();
                button3_5.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#147100"));
            }
        });
        button3_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand3 = "6";
                methodAlphaBand3();
                button3_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button3_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand3 = "7";
                methodAlphaBand3();
                button3_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button3_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand3 = "8";
                methodAlphaBand3();
                button3_8.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#656565"));
            }
        });
        button3_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand3 = "9";
                methodAlphaBand3();
                button3_9.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#f0f0f0"));
            }
        });

        // Band 4 stores a multiplier, not a digit: button4_N gives 10 to the power N for N from 0
        // to 8.
        button4_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ×1: with digits 4 and 7 in four-band mode the result is 47, which prints in
                // plain ohms and matches the table entry 47.
                valueBand4 = 1.0f;
                methodAlphaBand4();
                button4_0.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#0a0a0a"));
            }
        });
        button4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand4 = 10.0f;
                methodAlphaBand4();
                button4_1.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand4 = 100.0f;
                methodAlphaBand4();
                button4_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand4 = 1000.0f;
                methodAlphaBand4();
                button4_3.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#ff5900"));
            }
        });
        button4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand4 = 10000.0f;
                methodAlphaBand4();
                button4_4.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#ffb300"));
            }
        });
        button4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand4 = 100000.0f;
                methodAlphaBand4();
                button4_5.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#147100"));
            }
        });
        button4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand4 = 1000000.0f;
                methodAlphaBand4();
                button4_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button4_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: 47 × 1e7 = 470 000 000 shows as 470MΩ. The table ends at 9,1M, so this
                // value is marked red.
                valueBand4 = 10000000.0f;
                methodAlphaBand4();
                button4_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button4_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With two digits the smallest product is 10 × 1e8 = 1e9, so in four-band mode
                // this multiplier always lands in the G branch, and no G value matches the table.
                valueBand4 = 100000000.0f;
                methodAlphaBand4();
                button4_8.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#656565"));
            }
        });
        button4_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Divides by ten: 47 × 0.1 = 4.7 prints as 4,7 or 4.7 depending on the locale, and
                // either form matches the table entry 4,7.
                valueBand4 = 0.1f;
                methodAlphaBand4();
                button4_10.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#d99e3f"));
            }
        });
        button4_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Divides by a hundred: 47 × 0.01 gives 0,47, which no table entry equals, so it
                // shows red. With three digits, 100 × 0.01 rounds to 1 and matches the entry 1.
                valueBand4 = 0.01f;
                methodAlphaBand4();
                button4_11.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#cecece"));
            }
        });

        // Band 5 stores tolerance text, not a number. With 47 × 100 the result then reads 4,7KΩ
        // ±1%, and Deger stays 4,7K, so the tolerance never affects the table check.
        button5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand5 = "  ±1%";
                methodAlphaBand5();
                button5_1.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand5 = "  ±2%";
                methodAlphaBand5();
                button5_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand5 = "  ±0.5%";
                methodAlphaBand5();
                button5_5.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#147100"));
            }
        });
        button5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand5 = "  ±0.25%";
                methodAlphaBand5();
                button5_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button5_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand5 = "  ±0.10%";
                methodAlphaBand5();
                button5_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button5_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand5 = "  ±0.05%";
                methodAlphaBand5();
                button5_8.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#656565"));
            }
        });
        button5_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand5 = "  ±5%";
                methodAlphaBand5();
                button5_10.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#d99e3f"));
            }
        });
        button5_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand5 = "  ±10%";
                methodAlphaBand5();
                button5_11.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#cecece"));
            }
        });

        // Band 6 stores temperature text, which only the three-digit formula appends after the
        // tolerance. Example: 1KΩ  ±1%  100°C.
        button6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand6 = "  100°C";
                methodAlphaBand6();
                button6_1.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand6 = "  50°C";
                methodAlphaBand6();
                button6_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand6 = "  15°C";
                methodAlphaBand6();
                button6_3.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#ff5900"));
            }
        });
        button6_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand6 = "  25°C";
                methodAlphaBand6();
                button6_4.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#ffb300"));
            }
        });
        button6_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand6 = "  10°C";
                methodAlphaBand6();
                button6_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button6_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueBand6 = "  5°C";
                methodAlphaBand6();
                button6_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });

        // Switching mode resets the whole selection: the mode method clears the drawn bands, every
        // picker returns to full opacity, then methodAcilisAyar dims the default buttons and
        // repaints bands 1 to 4. The order matters, because running methodAcilisAyar earlier would
        // have its colours cleared and its dimmed buttons made opaque again.
        button4band.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                metodMod4band();
                methodAlphaBand1();
                methodAlphaBand2();
                methodAlphaBand3();
                methodAlphaBand4();
                methodAlphaBand5();
                methodAlphaBand6();
                methodAcilisAyar();
                // Cleared because the tolerance and temperature pickers were just set back to full
                // opacity and their drawn bands cleared, so neither band shows a selection
                // anymore.
                valueBand5 = "";
                valueBand6 = "";

                // The prompt string replaces the old value. methodResult is not called, so no
                // number appears until a colour is tapped.
                textViewResult.setText(getResources().getString(R.string.renkSec));

            }
        });
        // Same reset as the four-band button, but valueModBand becomes 5, so the next result joins
        // three digits.
        button5band.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Same reset again with valueModBand 6, which also shows the temperature row and drawn
        // band 6.
        button6band.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Passes the stored outcome of the last check; nothing is recomputed on this click.
        standart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog(StandArt);
            }
        });

    }

    /**
     * Restores the default digits 1, 0, 0 and multiplier ×1, and dims and paints those choices. It
     * only dims, so callers that need the other buttons opaque reset them first, as the mode
     * buttons do. Band 3 is painted even while hidden, so it already shows its colour when a
     * three-digit mode reveals it. It does not call methodResult.
     */
    public void methodAcilisAyar(){
        button1_1.setAlpha(0.1f);
        layoutResistorBand1.setBackgroundColor(Color.parseColor("#693309"));
        button2_0.setAlpha(0.1f);
        layoutResistorBand2.setBackgroundColor(Color.parseColor("#0a0a0a"));
        button3_0.setAlpha(0.1f);
        layoutResistorBand3.setBackgroundColor(Color.parseColor("#0a0a0a"));
        button4_0.setAlpha(0.1f);
        layoutResistorBand4.setBackgroundColor(Color.parseColor("#0a0a0a"));
        valueBand1 = "1";
        valueBand2 = "0";
        valueBand3 = "0";
        valueBand4 = 1.0f;

    }
    /**
     * Start-up mode. It differs from metodMod4band in also hiding band 5 (tolerance) and its
     * spacer, which the other mode methods show again. It sets valueModBand to 4, so
     * methodResult uses the two-digit formula.
     */
    public void metodMod3band(){

        // The start-up mode highlights the same row as four-band mode.
        layout4bandPower.setBackgroundColor(Color.parseColor("#80ff00"));
        layout5bandPower.setBackgroundColor(Color.parseColor("#464646"));
        layout6bandPower.setBackgroundColor(Color.parseColor("#464646"));

        // Hides band 3's picker row, which leaves only the two digits the two-digit formula reads.
        layoutBand3.setVisibility(View.GONE);
        layoutBand3Bosluk.setVisibility(View.GONE);
        layoutBand5.setVisibility(View.GONE);
        layoutBand5Bosluk.setVisibility(View.GONE);
        layoutBand6.setVisibility(View.GONE);
        layoutBand6Bosluk.setVisibility(View.GONE);

        layoutResistorBand3.setVisibility(View.GONE);
        layoutResistorBand3Bosluk.setVisibility(View.GONE);
        layoutResistorBand5.setVisibility(View.GONE);
        layoutResistorBand5Bosluk.setVisibility(View.GONE);
        layoutResistorBand6.setVisibility(View.GONE);

        // Clears all six drawn bands, including the ones just hidden; callers repaint the bands
        // they need afterwards.
        methodResistorAlpha();
        valueModBand = 4;
    }

    /**
     * Shows band 5 (tolerance) and hides the third digit and the temperature band.
     */
    public void metodMod4band(){
        layout4bandPower.setBackgroundColor(Color.parseColor("#80ff00"));
        layout5bandPower.setBackgroundColor(Color.parseColor("#464646"));
        layout6bandPower.setBackgroundColor(Color.parseColor("#464646"));

        layoutBand3.setVisibility(View.GONE);
        layoutBand3Bosluk.setVisibility(View.GONE);
        layoutBand5.setVisibility(View.VISIBLE);
        layoutBand5Bosluk.setVisibility(View.VISIBLE);
        layoutBand6.setVisibility(View.GONE);
        layoutBand6Bosluk.setVisibility(View.GONE);

        layoutResistorBand3.setVisibility(View.GONE);
        layoutResistorBand3Bosluk.setVisibility(View.GONE);
        layoutResistorBand5.setVisibility(View.VISIBLE);
        layoutResistorBand6.setVisibility(View.GONE);
        // layoutResistorBand5Bosluk is shown only in six-band mode, together with
        // layoutResistorBand6.
        layoutResistorBand5Bosluk.setVisibility(View.GONE);

        methodResistorAlpha();
        valueModBand = 4;
    }
    /**
     * Shows the third digit band and band 5 (tolerance). The temperature band and the spacer
     * before it stay hidden.
     */
    public void metodMod5band(){
        layout4bandPower.setBackgroundColor(Color.parseColor("#464646"));
        layout5bandPower.setBackgroundColor(Color.parseColor("#80ff00"));
        layout6bandPower.setBackgroundColor(Color.parseColor("#464646"));

        layoutBand3.setVisibility(View.VISIBLE);
        layoutBand3Bosluk.setVisibility(View.VISIBLE);
        layoutBand5.setVisibility(View.VISIBLE);
        layoutBand5Bosluk.setVisibility(View.VISIBLE);
        layoutBand6.setVisibility(View.GONE);
        layoutBand6Bosluk.setVisibility(View.GONE);

        layoutResistorBand3.setVisibility(View.VISIBLE);
        layoutResistorBand3Bosluk.setVisibility(View.VISIBLE);
        layoutResistorBand5.setVisibility(View.VISIBLE);
        layoutResistorBand6.setVisibility(View.GONE);
        layoutResistorBand5Bosluk.setVisibility(View.GONE);

        methodResistorAlpha();
        // 5 selects the three-digit formula, which also appends valueBand6. That value is empty in
        // this mode because the mode buttons clear it and band 6's pickers are hidden.
        valueModBand = 5;


    }
    /**
     * Shows every band, including temperature. methodResult treats 5 and 6 alike, so this mode
     * differs from five-band mode only in which bands are visible.
     */
    public void metodMod6band(){
        layout4bandPower.setBackgroundColor(Color.parseColor("#464646"));
        layout5bandPower.setBackgroundColor(Color.parseColor("#464646"));
        layout6bandPower.setBackgroundColor(Color.parseColor("#80ff00"));

        layoutBand3.setVisibility(View.VISIBLE);
        layoutBand3Bosluk.setVisibility(View.VISIBLE);
        layoutBand5.setVisibility(View.VISIBLE);
        layoutBand5Bosluk.setVisibility(View.VISIBLE);
        layoutBand6.setVisibility(View.VISIBLE);
        layoutBand6Bosluk.setVisibility(View.VISIBLE);

        layoutResistorBand3.setVisibility(View.VISIBLE);
        layoutResistorBand3Bosluk.setVisibility(View.VISIBLE);
        layoutResistorBand5.setVisibility(View.VISIBLE);
        layoutResistorBand6.setVisibility(View.VISIBLE);
        layoutResistorBand5Bosluk.setVisibility(View.VISIBLE);

        methodResistorAlpha();
        valueModBand = 6;


    }

    /**
     * #00000000 is ARGB with zero alpha, so each drawn band becomes fully transparent.
     */
    public void methodResistorAlpha(){
        layoutResistorBand1.setBackgroundColor(Color.parseColor("#00000000"));
        layoutResistorBand2.setBackgroundColor(Color.parseColor("#00000000"));
        layoutResistorBand3.setBackgroundColor(Color.parseColor("#00000000"));
        layoutResistorBand4.setBackgroundColor(Color.parseColor("#00000000"));
        layoutResistorBand5.setBackgroundColor(Color.parseColor("#00000000"));
        layoutResistorBand6.setBackgroundColor(Color.parseColor("#00000000"));

    }

    /**
     * Sets every band-1 button back to full opacity so the caller can then dim only the chosen
     * one; an alpha of 0.1 marks the selection.
     */
    public void methodAlphaBand1(){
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
     * Same reset for the ten band-2 buttons.
     */
    public void methodAlphaBand2(){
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
     * Same reset for the ten band-3 buttons.
     */
    public void methodAlphaBand3(){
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
     * Covers all eleven multiplier buttons, including the 0.1 and 0.01 ones.
     */
    public void methodAlphaBand4(){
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
     * Covers the eight tolerance buttons.
     */
    public void methodAlphaBand5(){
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
     * Covers the six temperature buttons.
     */
    public void methodAlphaBand6(){
        button6_1.setAlpha(1);
        button6_2.setAlpha(1);
        button6_3.setAlpha(1);
        button6_4.setAlpha(1);
        button6_6.setAlpha(1);
        button6_7.setAlpha(1);

    }


    /**
     * Rebuilds the result from all stored band values: it joins the digit strings, parses them to
     * a float, multiplies by valueBand4, picks a unit prefix by size, writes the text and Deger,
     * then checks Deger against the table. Each branch first writes plain ohms; a later range
     * check may overwrite that, and because the ranges do not overlap at most one overwrite
     * happens.
     */
    public void methodResult(){

        // DecimalFormat uses the default locale and at most three fraction digits. This rounds
        // away float noise such as 47 × 0.1f, so it prints as 4,7 and not as a long fraction. The
        // decimal separator comes from the locale; Standart() reads a '.' as ',', so table entries
        // like "4,7K" match under either separator.
        DecimalFormat df = new DecimalFormat();
        // Whole values print with no separator, as 47 and not 47., which is the form of table
        // entries such as 47.
        df.setDecimalSeparatorAlwaysShown(false);
        // Two-digit formula, used by the start-up and four-band modes; valueBand3 and valueBand6
        // are ignored here.
        if(valueModBand == 4){
            Float result4band;
            // String join before parsing: "4" + "7" is "47", and 47 × 100 = 4700.
            result4band = Float.valueOf(valueBand1 + valueBand2) * valueBand4;
            textViewResult.setText(df.format(result4band) + "Ω" + valueBand5);
            // Deger keeps the number and prefix only, without Ω or tolerance, since those extra
            // characters would stop any table entry from matching.
            Deger = df.format(result4band);
            // Every product is either a whole number or, with the 0.1 and 0.01 multipliers, below
            // 100, so > 999 acts as ≥ 1000. Example: 4700 / 1000 = 4.7 gives 4,7KΩ and Deger 4,7K,
            // with the separator set by the locale.
            if(result4band > 999 && result4band < 1000000){
                textViewResult.setText(df.format(result4band / 1000) + "KΩ" + valueBand5);
                Deger = df.format(result4band / 1000) + "K";
            }
            // Example: 47 × 1e5 = 4 700 000 gives 4,7MΩ, and the table entry 4,7M matches.
            if(result4band > 999999 && result4band < 1000000000){
                textViewResult.setText(df.format(result4band / 1000000) + "MΩ" + valueBand5);
                Deger = df.format(result4band / 1000000) + "M";
            }
            // No table entry carries a G suffix, so a result in this branch is always marked red.
            if(result4band >= 1000000000){
                textViewResult.setText(df.format(result4band / 1000000000) + "GΩ" + valueBand5);
                Deger = df.format(result4band / 1000000000) + "G";
            }
        }
        // Three-digit formula for the five- and six-band modes. Both append valueBand6, which
        // stays empty unless a temperature was picked.
        if(valueModBand == 5 || valueModBand == 6 ){
        Float result6band;
        // Example: "1", "0", "0" with multiplier 10 gives 100 × 10 = 1000, shown as 1KΩ, which
        // matches the table entry 1K.
        result6band = Float.valueOf(valueBand1 +valueBand2+valueBand3) * valueBand4;
        textViewResult.setText(df.format(result6band) + "Ω" + valueBand5 + valueBand6);
            Deger = df.format(result6band);
            if(result6band > 999 && result6band < 1000000){
                textViewResult.setText(df.format(result6band / 1000) + "KΩ" + valueBand5 + valueBand6);
                Deger = df.format(result6band / 1000) + "K";
            }
            // Example: 910 × 1e4 = 9 100 000 gives 9,1MΩ, the largest table entry, while 100 × 1e5
            // = 10M has no table entry and shows red.
            if(result6band > 999999 && result6band < 1000000000){
                textViewResult.setText(df.format(result6band / 1000000) + "MΩ" + valueBand5 + valueBand6);
                Deger = df.format(result6band / 1000000) + "M";
            }
            // The largest possible value, 999 × 1e8 ≈ 9.99e10, prints as 99,9GΩ after the
            // three-digit rounding.
            if(result6band >= 1000000000){
                textViewResult.setText(df.format(result6band / 1000000000) + "GΩ" + valueBand5 + valueBand6);
                Deger = df.format(result6band / 1000000000) + "G";
            }
        }

        // Runs after every recompute, so the text colour and the icon always follow the latest
        // value.
        Standart(Deger);
}

    /**
     * Colours the result green and shows the ok icon when degeri, with a '.' read as ',', equals
     * one of the table entries. Otherwise it leaves the result red with the error icon. StandArt
     * records the outcome, and the dialog later reads it. Values in the G range, and values below 1 other than
     * exact table strings, can never match.
     */
    public void Standart (String degeri){
        // Makes the check button visible once a value has been computed.
        standart.setVisibility(View.VISIBLE);
        // The table has 24 rows of 7 entries, which is 168 entries.
        for (int i=0; i<Standart.length; i=i+1) {

            // Exact string match after turning each '.' into ','. So 4.7K and 4,7K both equal the
            // entry 4,7K, while a value that still held Ω or tolerance text would not. A match
            // sets green and the ok icon and stops the loop.
            if (degeri.replace('.', ',').equals(Standart[i])){
                textViewResult.setTextColor(Color.GREEN);
                standart.setBackgroundResource(R.drawable.ic_tamam);
                StandArt = true;
                break;
            }
            // Runs for each entry that fails before a match. With no match at all, the loop ends
            // with red text, the error icon and StandArt false; a later match in the same loop
            // overrides these.
            textViewResult.setTextColor(Color.RED);
            standart.setBackgroundResource(R.drawable.ic_hata);
            StandArt = false;

        }
    }

    /**
     * Shows one of two dialogs chosen by _standart. Both share the title and differ only in icon
     * and message. Unboxing _standart would throw on null, but StandArt starts false and is only
     * ever set to true or false.
     */
    private void Dialog (Boolean _standart){
        if (_standart){
            new AlertDialog.Builder(getActivity())
                    .setIcon(R.drawable.ic_tamam)
                    .setTitle(getResources().getString(R.string.standart_title))
                    .setMessage(getResources().getString(R.string.standart_value))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        // The empty handler leaves the positive button to do nothing but close the
                        // dialog, which AlertDialog does by default after a button click.
                        public void onClick(DialogInterface dialog, int which) {
                        }})
                    .create()
                    .show();
        }else {
            new AlertDialog.Builder(getActivity())
                    .setIcon(R.drawable.ic_hata)
                    .setTitle(getResources().getString(R.string.standart_title))
                    .setMessage(getResources().getString(R.string.standart_degil))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Forwards the Uri to the host registered in onAttach. With no listener the call does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface is accepted without error and leaves
        // mListener null.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to a host it is no longer attached to.
        mListener = null;
    }

    /**
     * Contract that a host activity implements to receive the Uris sent through onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
