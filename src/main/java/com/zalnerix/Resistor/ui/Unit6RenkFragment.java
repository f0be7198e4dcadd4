/*
 * Turns taps on color-band pickers into a resistor value, shows it with a K, M or G suffix plus
 * tolerance and temperature text, and marks whether that value is in the E24 list. onCreateView
 * looks up the views, wires the click listeners, switches to 6-band mode and applies the starting
 * colors, in that order. Each color button writes one shared band field, dims itself to mark the
 * choice, calls methodResult and paints the matching band of the drawn resistor. methodResult
 * builds the number from the digit strings and the multiplier, keeps its short form in Deger and
 * passes it to Standart, which sets the text color, the standart icon and StandArt. The standart
 * button later reads StandArt to choose a dialog, and the three mode buttons reset the layout, the
 * pickers and the stored values.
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
 * All listeners share this fragment's fields as state: the band fields hold the current choice,
 * valueModBand picks the formula, and Deger and StandArt hold the last computed value and its E24
 * match. Any view field is null until onCreateView has run TANIMLAR.
 */
public class Unit6RenkFragment extends Fragment {
/**
 * Bundle keys written by newInstance and read back in onCreate; the two must use the same strings
 * or the arguments come back null.
 */
private static final String ARG_PARAM1 = "param1";
private static final String ARG_PARAM2 = "param2";

private String mParam1;
private String mParam2;

/**
 * Set in onAttach only when the host implements OnFragmentInteractionListener. It stays null
 * otherwise and is cleared again in onDetach, so every use has to check for null.
 */
private OnFragmentInteractionListener mListener;

/**
 * Each buttonN_M listener in BUTONLAR writes the band field whose number is N. The sets are uneven
 * (band 4 has no 4_9, band 5 has only eight buttons, band 6 has six), and the methodAlphaBand
 * methods must list exactly the same buttons as their band.
 */
public Button buttonConsume,button6band,button5band,button4band,standart,
button1_1,button1_2,button1_3,button1_4,button1_5,button1_6,button1_7,button1_8,button1_9,
button2_0,button2_1,button2_2,button2_3,button2_4,button2_5,button2_6,button2_7,button2_8,button2_9,
button3_0,button3_1,button3_2,button3_3,button3_4,button3_5,button3_6,button3_7,button3_8,button3_9,
button4_0,button4_1,button4_2,button4_3,button4_4,button4_5,button4_6,button4_7,button4_8,
button4_10,button4_11,
button5_1,button5_2,button5_5,button5_6,button5_7,button5_8,button5_10,button5_11,
button6_1,button6_2,button6_3,button6_4,button6_6,button6_7;
/**
 * Shows either the prompt string after a mode change or the formatted value with unit, tolerance
 * and temperature. Standart also recolors it green or red.
 */
public TextView textViewResult;

public ImageButton imageButtonRemoveAds , imageButtonLike,imageButtonShare, imageButtonGooglePlay;

/**
 * layoutBandN rows hold the pickers and layoutResistorBandN are the drawn bands that get painted.
 * The Bosluk layouts are hidden and shown together with their band by the metodMod methods.
 */
public LinearLayout layout4bandPower, layout5bandPower, layout6bandPower, layoutBand3, layoutBand3Bosluk, layoutBand6, layoutBand6Bosluk, layoutResistorBand1, layoutResistorBand2, layoutResistorBand3, layoutResistorBand4, layoutResistorBand5, layoutResistorBand6, layoutResistorBand3Bosluk,layoutResistorBand5Bosluk, layoutSil1, layoutSil2;
public RelativeLayout relativeLayoutButonlar;

/**
 * valueBand1 to valueBand3 are single-digit strings that are joined, not added: "4" and "7" make
 * "47". valueBand5 and valueBand6 are ready-made suffixes with two leading spaces, and an empty
 * string means none chosen. Deger is the last value without the Ω sign, e.g. "4,7K".
 */
public String valueBand1, valueBand2, valueBand3, valueBand5 = "", valueBand6 = "", Deger;
/**
 * The multiplier from band 4, from 0.01f up to 100000000f, applied to the joined digits in
 * methodResult.
 */
public Float valueBand4;
/**
 * 4, 5 or 6, set only by the metodMod methods. methodResult computes nothing when it holds another
 * value.
 */
public int valueModBand;
/**
 * The E24 values as display strings, filled in TANIMLAR and searched by Standart.
 */
public String[] Standart;
/**
 * Result of the last Standart check. It starts as false so that Dialog can unbox it before any
 * value has been computed.
 */
public Boolean StandArt = false;
/**
 * Kept so that TANIMLAR, which runs outside onCreateView's scope, can call findViewById on the
 * inflated layout.
 */
public View rootView;

/**
 * Puts both strings in an arguments Bundle rather than in fields, because the Bundle is kept when
 * the system recreates the fragment through its no-argument constructor.
 */
public static Unit6RenkFragment newInstance (String param1, String param2) {
       Unit6RenkFragment fragment = new Unit6RenkFragment();
       Bundle args = new Bundle();
       args.putString(ARG_PARAM1, param1);
       args.putString(ARG_PARAM2, param2);
       fragment.setArguments(args);
       return fragment;
   }

/**
 * The framework calls this constructor when it rebuilds the fragment, and onCreate then restores
 * the parameters from getArguments().
 */
public Unit6RenkFragment() {
       // Required empty public constructor
   }

@Override
public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // getArguments() is null when the fragment was built directly with the constructor instead
       // of newInstance; in that case both params stay null.
       if (getArguments() != null) {
           mParam1 = getArguments().getString(ARG_PARAM1);
           mParam2 = getArguments().getString(ARG_PARAM2);
   }
}

@Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // The inflated view is kept in rootView, and every lookup in TANIMLAR goes through it, so
    // TANIMLAR must run after this.
    rootView = inflater.inflate(R.layout.fragment_4_renk, container, false);

    // BUTONLAR must follow TANIMLAR, because it calls setOnClickListener on the fields that
    // TANIMLAR fills.
    TANIMLAR();
    BUTONLAR();
    // metodMod6band clears every band background through methodResistorAlpha, so it has to run
    // before methodAcilisAyar paints the default colors. In the reverse order the drawn resistor
    // would start with no color. It also sets valueModBand to 6, which makes 6-band the opening
    // mode.
    metodMod6band();
    methodAcilisAyar();
    // A view made again for this fragment keeps no old tolerance or temperature.
    valueBand5 = "";
    valueBand6 = "";
    return rootView;

}

// tanımlamaların yapılacağı metod
private void TANIMLAR(){

    // Every view field is filled here. Any id missing from fragment_4_renk leaves its field null,
    // and the first use in BUTONLAR or in a mode method then throws.
    button4band = rootView.findViewById(R.id.button4band);
    button5band = rootView.findViewById(R.id.button5band);
    button6band = rootView.findViewById(R.id.button6band);
    buttonConsume = rootView.findViewById(R.id.buttonConsume);
    imageButtonLike = rootView.findViewById(R.id.imageButtonLike);
    imageButtonShare = rootView.findViewById(R.id.imageButtonShare);
    imageButtonGooglePlay = rootView.findViewById(R.id.imageButtonGooglePlay);
    imageButtonRemoveAds = rootView.findViewById(R.id.imageButtonRemoveAds);
    textViewResult=rootView.findViewById(R.id.textViewResult);

    layout4bandPower=rootView.findViewById(R.id.layout4bandPower);
    layout5bandPower=rootView.findViewById(R.id.layout5bandPower);
    layout6bandPower=rootView.findViewById(R.id.layout6bandPower);
    layoutSil1=rootView.findViewById(R.id.layoutSil1);
    layoutSil2=rootView.findViewById(R.id.layoutSil2);

    relativeLayoutButonlar=rootView.findViewById(R.id.relativeLayoutButonlar);

    // Band 1 has no 0 button, so the first character of the joined digit string is 1 to 9 and the
    // number never starts with zero.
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

    // Shown and hidden by the metodMod methods; band 3 and band 6 are the ones that differ between
    // the 4, 5 and 6-band modes.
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

    standart = rootView.findViewById(R.id.standart);
    // Hidden until the first methodResult, because Standart makes it visible. The table below has
    // 24 rows of 7 decades, with a comma as decimal mark and K or M suffixes, so each entry must
    // match a Deger string exactly: 4.7 kΩ has to appear as "4,7K", and 1000 Ω as "1K" with no
    // ",0".
    standart.setVisibility(View.GONE);
    // Standart E24 listesi
    Standart = new String[]{
            "1", "10", "100","1K", "10K", "100K","1M",
            "1,1", "11", "110","1,1K", "11K", "110K","1,1M",
            "1,2", "12", "120","1,2K", "12K", "120K","1,2M",
            "1,3", "13", "130","1,3K", "13K", "130K","1,3M",
            "1,5", "15", "150","1,5K", "15K", "150K","1,5M",
            "1,6", "16", "160","1,6K", "16K", "160K","1,6M",
            "1,8", "18", "180","1,8K", "18K", "180K", "1,8M",
            "2", "20", "200","2K", "20K", "200K", "2M",
            "2,2", "22","220", "2,2K", "22K", "220K", "2,2M",
            "2,4", "24", "240","2,4K", "24K", "240K", "2,4M",
            "2,7", "27","270", "2,7K", "27K", "270K", "2,7M",
            "3", "30", "300","3K", "30K", "300K","3M",
            "3,3", "33","330", "3,3K", "33K", "330K","3,3M",
            "3,6", "36","360", "3,6K", "36K", "360K","3,6M",
            "3,9", "39","390", "3,9K", "39K", "390K","3,9M",
            "4,3", "43","430", "4,3K", "43K", "430K","4,3M",
            "4,7", "47","470", "4,7K", "47K", "470K","4,7M",
            "5,1", "51","510", "5,1K", "51K", "510K","5,1M",
            "5,6", "56","560", "5,6K", "56K", "560K","5,6M",
            "6,2", "62","620", "6,2K", "62K", "620K", "6,2M",
            "6,8", "68","680", "6,8K", "68K", "680K", "6,8M",
            "7,5", "75","750", "7,5K", "75K", "750K", "7,5M",
            "8,2", "82","820", "8,2K", "82K", "820K", "8,2M",
            "9,1", "91","910", "9,1K", "91K", "910K", "9,1M"};

}

// Butonların klik metodlarının yapıldığı metod
private void BUTONLAR(){

    // Every color listener follows the same four steps: store the value, reset the alpha of the
    // whole band, dim the chosen button, recompute, and paint the drawn band. The reset must come
    // before the dim, or it would undo the mark that shows which color is selected.
    button1_1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kahve ise 1 sayısı atanacak!
            valueBand1 = "1";
            methodAlphaBand1();
            button1_1.setAlpha(.1f);
            // methodResult reads all band fields, so it runs after valueBand1 is stored. The
            // painting after it only changes the picture.
            methodResult();
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#693309"));
            }
    });

    button1_2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kırmızı ise 2 sayısı atanacak!
            valueBand1 = "2";
            methodAlphaBand1();
            button1_2.setAlpha(.1f);
            methodResult();
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#c20700"));
        }
    });

    button1_3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer turuncu ise 3 sayısı atanacak!
            valueBand1 = "3";
            methodAlphaBand1();
            button1_3.setAlpha(.1f);
            methodResult();
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#ff5900"));
        }
    });

    button1_4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer sarı ise 4 sayısı atanacak!
            valueBand1 = "4";
            methodAlphaBand1();
            button1_4.setAlpha(.1f);
            methodResult();
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#ffb300"));
        }
    });

    button1_5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer yeşil ise 5 sayısı atanacak!
            valueBand1 = "5";
            methodAlphaBand1();
            button1_5.setAlpha(.1f);
            methodResult();
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#147100"));
        }
    });

    button1_6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mavi ise 6 sayısı atanacak!
            valueBand1 = "6";
            methodAlphaBand1();
            button1_6.setAlpha(.1f);
            methodResult();
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#2b59ff"));
        }
    });

    button1_7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mor ise 7 sayısı atanacak!
            valueBand1 = "7";
            methodAlphaBand1();
            button1_7.setAlpha(.1f);
            methodResult();
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#7b00a4"));
        }
    });

    button1_8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer gri ise 8 sayısı atanacak!
            valueBand1 = "8";
            methodAlphaBand1();
            button1_8.setAlpha(.1f);
            methodResult();
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#656565"));

        }
    });

    button1_9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer beyaz ise 9 sayısı atanacak!
            valueBand1 = "9";
            methodAlphaBand1();
            button1_9.setAlpha(.1f);
            methodResult();
            layoutResistorBand1.setBackgroundColor(Color.parseColor("#f0f0f0"));

        }
    });

    // Band 2 does allow zero, so "1" followed by "0" gives "10", the smallest two-digit value.
    button2_0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer siyah ise 0 sayısı atanacak!
            valueBand2 = "0";
            methodAlphaBand2();
            button2_0.setAlpha(.1f);
            methodResult();
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#0a0a0a"));
        }
    });

    button2_1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kahve ise 1 sayısı atanacak!
            valueBand2 = "1";
            methodAlphaBand2();
            button2_1.setAlpha(.1f);
            methodResult();
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#693309"));
        }
    });

    button2_2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kırmızı ise 2 sayısı atanacak!
            valueBand2 = "2";
            methodAlphaBand2();
            button2_2.setAlpha(.1f);
            methodResult();
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#c20700"));
        }
    });

    button2_3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer turuncu ise 3 sayısı atanacak!
            valueBand2 = "3";
            methodAlphaBand2();
            button2_3.setAlpha(.1f);
            methodResult();
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#ff5900"));
        }
    });

    button2_4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer sarı ise 4 sayısı atanacak!
            valueBand2 = "4";
            methodAlphaBand2();
            button2_4.setAlpha(.1f);
            methodResult();
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#ffb300"));
        }
    });

    button2_5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer yeşil ise 5 sayısı atanacak!
            valueBand2 = "5";
            methodAlphaBand2();
            button2_5.setAlpha(.1f);
            methodResult();
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#147100"));
        }
    });

    button2_6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mavi ise 6 sayısı atanacak!
            valueBand2 = "6";
            methodAlphaBand2();
            button2_6.setAlpha(.1f);
            methodResult();
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#2b59ff"));
        }
    });

    button2_7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mor ise 7 sayısı atanacak!
            valueBand2 = "7";
            methodAlphaBand2();
            button2_7.setAlpha(.1f);
            methodResult();
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#7b00a4"));
        }
    });

    button2_8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer gri ise 8 sayısı atanacak!
            valueBand2 = "8";
            methodAlphaBand2();
            button2_8.setAlpha(.1f);
            methodResult();
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#656565"));
        }
    });

    button2_9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer beyaz ise 9 sayısı atanacak!
            valueBand2 = "9";
            methodAlphaBand2();
            button2_9.setAlpha(.1f);
            methodResult();
            layoutResistorBand2.setBackgroundColor(Color.parseColor("#f0f0f0"));
        }
    });

    // valueBand3 is still set in 4-band mode, but methodResult only joins it in 5 and 6-band mode,
    // so there a third-digit tap changes only the drawing.
    button3_0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer siyah ise 0 sayısı atanacak!
            valueBand3 = "0";
            methodAlphaBand3();
            button3_0.setAlpha(.1f);
            methodResult();
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#0a0a0a"));
        }
    });

    button3_1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kahve ise 1 sayısı atanacak!
            valueBand3 = "1";
            methodAlphaBand3();
            button3_1.setAlpha(.1f);
            methodResult();
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#693309"));
        }
    });

    button3_2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kırmızı ise 2 sayısı atanacak!
            valueBand3 = "2";
            methodAlphaBand3();
            button3_2.setAlpha(.1f);
            methodResult();
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#c20700"));
        }
    });

    button3_3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer turuncu ise 3 sayısı atanacak!
            valueBand3 = "3";
            methodAlphaBand3();
            button3_3.setAlpha(.1f);
            methodResult();
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#ff5900"));
        }
    });

    button3_4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer sarı ise 4 sayısı atanacak!
            valueBand3 = "4";
            methodAlphaBand3();
            button3_4.setAlpha(.1f);
            methodResult();
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#ffb300"));
        }
    });

    button3_5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer yeşil ise 5 sayısı atanacak!
            valueBand3 = "5";
            methodAlphaBand3();
            button3_5.setAlpha(.1f);
            methodResult();
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#147100"));
        }
    });

    button3_6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mavi ise 6 sayısı atanacak!
            valueBand3 = "6";
            methodAlphaBand3();
            button3_6.setAlpha(.1f);
            methodResult();
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#2b59ff"));
        }
    });

    button3_7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mor ise 7 sayısı atanacak!
            valueBand3 = "7";
            methodAlphaBand3();
            button3_7.setAlpha(.1f);
            methodResult();
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#7b00a4"));
        }
    });

    button3_8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer gri ise 8 sayısı atanacak!
            valueBand3 = "8";
            methodAlphaBand3();
            button3_8.setAlpha(.1f);
            methodResult();
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#656565"));
        }
    });

    button3_9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer beyaz ise 9 sayısı atanacak!
            valueBand3 = "9";
            methodAlphaBand3();
            button3_9.setAlpha(.1f);
            methodResult();
            layoutResistorBand3.setBackgroundColor(Color.parseColor("#f0f0f0"));
        }
    });

    // The multiplier is a Float, not a digit string like bands 1 to 3: black multiplies by 1, so
    // the default 1, 0 reads as 10 Ω.
    button4_0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer siyah ise 1 sayısı atanacak!
            valueBand4 = 1f;
            methodAlphaBand4();
            button4_0.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#0a0a0a"));
        }
    });

    button4_1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kahve ise 10 sayısı atanacak!
            valueBand4 = 10f;
            methodAlphaBand4();
            button4_1.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#693309"));
        }
    });

    button4_2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kırmızı ise 100 sayısı atanacak!
            valueBand4 = 100f;
            methodAlphaBand4();
            button4_2.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#c20700"));
        }
    });

    button4_3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer turuncu ise 1000 sayısı atanacak!
            valueBand4 = 1000f;
            methodAlphaBand4();
            button4_3.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#ff5900"));
        }
    });

    button4_4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer sarı ise 10000 sayısı atanacak!
            valueBand4 = 10000f;
            methodAlphaBand4();
            button4_4.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#ffb300"));
        }
    });

    button4_5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer yeşil ise 100000 sayısı atanacak!
            valueBand4 = 100000f;
            methodAlphaBand4();
            button4_5.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#147100"));
        }
    });

    button4_6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mavi ise 1000000 sayısı atanacak!
            valueBand4 = 1000000f;
            methodAlphaBand4();
            button4_6.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#2b59ff"));
        }
    });

    button4_7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mor ise 10000000 sayısı atanacak!
            valueBand4 = 10000000f;
            methodAlphaBand4();
            button4_7.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#7b00a4"));
        }
    });

    button4_8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer gri ise 100000000 sayısı atanacak!
            valueBand4 = 100000000f;
            methodAlphaBand4();
            button4_8.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#656565"));
        }
    });

    // A fractional multiplier. For example 4, 7 with 0.1f gives 47 × 0.1f ≈ 4.7. Since
    // DecimalFormat keeps at most three fraction digits, the float error is rounded away and the
    // result shows as 4,7Ω or 4.7Ω depending on the locale.
    button4_10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer altın ise 0.1 sayısı atanacak!
            valueBand4 = 0.1f;
            methodAlphaBand4();
            button4_10.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#d99e3f"));
        }
    });

    // 0.01f can make values below one ohm. For example 1, 0 gives 10 × 0.01f ≈ 0.1, which prints
    // as 0,1 or 0.1 and matches no table entry, so it is marked red.
    button4_11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer gümüş ise 0.01 sayısı atanacak!
            valueBand4 = 0.01f;
            methodAlphaBand4();
            button4_11.setAlpha(.1f);
            methodResult();
            layoutResistorBand4.setBackgroundColor(Color.parseColor("#cecece"));
        }
    });

    // The stored text already starts with two spaces, because methodResult appends it straight
    // after the Ω sign, giving "47Ω  ±1%". It never enters Deger, so tolerance has no effect on
    // the E24 check.
    button5_1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kahve ise %1 tolerance atanacak!
            valueBand5 = "  ±1%";
            methodAlphaBand5();
            button5_1.setAlpha(.1f);
            methodResult();
            layoutResistorBand5.setBackgroundColor(Color.parseColor("#693309"));
        }
    });

    button5_2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kırmızı ise %2 tolerance atanacak!
            valueBand5 = "  ±2%";
            methodAlphaBand5();
            button5_2.setAlpha(.1f);
            methodResult();
            layoutResistorBand5.setBackgroundColor(Color.parseColor("#c20700"));
        }
    });

    // Tolerance button ids skip 3, 4 and 9, so methodAlphaBand5 must list only the eight that
    // exist.
    button5_5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer yeşil ise %0.5 tolerance  atanacak!
            valueBand5 = "  ±0.5%";
            methodAlphaBand5();
            button5_5.setAlpha(.1f);
            methodResult();
            layoutResistorBand5.setBackgroundColor(Color.parseColor("#147100"));
        }
    });

    button5_6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mavi ise %0.25 tolerance atanacak!
            valueBand5 = "  ±0.25%";
            methodAlphaBand5();
            button5_6.setAlpha(.1f);
            methodResult();
            layoutResistorBand5.setBackgroundColor(Color.parseColor("#2b59ff"));
        }
    });

    button5_7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mor ise %0.10 tolerance atanacak!
            valueBand5 = "  ±0.10%";
            methodAlphaBand5();
            button5_7.setAlpha(.1f);
            methodResult();
            layoutResistorBand5.setBackgroundColor(Color.parseColor("#7b00a4"));
        }
    });

    button5_8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer gri ise  %0.05 tolerance  atanacak!
            valueBand5 = "  ±0.05%";
            methodAlphaBand5();
            button5_8.setAlpha(.1f);
            methodResult();
            layoutResistorBand5.setBackgroundColor(Color.parseColor("#656565"));
        }
    });

    button5_10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer altın ise %5 tolerance atanacak!
            valueBand5 = "  ±5%";
            methodAlphaBand5();
            button5_10.setAlpha(.1f);
            methodResult();
            layoutResistorBand5.setBackgroundColor(Color.parseColor("#d99e3f"));
        }
    });

    button5_11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer gümüş ise %10 tolerance atanacak!
            valueBand5 = "  ±10%";
            methodAlphaBand5();
            button5_11.setAlpha(.1f);
            methodResult();
            layoutResistorBand5.setBackgroundColor(Color.parseColor("#cecece"));
        }
    });

    // methodResult appends valueBand6 only in 5 and 6-band mode; in 4-band mode a stored
    // temperature is not shown.
    button6_1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kahve ise 100°C tcr atanacak!
            valueBand6 = "  100°C";
            methodAlphaBand6();
            button6_1.setAlpha(.1f);
            methodResult();
            layoutResistorBand6.setBackgroundColor(Color.parseColor("#693309"));
        }
    });

    button6_2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer kırmızı ise 50°C tcr atanacak!
            valueBand6 = "  50°C";
            methodAlphaBand6();
            button6_2.setAlpha(.1f);
            methodResult();
            layoutResistorBand6.setBackgroundColor(Color.parseColor("#c20700"));
        }
    });

    button6_3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer turuncu ise 15°C tcr atanacak!
            valueBand6 = "  15°C";
            methodAlphaBand6();
            button6_3.setAlpha(.1f);
            methodResult();
            layoutResistorBand6.setBackgroundColor(Color.parseColor("#ff5900"));
        }
    });

    button6_4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer sarı ise 25°C tcr atanacak!
            valueBand6 = "  25°C";
            methodAlphaBand6();
            button6_4.setAlpha(.1f);
            methodResult();
            layoutResistorBand6.setBackgroundColor(Color.parseColor("#ffb300"));
        }
    });

    button6_6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mavi ise 10°C tcr atanacak!
            valueBand6 = "  10°C";
            methodAlphaBand6();
            button6_6.setAlpha(.1f);
            methodResult();
            layoutResistorBand6.setBackgroundColor(Color.parseColor("#2b59ff"));
        }
    });

    button6_7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Eğer mor ise 5°C tcr  atanacak!
            valueBand6 = "  5°C";
            methodAlphaBand6();
            button6_7.setAlpha(.1f);
            methodResult();
            layoutResistorBand6.setBackgroundColor(Color.parseColor("#7b00a4"));
        }
    });

    // A mode change rebuilds the whole picker state. metodMod4band sets the layout and clears the
    // drawn bands, all six alpha resets remove the previous marks, and methodAcilisAyar then
    // re-marks and repaints the defaults.
    button4band.setOnClickListener(new View.OnClickListener() {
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
            // Tolerance and temperature have no default button, so they are emptied here to keep a
            // choice made in the old mode out of the new result.
            valueBand5 = "";
            valueBand6 = "";
            // The prompt replaces the old value, and methodResult is not called, so nothing is
            // computed until the next color tap.
            textViewResult.setText(getResources().getString(R.string.renkSec));
        }
    });

    button5band.setOnClickListener(new View.OnClickListener() {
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

    button6band.setOnClickListener(new View.OnClickListener() {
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

    // The button is visible only after Standart has run once, so StandArt always reflects a
    // computed value by the time this is tapped.
    standart.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // StandArt is read at the moment of the click, so the dialog matches the most recent
            // methodResult.
            Dialog (StandArt);
        }
    });

}

// açılış ayarlarının yapıldığı metod
public void methodAcilisAyar(){

    // Dims the default button of bands 1 to 4 and paints the matching drawn band. Callers reset
    // the alpha of all bands first and clear the backgrounds through a metodMod method; bands 5
    // and 6 are left unmarked and transparent.
    button1_1.setAlpha(.1f);
    layoutResistorBand1.setBackgroundColor(Color.parseColor("#693309"));

    button2_0.setAlpha(.1f);
    layoutResistorBand2.setBackgroundColor(Color.parseColor("#0a0a0a"));

    button3_0.setAlpha(.1f);
    layoutResistorBand3.setBackgroundColor(Color.parseColor("#0a0a0a"));

    button4_0.setAlpha(.1f);
    layoutResistorBand4.setBackgroundColor(Color.parseColor("#0a0a0a"));

    // The stored values match the buttons dimmed above: "1", "0", "0" and ×1 give 10 Ω in 4-band
    // mode and 100 Ω in 5 or 6-band mode once a color is tapped.
    valueBand1 = "1";
    valueBand2 = "0";
    valueBand3 = "0";
    valueBand4 = 1f;
}

// 4 bantlı direnç ayarlarının mevcut direnç üzerinde yapıldığı metod
public void metodMod4band(){

    // The highlight color goes only to the active mode's indicator, and the other two get the dark
    // color; each metodMod method sets all three so that no earlier highlight is left.
    layout4bandPower.setBackgroundColor(Color.parseColor("#80ff00"));
    layout5bandPower.setBackgroundColor(Color.parseColor("#464646"));
    layout6bandPower.setBackgroundColor(Color.parseColor("#464646"));

    // 4-band hides band 3 and band 6 both in the picker and in the drawing, together with their
    // gaps. Band 5 (tolerance) stays visible.
    layoutBand3.setVisibility(View.GONE);
    layoutBand3Bosluk.setVisibility(View.GONE);
    layoutBand6.setVisibility(View.GONE);
    layoutBand6Bosluk.setVisibility(View.GONE);
    layoutResistorBand3.setVisibility(View.GONE);
    layoutResistorBand3Bosluk.setVisibility(View.GONE);
    layoutResistorBand6.setVisibility(View.GONE);
    // layoutResistorBand5Bosluk is hidden in both 4 and 5-band mode and shown only in 6-band mode,
    // where it separates band 5 from band 6.
    layoutResistorBand5Bosluk.setVisibility(View.GONE);

    // Clears the colors of the previous mode. The previous values in the band fields are not
    // touched here; callers overwrite them through methodAcilisAyar.
    methodResistorAlpha();

    // Set last; methodResult uses it to choose the two-digit formula.
    valueModBand = 4;
}

// 5 bantlı direnç ayarlarının mevcut direnç üzerinde yapıldığı metod
public void metodMod5band(){

    layout4bandPower.setBackgroundColor(Color.parseColor("#464646"));
    layout5bandPower.setBackgroundColor(Color.parseColor("#80ff00"));
    layout6bandPower.setBackgroundColor(Color.parseColor("#464646"));

    layoutBand3.setVisibility(View.VISIBLE);
    layoutBand3Bosluk.setVisibility(View.VISIBLE);
    // 5-band shows the third digit row but keeps the temperature band and its gaps hidden.
    layoutBand6.setVisibility(View.GONE);
    layoutBand6Bosluk.setVisibility(View.GONE);
    layoutResistorBand3.setVisibility(View.VISIBLE);
    layoutResistorBand3Bosluk.setVisibility(View.VISIBLE);
    layoutResistorBand6.setVisibility(View.GONE);
    layoutResistorBand5Bosluk.setVisibility(View.GONE);

    methodResistorAlpha();

    valueModBand = 5;
}

// 6 bantlı direnç ayarlarının mevcut direnç üzerinde yapıldığı metod
public void metodMod6band(){

    layout4bandPower.setBackgroundColor(Color.parseColor("#464646"));
    layout5bandPower.setBackgroundColor(Color.parseColor("#464646"));
    layout6bandPower.setBackgroundColor(Color.parseColor("#80ff00"));

    // Only in 6-band mode are all optional bands and gaps visible.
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

// Tüm bantların alpha ayarlarının yapıldığı metod
public void methodResistorAlpha (){
    // Eight hex digits are read as alpha, red, green, blue, so an alpha of 00 makes every drawn
    // band fully transparent until a color is painted again.
    layoutResistorBand1.setBackgroundColor(Color.parseColor("#00000000"));
    layoutResistorBand2.setBackgroundColor(Color.parseColor("#00000000"));
    layoutResistorBand3.setBackgroundColor(Color.parseColor("#00000000"));
    layoutResistorBand4.setBackgroundColor(Color.parseColor("#00000000"));
    layoutResistorBand5.setBackgroundColor(Color.parseColor("#00000000"));
    layoutResistorBand6.setBackgroundColor(Color.parseColor("#00000000"));
}

// 1. bandın alpha ayarlarının yapıldığı metod
public void methodAlphaBand1() {
    // Full opacity for every band-1 button. A listener calls this before dimming its own button,
    // so at most one button per band stays dimmed.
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

// 2. bandın alpha ayarlarının yapıldığı metod
public void methodAlphaBand2(){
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

// 3. bandın alpha ayarlarının yapıldığı metod
public void methodAlphaBand3(){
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

// 4. bandın alpha ayarlarının yapıldığı metod
public void methodAlphaBand4 (){
    // Band 4 has eleven buttons, with 4_9 absent; a new multiplier button must be added here too,
    // or it would stay dimmed after another choice.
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

// 5. bandın alpha ayarlarının yapıldığı metod
public void methodAlphaBand5() {
    // Resets only the tolerance buttons; valueBand5 itself is cleared by the mode buttons, not
    // here.
    button5_1.setAlpha(1f);
    button5_2.setAlpha(1f);
    button5_5.setAlpha(1f);
    button5_6.setAlpha(1f);
    button5_7.setAlpha(1f);
    button5_8.setAlpha(1f);
    button5_10.setAlpha(1f);
    button5_11.setAlpha(1f);
}
// 6. bandın alpha ayarlarının yapıldığı metod
public void methodAlphaBand6(){
    // Six temperature buttons, matching the six listeners in BUTONLAR.
    button6_1.setAlpha(1f);
    button6_2.setAlpha(1f);
    button6_3.setAlpha(1f);
    button6_4.setAlpha(1f);
    button6_6.setAlpha(1f);
    button6_7.setAlpha(1f);
}

// hesaplamanın yapıldığı metod
    public void methodResult() {
        // A default DecimalFormat uses the default locale's symbols and at most three fraction
        // digits. So 4.7 prints as "4,7" where the decimal separator is a comma, and "4.7"
        // elsewhere. The E24 table is written with commas; Standart reads a '.' as ','.
        DecimalFormat decimalFormat = new DecimalFormat();
        // With the separator hidden for whole numbers, 1000 / 1000 prints as "1" rather than "1.",
        // so Deger becomes "1K" and matches the table.
        decimalFormat.setDecimalSeparatorAlwaysShown(false);
        // 4-band formula: two digits times the multiplier. For example "4" + "7" = "47", and ×100f
        // gives 4700, which falls in the K range as 4,7K.
        if (valueModBand == 4) {
            // Float.valueOf parses the joined digit string. Band 1 and band 2 are always set by
            // methodAcilisAyar first, so neither is null here.
            Float Result = Float.valueOf(valueBand1 + valueBand2) * valueBand4;
            textViewResult.setText(decimalFormat.format(Result) + "Ω" + valueBand5);
            Deger = decimalFormat.format(Result);
            // The ranges do not overlap, so at most one of these blocks overwrites the plain-ohm
            // text set just above. Exactly 999 stays "999Ω", and 1000 becomes "1KΩ".
            if (Result > 999 && Result < 1000000) {
                textViewResult.setText(decimalFormat.format(Result / 1000) + "KΩ" + valueBand5);
                Deger= decimalFormat.format(Result / 1000)+"K";
            }
            if (Result > 999999 && Result < 1000000000) {
                textViewResult.setText(decimalFormat.format(Result / 1000000) + "MΩ" + valueBand5);
                Deger=decimalFormat.format(Result / 1000000)+"M";
            }
            // The largest 4-band value is 99 × 100000000 = 9.9e9, so 9,9G. The table has no G
            // entries, so any G value is marked red.
            if (Result >= 1000000000) {
                textViewResult.setText(decimalFormat.format(Result / 1000000000) + "GΩ" + valueBand5);
                Deger= decimalFormat.format(Result / 1000000000)+"G";
            }
        }
        // 5 and 6-band share one formula: the temperature band only adds text and never changes
        // the number.
        if (valueModBand == 5 || valueModBand == 6) {
            // Three digits are joined, e.g. "4" + "7" + "0" = "470", and ×1000f gives 470000,
            // which is shown as 470K and matches "470K" in the table.
            Float Result = Float.valueOf(valueBand1 + valueBand2 + valueBand3) * valueBand4;
            textViewResult.setText(decimalFormat.format(Result) + "Ω" + valueBand5 + valueBand6);
            Deger = decimalFormat.format(Result);
            if (Result > 999 && Result < 1000000) {
                textViewResult.setText(decimalFormat.format(Result / 1000) + "KΩ" + valueBand5 + valueBand6);
                Deger= decimalFormat.format(Result / 1000)+"K";
            }
            if (Result > 999999 && Result < 1000000000) {
                textViewResult.setText(decimalFormat.format(Result / 1000000) + "MΩ" + valueBand5 + valueBand6);
                Deger=decimalFormat.format(Result / 1000000)+"M";
            }
            if (Result >= 1000000000) {
                textViewResult.setText(decimalFormat.format(Result / 1000000000) + "GΩ" + valueBand5 + valueBand6);
                Deger= decimalFormat.format(Result / 1000000000)+"G";
            }

        }
        // Deger always holds the value from this call, because one of the two branches ran and set
        // it before any suffix was added.
        Standart(Deger);

    }
    // 4,7k vb gibi standart dirence ait oldugunu kontrol ediyor. E24 serisini kapsamaktadır.
    public void Standart(String degeri) {
        // The first call makes the indicator button visible; after that it stays visible, even
        // across mode changes.
        standart.setVisibility(View.VISIBLE);
        // The loop covers all 168 table entries (24 rows × 7 decades).
        for (int i = 0; i < Standart.length; i++) {
            // The dot is replaced so that locales using a dot as decimal mark give the same "4,7K"
            // form as the table. The check is exact string equality: 4.75K from a 5-band value
            // matches nothing.
            if (degeri.replace('.', ',').equals(Standart[i])) {
                textViewResult.setTextColor(Color.GREEN);
                standart.setBackgroundResource(R.drawable.ic_tamam);
                StandArt = true;
                break;
            } else {
                textViewResult.setTextColor(Color.RED);
                standart.setBackgroundResource(R.drawable.ic_hata);
                StandArt = false;
            }
        }
    }

    /**
     * Only the icon and the message differ between the two branches; both use the same title and
     * one confirm button.
     */
    private void Dialog(final Boolean standArt) {
        if (standArt) {
            new AlertDialog.Builder(getActivity())
                    .setIcon(R.drawable.ic_tamam)
                    .setTitle(getResources().getString(R.string.standart_title))
                    .setMessage(getResources().getString(R.string.standart_value))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        // Empty on purpose: an AlertDialog button dismisses the dialog on its own,
                        // so nothing else has to run.
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).create().show();
        } else {
            new AlertDialog.Builder(getActivity())
                    .setIcon(R.drawable.ic_hata)
                    .setTitle(getResources().getString(R.string.standart_title))
                    .setMessage(getResources().getString(R.string.standart_degil))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).create().show();
        }
    }

   /**
    * Sends the Uri to the host only when onAttach found the listener interface; otherwise the call
    * does nothing.
    */
   public void onButtonPressed(Uri uri) {
       if (mListener != null) {
           mListener.onFragmentInteraction(uri);
       }
   }

   @Override
   public void onAttach(Context context) {
       super.onAttach(context);
       // A host that does not implement the interface is accepted silently, and mListener stays
       // null.
       if (context instanceof OnFragmentInteractionListener) {
           mListener = (OnFragmentInteractionListener) context;
       }
   }

   @Override
   public void onDetach() {
       // Dropping the reference keeps the fragment from holding on to an activity it is no longer
       // attached to.
       super.onDetach();
       mListener = null;
   }

   /**
    * The callback a host activity implements to receive Uri values from onButtonPressed.
    */
   public interface OnFragmentInteractionListener {
       void onFragmentInteraction(Uri uri);
}
}
