/*
 * Builds a second list screen the same way as AnimalsActivity, but with 28 entries that each hold
 * a Latin-script string, an empty string, an Arabic letter and a raw resource id, and no drawable
 * argument. The list goes to a WordAdapter coloured dark green and then to the productsRv
 * RecyclerView of the same listview_layout. onBackPressed returns to MainActivity exactly as in
 * AnimalsActivity.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnarabicfromurdu.R;

import java.util.ArrayList;

import k2.WordAdapter;
import k2.WordItem;

public class BirdsActivity extends Activity {


    //Handle Back Press Button Action
    @Override
    public void onBackPressed() {
        // As in AnimalsActivity, CLEAR_TOP brings back the MainActivity below this one and
        // finishes this activity.
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // This is the same API 21 guard as in AnimalsActivity; the transition bundle is only built
        // where makeSceneTransitionAnimation exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //Use  Transition Animation
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            //Start activity without animation
            startActivity(i);
        }
    }

    /**
     * setContentView runs before findViewById, so productsRv exists in the hierarchy when it is
     * looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {




        super.onCreate(savedInstanceState);

        //Set Layout to Listview
        setContentView(R.layout.listview_layout);

        // Create a list of words
        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        //Create Listview Entries

        words.add(new WordItem("Alif  ", "", "أ", R.raw.w1));
        // This four-argument WordItem constructor leaves out the drawable id used in
        // AnimalsActivity, and the second string is empty for every letter.
        words.add(new WordItem( "Ba  ", "", "ب ", R.raw.w2));
        words.add(new WordItem( "Ta ", "", "ت", R.raw.w3));
        words.add(new WordItem("Tha ", "", "ث", R.raw.w4));
        words.add(new WordItem("Jeem  ", "", "ج", R.raw.w5));
        words.add(new WordItem("Hha  ", "", "ح", R.raw.w6));
        words.add(new WordItem( "Kha ", "", "خ", R.raw.w7));
        words.add(new WordItem( "Dal  ", "", "د", R.raw.w8));
        words.add(new WordItem("Dhal  ", "", "ذ", R.raw.w9));
        words.add(new WordItem("Ra ", "", "ر", R.raw.w10));
        // Raw ids are paired with each letter individually and do not follow a running count, so
        // each pairing must be kept as written when rows are added or reordered.
        words.add(new WordItem("Zay ", "", "ز", R.raw.w13));
        words.add(new WordItem("Seen  ", "", "س", R.raw.w14));
        words.add(new WordItem("Sheen  ", "", "ش", R.raw.w15));
        words.add(new WordItem("Saad  ", "", "ص", R.raw.w16));
        words.add(new WordItem("Daad  ", "", "ض", R.raw.w17));
        words.add(new WordItem("Toh  ", "", "ط", R.raw.w18));
        words.add(new WordItem("Thoh  ", "", "ظ", R.raw.w19));
        words.add(new WordItem("Ayn ", "", "ع", R.raw.w20));
        words.add(new WordItem("Ghayn ", "", "غ", R.raw.w21));
        words.add(new WordItem("Fa ", "", "ف", R.raw.w22));
        words.add(new WordItem("Qaf ", "", "ق", R.raw.w23));
        words.add(new WordItem("Kaf ", "", "ك", R.raw.w49));
        words.add(new WordItem("Lam ", "", "ل", R.raw.w24));
        words.add(new WordItem("Meem ", "", "م", R.raw.w42));
        words.add(new WordItem("Noon ", "", "ن", R.raw.w25));
        words.add(new WordItem("Ha ", "", "ه", R.raw.w47));
        words.add(new WordItem("Wow  ", "", "و", R.raw.w26));
        words.add(new WordItem("Ya ", "", "ي", R.raw.w27));



        //Create Custom Adapter that knows about the list of words
        WordAdapter adapter = new WordAdapter(this, words, Color.parseColor("#084908"));

        // Find the RecyclerView
        RecyclerView RV = findViewById(R.id.productsRv);



        // Without this LayoutManager the RecyclerView would show no rows; LinearLayoutManager lays
        // them out vertically in list order.
        RV.setLayoutManager(new LinearLayoutManager(BirdsActivity.this));
        // The adapter was built with "#084908", which Color.parseColor turns into 0xFF084908 (red
        // 8, green 73, blue 8) with full alpha.
        RV.setAdapter(adapter);


    }
}
