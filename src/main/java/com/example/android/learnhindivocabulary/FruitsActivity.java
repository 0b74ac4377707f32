/*
 * Shows a fixed list of fruit vocabulary entries in the productsRv RecyclerView of the shared
 * listview_layout. onCreate inflates the layout, fills an ArrayList with one ProductItem per
 * fruit, and passes the list and a fixed colour to a ProductAdapter that is attached under a
 * vertical LinearLayoutManager. Each entry holds a drawable, the Urdu word, a transliteration, the
 * Arabic word and a raw resource for that fruit. Back returns to MainActivity, with a scene
 * transition from API 21 up.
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

import k2.ProductAdapter;
import k2.ProductItem;

/**
 * FruitsActivity displays the fruits list in the listview_layout.xml View
 * */
public class FruitsActivity  extends Activity {
    /**
     * Back does not call the superclass. CLEAR_TOP brings back the MainActivity below this screen
     * and finishes this one.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent, so only MainActivity in this app can receive it.
        Intent intent = new Intent(FruitsActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // makeSceneTransitionAnimation is available only from Lollipop (API 21); older devices
        // fall through to the plain startActivity call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The options Bundle asks the framework to animate the switch from this window into
            // MainActivity.
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(FruitsActivity.this).toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, otherwise productsRv resolves to null and
        // setLayoutManager throws a NullPointerException.
        setContentView(R.layout.listview_layout);

        // Create an array of fruits
        ArrayList<ProductItem> products = new ArrayList<>();
        // The first entry is the general word for fruits. Insertion order into the ArrayList is
        // the order handed to the adapter, 27 entries in all.
        products.add(new ProductItem(R.drawable.fruits, "پھل", "thamar", "ثمار", R.raw.friuts));
        products.add(new ProductItem(R.drawable.apple, "سیب", "tafaha", "تفاحة", R.raw.apple));
        products.add(new ProductItem(R.drawable.banana,"کیلا", "muz", "موز", R.raw.banana));
        products.add(new ProductItem(R.drawable.blackberry,"جامن ", "blak biri", "بلاك بيري ",  R.raw.blackberry));
        products.add(new ProductItem(R.drawable.watermelon, "تربوز", "albatikh", "البطيخ", R.raw.watermelon));
        // A transliteration or an Arabic word may be several space-separated words; each is still
        // one string argument.
        products.add(new ProductItem(R.drawable.coconut, "ناریل", "jawzat alhind", "جوزة الهند", R.raw.coconut));
        products.add(new ProductItem(R.drawable.custardapple, "سیتا پھل", "altafaha", "التفاحة", R.raw.custardapple));
        products.add(new ProductItem(R.drawable.dates, "کھجور", "tawarikh", "تواريخ",  R.raw.dates));
        products.add(new ProductItem(R.drawable.grapes, "انگور","eanab", "عنب", R.raw.grapes));
        products.add(new ProductItem(R.drawable.guava, "امرود", "jawaafa", "جوافة",  R.raw.guava));
        products.add(new ProductItem(R.drawable.lemon, "نیبو",  "limun" , "ليمون",R.raw.lemon));
        products.add(new ProductItem(R.drawable.mango, "آم","manju", "مانجو", R.raw.mango));
        products.add(new ProductItem(R.drawable.oranges, "سنترہ","alburtuqaliu", "البرتقالي", R.raw.orange));
        products.add(new ProductItem(R.drawable.papaya, "پپیتا","biabaya", "بابايا", R.raw.papaya));
        products.add(new ProductItem(R.drawable.pomegranates, "انار","raman", "رمان", R.raw.pomegranate));
        products.add(new ProductItem(R.drawable.raisins, "کشمش", "zabib", "زبيب", R.raw.raisins));
        products.add(new ProductItem(R.drawable.sapota, "چیکو", "sabuwtat malufa", "سبوتة مألوفة", R.raw.sapota));
        products.add(new ProductItem(R.drawable.fig, "انجیر",  "tayn", "تين", R.raw.fig));
        products.add(new ProductItem(R.drawable.pineapple, "انناس", "ananas", "أناناس",R.raw.pineapple));
        products.add(new ProductItem(R.drawable.gooseberry,"آملہ", "eunb althaelab", "عنب الثعلب", R.raw.gooseberry));
        products.add(new ProductItem(R.drawable.sugarcane, "گنا", "qasab alsukar", "قصب السكر", R.raw.sugarcane));
        products.add(new ProductItem(R.drawable.jujube, "بیر", "eunab", "عناب",R.raw.jujube));
        products.add(new ProductItem(R.drawable.apricot, "خوبانی", "mushamash", "مشمش",R.raw.apricot));
        products.add(new ProductItem(R.drawable.jackfruit,  "کٹھل", "alkakaya", "الكاكايا",R.raw.jackfruit));
        products.add(new ProductItem(R.drawable.pear, "ناشپاتی", "kamuthraa", "كمثرى", R.raw.pear));
        products.add(new ProductItem(R.drawable.cherry, "چیری", "karz", "كرز",R.raw.cherry));
        // The transliteration here contains a comma; it is passed as one string, not split into
        // separate values.
        products.add(new ProductItem(R.drawable.sweet_lemon, "موسمبی", "halwaa, allayumun", "حلوى، الليمون", R.raw.sweetlemon));

        // parseColor reads the six-digit form as RRGGBB with alpha FF, giving 0xFF003300; a
        // malformed string throws IllegalArgumentException and stops onCreate.
        ProductAdapter adapter = new ProductAdapter(this, products,
                Color.parseColor("#003300"));
        RecyclerView rvProducts = findViewById(R.id.productsRv);
        // Without a layout manager the RecyclerView skips layout and shows nothing; this one
        // stacks rows vertically.
        rvProducts.setLayoutManager(new LinearLayoutManager(this));
        // Attached after the layout manager, so the first layout pass has both.
        rvProducts.setAdapter(adapter);
    }
}
