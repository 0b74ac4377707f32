/*
 * Shows a fixed list of fourteen colour vocabulary entries in the productsRv RecyclerView of the
 * shared listview_layout. onCreate inflates the layout, builds an ArrayList of ProductItems, and
 * binds it through a ProductAdapter given its own colour. Back returns to MainActivity in the same
 * way as the other list screens.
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
 * ColorsActivity displays the colors list in the listview_layout.xml View
 * */
public class ColorsActivity extends Activity {
    /**
     * Back brings back the MainActivity below this screen; CLEAR_TOP finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ColorsActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Scene transition options need API 21 or later; older devices start MainActivity with no
        // options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(ColorsActivity.this).toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // Inflated first so that findViewById for productsRv below can find the view.
        setContentView(R.layout.listview_layout);

        // Create an array of colors
        ArrayList<ProductItem> products = new ArrayList<>();
        // The first entry is the general word for colours; the list order set by these add calls
        // is the order handed to the adapter.
        products.add(new ProductItem(R.drawable.colors, "رنگ", "al'alwan", "الألوان",  R.raw.color));
        products.add(new ProductItem(R.drawable.black, "کالا", "aswad", "أسود", R.raw.black));
        products.add(new ProductItem(R.drawable.blue, "نیلا", "azraq", "أزرق", R.raw.blue));
        products.add(new ProductItem(R.drawable.brown, "بھورا", "bunaa", "بنى", R.raw.brown));
        products.add(new ProductItem(R.drawable.green, "ہرا", "akhdir", "أخضر",R.raw.green));
        products.add(new ProductItem(R.drawable.orange, "نارنگی", "lawn brtqaly", "لون برتقالي",R.raw.orangecolor));
        products.add(new ProductItem(R.drawable.pink, "گلابی", "zahri", "زهري",R.raw.pink));
        products.add(new ProductItem(R.drawable.purple, "جامنی", "arijwani", "أرجواني ",R.raw.purple));
        products.add(new ProductItem(R.drawable.red, "لال", "ahmar", "أحمر",R.raw.red));
        products.add(new ProductItem(R.drawable.white, "سفید", "abyad", "أبيض",R.raw.white));
        products.add(new ProductItem(R.drawable.yellow, "پیلا", "al'asfar", "الأصفر", R.raw.yellow));
        products.add(new ProductItem(R.drawable.silver, "چاندی رنگ", "allawn alfidiyu", "اللون الفضي",  R.raw.silver));
        products.add(new ProductItem(R.drawable.gold, "سنہرا رنگ", "allawn aldhahabiu", "اللون الذهبي ", R.raw.golden));
        products.add(new ProductItem(R.drawable.gray, "سرمئی", "rmady", "رمادي",   R.raw.brown1));


        // parseColor turns the six-digit string into the opaque int 0xFF190033; a malformed string
        // throws IllegalArgumentException.
        ProductAdapter adapter = new ProductAdapter(this, products,
                Color.parseColor("#190033") );
        RecyclerView rvProducts = findViewById(R.id.productsRv);
        // The default LinearLayoutManager is vertical, one entry per row, and must be set for the
        // RecyclerView to lay out anything.
        rvProducts.setLayoutManager(new LinearLayoutManager(this));
        rvProducts.setAdapter(adapter);
    }
}
