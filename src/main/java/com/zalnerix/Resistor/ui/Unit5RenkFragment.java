/*
 * Runs a resistor colour-code screen: each colour tap stores one band's digit, multiplier factor,
 * tolerance text or temperature text, paints that band's stripe on the drawn resistor and
 * recomputes the value shown. onCreateView binds the views in TANIMLAR, wires the listeners in
 * BUTONLAR, switches to 5-band mode and then applies the default choices, all before any tap can
 * reach methodResult. Every tap follows one order: undim the band's buttons, dim the chosen one,
 * recompute, paint the stripe. methodResult formats the value with a K, M or G suffix into Deger,
 * and Standart checks Deger against the E24 table, which sets the text colour and the StandArt
 * flag that the standart button's dialog reads. The 4, 5 and 6 band buttons show or hide the
 * third-digit and band-6 rows, clear the stripes and restore the defaults.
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
 * All selection state lives in plain fields, and onCreateView resets it to 5-band defaults each
 * time the view is made, so no choice survives a new view.
 */
public class Unit5RenkFragment extends Fragment {
    /**
     * Inflated layout that TANIMLAR searches; it must be assigned before TANIMLAR runs, or every
     * lookup throws a NullPointerException.
     */
    public View rootView;

    //region TANIMLAR
    public TextView textViewResult;

    public RelativeLayout relativeLayoutButonlar;
    /**
     * layoutResistorBand1 to 6 are the stripes painted on the drawing, one per band; layoutBand3,
     * layoutBand6 and the Bosluk layouts are what the mode methods show or hide.
     */
    public LinearLayout layoutResistorBand1, layoutResistorBand2, layoutResistorBand3,
            layoutResistorBand4, layoutResistorBand5, layoutResistorBand6,
            layoutBand3Bosluk, layoutBand6Bosluk, layoutBand3, layoutBand6,
            layoutResistorBand3Bosluk, layoutResistorBand5Bosluk,
            layoutSil1, layoutSil2;
    /**
     * Band count, set only by the metodMod methods to 4, 5 or 6; methodResult picks its formula
     * from it and writes no text for any other value.
     */
    public int valueModBand;
    /**
     * Digits are kept as one-character strings so methodResult can join them and parse the join:
     * "4" + "7" gives "47". Band 1 buttons offer 1 to 9 only, so the join never starts with zero.
     */
    public String valueBand1, valueBand2, valueBand3;
    /**
     * Multiplier factor, from 0.01 up to 100000000, set by the band-4 buttons. It is a boxed
     * Float, so methodAcilisAyar must set it before methodResult unboxes it in the multiplication.
     */
    public Float valueBand4;
    /**
     * Text tails added after the unit, each starting with two spaces to set it off. Empty means no
     * choice was made, and the result then shows the bare value.
     */
    public String valueBand5 = "", valueBand6 = "";
    /**
     * In buttonN_M, N is the band, and for bands 1 to 3 M is also the digit stored. In every band
     * a given suffix M paints the same colour string, e.g. _1 always paints #693309, which is why
     * fields such as 5_3, 5_4 or 6_5 are absent rather than renumbered.
     */
    public Button button1_1, button1_2, button1_3, button1_4, button1_5, button1_6, button1_7, button1_8, button1_9;
    public Button button2_0, button2_1, button2_2, button2_3, button2_4, button2_5,
            button2_6, button2_7, button2_8, button2_9;
    public Button button3_0, button3_1, button3_2, button3_3, button3_4, button3_5,
            button3_6, button3_7, button3_8, button3_9;
    public Button button4_0, button4_1, button4_2, button4_3, button4_4, button4_5,
            button4_6, button4_7, button4_8, button4_10, button4_11;
    public Button button5_1, button5_2, button5_5, button5_6, button5_7, button5_8,
            button5_10, button5_11;
    public Button button6_1, button6_2, button6_3, button6_4, button6_6, button6_7;
    public ImageButton imageButtonLike, imageButtonShare, imageButtonGooglePlay, imageButtonRemoveAds;
    /**
     * Backgrounds recoloured by the mode methods: the chosen mode's layout gets #80ff00 and the
     * other two get #464646.
     */
    public LinearLayout layout4bandPower, layout5bandPower, layout6bandPower;
    public Button button4band, button5band, button6band, buttonConsume;
    /**
     * Opens the standard-value dialog. It stays hidden until the first Standart call makes it
     * visible.
     */
    public Button standart;
    /**
     * Outcome of the latest Standart scan. It is true only if that scan found a match, and Dialog
     * reads it when the button is tapped.
     */
    public Boolean StandArt = false;
    /**
     * Value as methodResult formats it, with a K, M or G suffix but without Ω or the tolerance and
     * temperature text, so that it can be compared with the table spellings.
     */
    public String Deger;
    /**
     * Filled in TANIMLAR with 24 rows of 7 spellings of one significand, e.g. the 4.7 row holds
     * 4,7 47 470 4,7K 47K 470K 4,7M. Results below 1, from 10M upward or with a G suffix have no
     * entry, so they always show as non-standard.
     */
    public String[] Standart;
    //endregion

    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    /**
     * Host activity as a listener. onAttach sets it only when the context implements the interface
     * and onDetach clears it, so onButtonPressed must check for null.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so parameters
     * travel through newInstance and the arguments Bundle instead.
     */
    public Unit5RenkFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Unit5RenkFragment.
     */
    // TODO: Rename and change types and number of parameters
    public static Unit5RenkFragment newInstance(String param1, String param2) {
        // Puts the parameters into the arguments Bundle, which the framework keeps when it
        // re-creates the fragment, unlike fields set on the object.
        Unit5RenkFragment fragment = new Unit5RenkFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the bare constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_4_renk, container, false);
        // Views must be bound first: BUTONLAR attaches listeners to the fields filled here, and
        // the two calls after it paint those views.
        TANIMLAR();
        BUTONLAR();
        // The mode is set before the defaults because metodMod5band clears every stripe through
        // methodResistorAlpha. Run after the defaults, it would blank the stripe colours that
        // methodAcilisAyar paints.
        metodMod5band();
        // Sets bands 1 to 4 to 1, 0, 0 and factor 1 but does not call methodResult. The result
        // text is not recomputed here, and the standart button stays hidden until the first tap.
        methodAcilisAyar();
        // A view made again for this fragment keeps no old tolerance or temperature.
        valueBand5 = "";
        valueBand6 = "";

        return rootView;
    }

    // TODO: Rename method, update argument and hook method into UI event
    public void onButtonPressed(Uri uri) {
        // Sends nothing when the host does not implement the interface or the fragment is
        // detached.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface is accepted. mListener then stays null, and
        // onButtonPressed does nothing.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference so the fragment no longer calls into an activity it has left.
        mListener = null;
    }

    //region BUTONLAR
    private void TANIMLAR() {
        // Each lookup needs rootView already inflated. An id missing from the layout leaves its
        // field null, and the first use in BUTONLAR or a mode method throws.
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

        //region BUTTON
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
        // The rows and stripes that the mode methods toggle. They must be bound before
        // onCreateView calls metodMod5band.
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
        //endregion

        //region STANDART
        standart = rootView.findViewById(R.id.standart);
        // Hidden at first, so no check mark or dialog is offered before methodResult has computed
        // a value and run Standart.
        standart.setVisibility(View.GONE);
        // E24 series values, written as the decimal format prints them
        Standart = new String[]{"1", "10", "100", "1K", "10K", "100K", "1M",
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
        //endregion
    }

    /**
     * Every colour handler below runs the same steps: store the value, undim the whole band with
     * methodAlphaBandN, dim the tapped button to 0.1 to mark it, recompute, then paint the stripe.
     * The undim has to come before the dim, or the new choice would be reset to full alpha with
     * the others.
     */
    private void BUTONLAR() {
        button1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Band 1 holds the first significant digit, 1 to 9.
                valueBand1 = "1";
                methodAlphaBand1();
                button1_1.setAlpha(0.1f);
                // methodResult reads every band field, so the value must be stored first. The
                // stripe colour is set afterwards and does not affect the text.
                methodResult();
                // Colour strings are written out in each handler. A colour change for one suffix
                // must be repeated in every band's handler for that suffix, and in
                // methodAcilisAyar for the defaults.
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand1 = "2";
                methodAlphaBand1();
                button1_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand1 = "3";
                methodAlphaBand1();
                button1_3.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#ff5900"));
            }
        });
        button1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand1 = "4";
                methodAlphaBand1();
                button1_4.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#ffb300"));
            }
        });
        button1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand1 = "5";
                methodAlphaBand1();
                button1_5.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#147100"));
            }
        });
        button1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand1 = "6";
                methodAlphaBand1();
                button1_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand1 = "7";
                methodAlphaBand1();
                button1_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button1_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand1 = "8";
                methodAlphaBand1();
                button1_8.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#656565"));
            }
        });
        button1_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand1 = "9";
                methodAlphaBand1();
                button1_9.setAlpha(0.1f);
                methodResult();
                layoutResistorBand1.setBackgroundColor(Color.parseColor("#f0f0f0"));
            }
        });
        button2_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike band 1, band 2 includes 0, so in 4-band mode the two digits give 10 to 99
                // before the factor.
                valueBand2 = "0";
                methodAlphaBand2();
                button2_0.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#0a0a0a"));
            }
        });
        button2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand2 = "1";
                methodAlphaBand2();
                button2_1.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand2 = "2";
                methodAlphaBand2();
                button2_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand2 = "3";
                methodAlphaBand2();
                button2_3.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#ff5900"));
            }
        });
        button2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand2 = "4";
                methodAlphaBand2();
                button2_4.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#ffb300"));
            }
        });
        button2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand2 = "5";
                methodAlphaBand2();
                button2_5.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#147100"));
            }
        });
        button2_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand2 = "6";
                methodAlphaBand2();
                button2_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button2_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand2 = "7";
                methodAlphaBand2();
                button2_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button2_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand2 = "8";
                methodAlphaBand2();
                button2_8.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#656565"));
            }
        });
        button2_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand2 = "9";
                methodAlphaBand2();
                button2_9.setAlpha(0.1f);
                methodResult();
                layoutResistorBand2.setBackgroundColor(Color.parseColor("#f0f0f0"));
            }
        });
        button3_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read only in 5- and 6-band mode, where three digits give 100 to 999 before the
                // factor. A mode switch resets it to "0" through methodAcilisAyar.
                valueBand3 = "0";
                methodAlphaBand3();
                button3_0.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#0a0a0a"));
            }
        });
        button3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand3 = "1";
                methodAlphaBand3();
                button3_1.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand3 = "2";
                methodAlphaBand3();
                button3_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand3 = "3";
                methodAlphaBand3();
                button3_3.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#ff5900"));
            }
        });
        button3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand3 = "4";
                methodAlphaBand3();
                button3_4.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#ffb300"));
            }
        });
        button3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand3 = "5";
                methodAlphaBand3();
                button3_5.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#147100"));
            }
        });
        button3_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand3 = "6";
                methodAlphaBand3();
                button3_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button3_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand3 = "7";
                methodAlphaBand3();
                button3_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button3_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand3 = "8";
                methodAlphaBand3();
                button3_8.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#656565"));
            }
        });
        button3_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand3 = "9";
                methodAlphaBand3();
                button3_9.setAlpha(0.1f);
                methodResult();
                layoutResistorBand3.setBackgroundColor(Color.parseColor("#f0f0f0"));
            }
        });
        button4_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Band 4 stores a factor, not a digit: button4_M gives 10 to the power M for M
                // from 0 to 8. For example, digits 4 and 7 with button4_2 give 47 × 100 = 4700,
                // which methodResult shows as 4.7KΩ or 4,7KΩ depending on the locale.
                valueBand4 = 1f;
                methodAlphaBand4();
                button4_0.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#0a0a0a"));
            }
        });
        button4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand4 = 10f;
                methodAlphaBand4();
                button4_1.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand4 = 100f;
                methodAlphaBand4();
                button4_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand4 = 1000f;
                methodAlphaBand4();
                button4_3.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#ff5900"));
            }
        });
        button4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand4 = 10000f;
                methodAlphaBand4();
                button4_4.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#ffb300"));
            }
        });
        button4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand4 = 100000f;
                methodAlphaBand4();
                button4_5.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#147100"));
            }
        });
        button4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand4 = 1000000f;
                methodAlphaBand4();
                button4_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button4_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand4 = 10000000f;
                methodAlphaBand4();
                button4_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button4_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand4 = 100000000f;
                methodAlphaBand4();
                button4_8.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#656565"));
            }
        });
        button4_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two highest suffixes divide instead of multiply, by 10 and by 100. For
                // example, 47 with button4_11 gives 0.47, which is printed unscaled and has no
                // entry in Standart.
                valueBand4 = 0.1f;
                methodAlphaBand4();
                button4_10.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#d99e3f"));
            }
        });
        button4_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand4 = 0.01f;
                methodAlphaBand4();
                button4_11.setAlpha(0.1f);
                methodResult();
                layoutResistorBand4.setBackgroundColor(Color.parseColor("#cecece"));
            }
        });
        button5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tolerance is text only. It follows the unit and never enters the arithmetic or
                // the standard check, since Deger is built without it.
                valueBand5 = "  ±1%";
                methodAlphaBand5();
                button5_1.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand5 = "  ±2%";
                methodAlphaBand5();
                button5_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand5 = "  ±0.5%";
                methodAlphaBand5();
                button5_5.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#147100"));
            }
        });
        button5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand5 = "  ±0.25%";
                methodAlphaBand5();
                button5_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button5_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand5 = "  ±0.10%";
                methodAlphaBand5();
                button5_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button5_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand5 = "  ±0.05%";
                methodAlphaBand5();
                button5_8.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#656565"));
            }
        });
        button5_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand5 = "  ±5%";
                methodAlphaBand5();
                button5_10.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#d99e3f"));
            }
        });
        button5_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand5 = "  ±10%";
                methodAlphaBand5();
                button5_11.setAlpha(0.1f);
                methodResult();
                layoutResistorBand5.setBackgroundColor(Color.parseColor("#cecece"));
            }
        });
        button6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Temperature text goes after the tolerance. methodResult adds it only in the 5-
                // and 6-band branches, and its buttons are visible only in 6-band mode.
                valueBand6 = "  100°C";
                methodAlphaBand6();
                button6_1.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#693309"));
            }
        });
        button6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand6 = "  50°C";
                methodAlphaBand6();
                button6_2.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#c20700"));
            }
        });
        button6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand6 = "  15°C";
                methodAlphaBand6();
                button6_3.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#ff5900"));
            }
        });
        button6_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand6 = "  25°C";
                methodAlphaBand6();
                button6_4.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#ffb300"));
            }
        });
        button6_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand6 = "  10°C";
                methodAlphaBand6();
                button6_6.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#2b59ff"));
            }
        });
        button6_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valueBand6 = "  5°C";
                methodAlphaBand6();
                button6_7.setAlpha(0.1f);
                methodResult();
                layoutResistorBand6.setBackgroundColor(Color.parseColor("#7b00a4"));
            }
        });
        button4band.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mode change goes first because it clears all stripes. The alpha resets then
                // undim every band, and methodAcilisAyar runs last so that its dimmed defaults and
                // painted stripes stay.
                metodMod4band();
                methodAlphaBand1();
                methodAlphaBand2();
                methodAlphaBand3();
                methodAlphaBand4();
                methodAlphaBand5();
                methodAlphaBand6();
                methodAcilisAyar();
                // Tolerance and temperature are cleared because their buttons were just undimmed
                // and have no default. A prompt replaces the result text, and Deger, StandArt and
                // the text colour keep their old values until the next tap runs methodResult.
                valueBand5 = "";
                valueBand6 = "";
                textViewResult.setText(getResources().getString(R.string.renkSec));
            }
        });
        button5band.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the 4-band handler, with the 5-band layout.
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
        button6band.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the 4-band handler, with the 6-band layout.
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
        standart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the flag from the latest Standart scan. A mode switch does not rescan, so
                // after a switch the flag describes the value shown before it.
                Dialog(StandArt);
            }
        });
    }

    //region Method

    public void methodAcilisAyar() {
        // The defaults are digits 1, 0, 0 and factor 1, giving 100 in 5-band mode or 10 in 4-band
        // mode. This method only dims and never undims, so callers reset the alphas first, as the
        // mode handlers do. Otherwise two buttons in one band would look chosen. Bands 5 and 6 are
        // left untouched.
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
        valueBand4 = 1f;
    }

    public void metodMod4band() {
        // Hides the third-digit and band-6 rows, their spacers and stripes, leaving four stripes
        // on the drawing. valueModBand is set last and sends methodResult down the two-digit
        // branch.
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
        // Clears every stripe, including those methodAcilisAyar is about to repaint, which is why
        // callers run the mode method before the defaults.
        methodResistorAlpha();
        valueModBand = 4;
    }

    /**
     * Shows the third-digit row and stripe and hides everything for band 6. methodResult then
     * joins three digits but still appends valueBand6, which the handlers reset to empty.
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
     * The only mode that shows the band-6 row, its stripe and layoutResistorBand5Bosluk.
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
     * With eight hex digits, parseColor reads the first two as alpha, here zero. Each stripe
     * therefore becomes fully transparent instead of taking on a colour.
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
     * Restores full alpha on every band-1 button so the caller can dim just the chosen one. A
     * button added to the band must also be listed here, or it keeps its dim state.
     */
    public void methodAlphaBand1() {
        button1_1.setAlpha(1f);
        button1_2.setAlpha(1f);
        button1_3.setAlpha(1f);
        button1_4.setAlpha(1f);
        button1_5.setAlpha(1f);
        button1_6.setAlpha(1f);
        button1_7.setAlpha(1f);
        button1_8.setAlpha(1f);
        button1_9.setAlpha(1f);
    }

    /**
     * Same reset for band 2, including the 0 button that band 1 lacks.
     */
    public void methodAlphaBand2() {
        button2_0.setAlpha(1f);
        button2_1.setAlpha(1f);
        button2_2.setAlpha(1f);
        button2_3.setAlpha(1f);
        button2_4.setAlpha(1f);
        button2_5.setAlpha(1f);
        button2_6.setAlpha(1f);
        button2_7.setAlpha(1f);
        button2_8.setAlpha(1f);
        button2_9.setAlpha(1f);
    }

    public void methodAlphaBand3() {
        button3_0.setAlpha(1f);
        button3_1.setAlpha(1f);
        button3_2.setAlpha(1f);
        button3_3.setAlpha(1f);
        button3_4.setAlpha(1f);
        button3_5.setAlpha(1f);
        button3_6.setAlpha(1f);
        button3_7.setAlpha(1f);
        button3_8.setAlpha(1f);
        button3_9.setAlpha(1f);
    }

    /**
     * Covers the two dividing factors as well. Leaving one out would keep it dimmed beside a new
     * choice.
     */
    public void methodAlphaBand4() {
        button4_0.setAlpha(1f);
        button4_1.setAlpha(1f);
        button4_2.setAlpha(1f);
        button4_3.setAlpha(1f);
        button4_4.setAlpha(1f);
        button4_5.setAlpha(1f);
        button4_6.setAlpha(1f);
        button4_7.setAlpha(1f);
        button4_8.setAlpha(1f);
        button4_10.setAlpha(1f);
        button4_11.setAlpha(1f);
    }

    /**
     * Lists the eight tolerance buttons. The suffixes 3, 4 and 9 have no field in this band.
     */
    public void methodAlphaBand5() {
        button5_1.setAlpha(1f);
        button5_2.setAlpha(1f);
        button5_5.setAlpha(1f);
        button5_6.setAlpha(1f);
        button5_7.setAlpha(1f);
        button5_8.setAlpha(1f);
        button5_10.setAlpha(1f);
        button5_11.setAlpha(1f);
    }

    /**
     * Lists the six temperature buttons, with no suffix 5.
     */
    public void methodAlphaBand6() {
        button6_1.setAlpha(1f);
        button6_2.setAlpha(1f);
        button6_3.setAlpha(1f);
        button6_4.setAlpha(1f);
        button6_6.setAlpha(1f);
        button6_7.setAlpha(1f);
    }

    /**
     * Builds the value as a Float from the joined digits times the factor. It writes the plain Ω
     * text first and overwrites it when the value falls in the K, M or G range. For the values
     * these bands can produce, at most one range test passes. Example in 5-band mode: 4, 7, 0 with
     * button4_3 gives 470 × 1000 = 470000, which is shown as 470KΩ, and Deger 470K is found in the
     * table.
     */
    public void methodResult() {
        // A default DecimalFormat follows the default locale for its separator and keeps at most
        // three fraction digits, so 4700 / 1000 prints as 4.7 or 4,7. Every printed number stays
        // below 1000 after scaling, so no grouping separator appears.
        DecimalFormat decimalFormat = new DecimalFormat();
        // Keeps whole values such as 470 free of a trailing separator, which the table spellings
        // depend on.
        decimalFormat.setDecimalSeparatorAlwaysShown(false);
        if (valueModBand == 4) {
            // Joining before parsing turns "4" and "7" into 47. Multiplying by a factor of 100
            // gives 4700.
            Float result = (Float.valueOf(valueBand1 + valueBand2)) * valueBand4;
            textViewResult.setText(decimalFormat.format(result) + "Ω" + valueBand5);
            Deger = decimalFormat.format(result);
            // The bounds are strict: 999 stays in ohms, while 1000 to 999999 is scaled to K.
            if (result > 999 && result < 1000000) {
                textViewResult.setText(decimalFormat.format(result / 1000) + "KΩ" + valueBand5);
                Deger = decimalFormat.format(result / 1000) + "K";
            }
            if (result > 999999 && result < 1000000000) {
                textViewResult.setText(decimalFormat.format(result / 1000000) + "MΩ" + valueBand5);
                Deger = decimalFormat.format(result / 1000000) + "M";
            }
            // The bound is inclusive here, so exactly 1000000000 prints as 1G. With two digits and
            // a factor of at most 10 to the power 8, 4-band mode reaches 99 × 100000000, shown as
            // 9.9G.
            if (result >= 1000000000) {
                textViewResult.setText(decimalFormat.format(result / 1000000000) + "GΩ" + valueBand5);
                Deger = decimalFormat.format(result / 1000000000) + "G";
            }
        }

        if (valueModBand == 5 || valueModBand == 6) {
            // Three digits give 100 to 999 before the factor. For example, 1, 0, 0 with button4_11
            // gives 100 × 0.01, which prints as 1 and matches the table's first entry.
            Float result = (Float.valueOf(valueBand1 + valueBand2 + valueBand3)) * valueBand4;
            // Same scaling as the 4-band branch, with both tails appended. In 5-band mode
            // valueBand6 is empty after any mode switch because its buttons are hidden.
            textViewResult.setText(decimalFormat.format(result) + "Ω" + valueBand5 + valueBand6);
            Deger = decimalFormat.format(result);
            if (result > 999 && result < 1000000) {
                textViewResult.setText(decimalFormat.format(result / 1000) + "KΩ" + valueBand5 + valueBand6);
                Deger = decimalFormat.format(result / 1000) + "K";
            }
            if (result > 999999 && result < 1000000000) {
                textViewResult.setText(decimalFormat.format(result / 1000000) + "MΩ" + valueBand5 + valueBand6);
                Deger = decimalFormat.format(result / 1000000) + "M";
            }
            if (result >= 1000000000) {
                textViewResult.setText(decimalFormat.format(result / 1000000000) + "GΩ" + valueBand5 + valueBand6);
                Deger = decimalFormat.format(result / 1000000000) + "G";
            }
        }
        // Runs on every recompute, so the text colour and the standart icon follow the value just
        // written. For a valueModBand other than 4, 5 or 6, Deger keeps its earlier value.
        Standart(Deger);
    }

    /**
     * Marks the current value as standard or not by scanning the 168 entries of Standart, which
     * are 24 significands times 7 decades. Every miss repaints the text red and clears StandArt,
     * and only a hit breaks out. So after the loop the colour, the icon and the flag all show
     * whether any entry matched. The match is exact text: Deger must be spelled the way
     * DecimalFormat printed it, suffix included, except that a '.' separator is read as ','. So
     * "4,7K" matches whether the default locale prints a comma or a point.
     */
    public void Standart(String Deger) {
        // Made visible on the first check and never hidden again, including across mode switches.
        standart.setVisibility(View.VISIBLE);
        for (int i = 0; i < Standart.length; i++) {
            // The table uses commas only, and scaled values stay below 1000. A comma in Deger can
            // therefore only be a decimal separator, never grouping.
            if (Deger.replace('.', ',').equals(Standart[i])) {
                textViewResult.setTextColor(Color.GREEN);
                standart.setBackgroundResource(R.drawable.ic_tamam);
                StandArt = true;
                break;
            } else {
                // Written on every miss, so a match at index i is preceded by i red writes before
                // the green one. Only the last write before the loop ends is seen.
                textViewResult.setTextColor(Color.RED);
                standart.setBackgroundResource(R.drawable.ic_hata);
                StandArt = false;
            }
        }
    }

    //endregion

    private void Dialog(Boolean standArt)
    {
        // The two dialogs differ only in icon and message. The flag comes from the last Standart
        // scan and is not recomputed here.
        if (standArt)
        {
            new AlertDialog.Builder(getActivity())
                    .setIcon(R.drawable.ic_tamam)
                    .setTitle(getResources().getString(R.string.standart_title))
                    .setMessage(getResources().getString(R.string.standart_value))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        // The positive button takes a listener argument, and this one has an empty
                        // body. Closing is left to the dialog, which is dismissed when the button
                        // is tapped.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })

                    .create()
                    .show();
        }
        else
        {
            // Shown for any value the table does not list, including results below 1, from 10M
            // upward, or with a G suffix.
            new AlertDialog.Builder(getActivity())
                    .setIcon(R.drawable.ic_hata)
                    .setTitle(getResources().getString(R.string.standart_title))
                    .setMessage(getResources().getString(R.string.standart_degil))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        // Same empty listener as the standard case. Tapping the button only closes
                        // the dialog.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })

                    .create()
                    .show();
        }
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        // TODO: Update argument type and name
        void onFragmentInteraction(Uri uri);
    }
//endregion

}
