/*
 * Shows a vertical, scrolling list of vegetable vocabulary entries. onCreate inflates
 * listview_layout and builds an ArrayList of VocabularyItem objects in source order. It then hands
 * the list and a dark blue color to a VocabularyAdapter attached to the RecyclerView with id
 * productsRv. onBackPressed replaces the default back behavior by launching MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP, adding a scene transition on API 21 and above.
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

import k2.VocabularyItem;
import k2.VocabularyAdapter;

public class VegetablesActivity extends Activity {

    /**
     * super is not called. Back brings back the MainActivity below this activity, and CLEAR_TOP
     * finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // The explicit intent names MainActivity directly, so back always targets it regardless of
        // which screen launched this one.
        Intent intent = new Intent(VegetablesActivity.this,MainActivity.class);
        // If MainActivity is already in the task, every activity above it is finished, and with
        // the standard launch mode that instance is itself recreated; if none exists, a new one is
        // pushed on top and this activity stays in the stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation and the startActivity overload taking an options Bundle
        // exist from API 21 (LOLLIPOP), so older devices take the else branch and start without
        // options.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // Called with no shared elements, so the bundle only requests the window's scene
            // transition rather than animating particular views.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(VegetablesActivity.this).toBundle());
        }else{
            startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before findViewById below; listview_layout has to contain the productsRv view,
        // or rview is null and setLayoutManager throws a NullPointerException.
        setContentView(R.layout.listview_layout);

        // Rebuilt from scratch on every onCreate, including after a configuration change, since
        // nothing is read from savedInstanceState.
        ArrayList<VocabularyItem> vocab=new ArrayList<>();
        // Each entry takes an image from R.drawable, three strings and an R.raw resource; the
        // middle string is written in Latin letters while the other two are not.
        vocab.add(new VocabularyItem(R.drawable.vegetables,"سبزیاں","khadarawat","خضروات", R.raw.vegetables));
        vocab.add(new VocabularyItem(R.drawable.tomatoe,"ٹماٹر", "tamatim","طماطم",  R.raw.tomato));
        vocab.add(new VocabularyItem(R.drawable.tamarind,"املی", "tamuru hindiun","تمر هندي", R.raw.tamarind));
        vocab.add(new VocabularyItem(R.drawable.bitterguard,"کریلا", "alqire almra","القرع المر", R.raw.bittergourd));
        vocab.add(new VocabularyItem(R.drawable.bottleguard,"لوکی", "zujajat alqarae","زجاجة القرع",R.raw.bottlegourd));
        vocab.add(new VocabularyItem(R.drawable.cabbage,"گوبھی ", "alkarnab","\u0627\u0644\u0643\u0631\u0646\u0628", R.raw.cabbage));
        vocab.add(new VocabularyItem(R.drawable.cauliflower,"پھول گوبھی", "qarnabit","قرنبيط", R.raw.cauliflower));
        vocab.add(new VocabularyItem(R.drawable.carrot,"گاجر", "juzra","جزرة", R.raw.carrot));
        vocab.add(new VocabularyItem(R.drawable.chilli,"مرچ", "falifuli harin","فلفل حار", R.raw.chilli));
        vocab.add(new VocabularyItem(R.drawable.cucumber,"کھیرا", "khiar","خيار", R.raw.cucumber));
        vocab.add(new VocabularyItem(R.drawable.brinjal,"بینگن","albadhinjan","الباذنجان", R.raw.brinjal));
        vocab.add(new VocabularyItem(R.drawable.ash_gourd1,"پیٹھا", "alramad alqare","الرماد القرع", R.raw.ashgourd));
        vocab.add(new VocabularyItem(R.drawable.beetroot,"چقندر", "judhur alshamandar","جذور الشمندر", R.raw.beetroot));
        vocab.add(new VocabularyItem(R.drawable.bellpepper,"شملہ مرچ", "alfalyfila","الفليفلة", R.raw.capsicum));
        vocab.add(new VocabularyItem(R.drawable.coriander,"دھنیا", "kazbira", "كزبرة", R.raw.coriander));
        vocab.add(new VocabularyItem(R.drawable.corn,"مکئ", "hubub dhara","حبوب ذرة", R.raw.corn));
        vocab.add(new VocabularyItem(R.drawable.fenugreek_leaves,"میتھی", "waraqat alhalba","ورقة الحلبة", R.raw.fenugreekleaf));
        vocab.add(new VocabularyItem(R.drawable.garlic,"لہسن", "thawm","ثوم", R.raw.garlic));
        vocab.add(new VocabularyItem(R.drawable.green_chili,"ہرا مرچ", "alfilfil al'akhdar","الفلفل الأخضر", R.raw.greenchilli));
        vocab.add(new VocabularyItem(R.drawable.okra,"بھنڈی", "bamiatan","بامية", R.raw.okra));
        vocab.add(new VocabularyItem(R.drawable.mushroom,"کھمبی", "fatar","فطر", R.raw.mushroom));
        vocab.add(new VocabularyItem(R.drawable.onion,"پیاز", "bsl","بصل",R.raw.onions));
        vocab.add(new VocabularyItem(R.drawable.peas,"مٹر", "bazila","بازيلاء", R.raw.peas));
        vocab.add(new VocabularyItem(R.drawable.potato,"آلو", "albatatis","البطاطس", R.raw.potato));
        vocab.add(new VocabularyItem(R.drawable.radish,"مولی", "fajal","فجل", R.raw.radish));
        vocab.add(new VocabularyItem(R.drawable.spinach,"پالک", "sabanikh", "سبانخ", R.raw.spinach));
        vocab.add(new VocabularyItem(R.drawable.sweet_potato_1,"شکرگندی", "bitata hulwa","بطاطا حلوة",R.raw.sweetpotato));
        vocab.add(new VocabularyItem(R.drawable.turmeric,"ہلدی", "alkarakum", "الكركم", R.raw.turmeric));
        vocab.add(new VocabularyItem(R.drawable.turnip,"شلجم", "lafat naba'at","لفت نبات", R.raw.turnip));
        vocab.add(new VocabularyItem(R.drawable.ginger,"ادرک", "zanjibayl","زنجبيل", R.raw.ginger));
        vocab.add(new VocabularyItem(R.drawable.blackpepper,"کالی مِرچ", "falifuli 'aswad", "فلفل اسود", R.raw.blackpepper));
        vocab.add(new VocabularyItem(R.drawable.elaichi,"الائچی", "huba alhal","حب الهال", R.raw.cardamom));
        vocab.add(new VocabularyItem(R.drawable.ridgeguard,"تورئی", "qarae raydij", "قرع ريدج ", R.raw.ridgeguard));
        vocab.add(new VocabularyItem(R.drawable.mint,"پودینے ", "naenae ","نعناع ", R.raw.mint));
        vocab.add(new VocabularyItem(R.drawable.clusterbeans,"گوار کی پھلی", "alfasulia aleunqudia", "الفاصوليا العنقودية", R.raw.clusterbeans));
        vocab.add(new VocabularyItem(R.drawable.curryleaves,"کری پتہ", "'awraq alkari", "أوراق الكاري", R.raw.curryleaves));
        vocab.add(new VocabularyItem(R.drawable.groundnut,"مونگ پھلی ", "fasataq", "فستق ", R.raw.groundnut));
        vocab.add(new VocabularyItem(R.drawable.lentils,"دال", "eads","عدس", R.raw.lentils));
        vocab.add(new VocabularyItem(R.drawable.cuminseeds,"زیرہ ", "budhur alkumun", "بذور الكمون", R.raw.cuminseeds));


        // parseColor reads #RRGGBB with full alpha, so #000066 becomes 0xFF000066, which reaches
        // the adapter as a plain int.
        VocabularyAdapter adapter = new VocabularyAdapter(this, vocab, Color.parseColor("#000066"));
        RecyclerView rview = findViewById(R.id.productsRv);
        // Without a layout manager the RecyclerView lays out no children; LinearLayoutManager
        // built from a context alone gives a vertical list.
        rview.setLayoutManager(new LinearLayoutManager(this));
        // Both the layout manager and the data are in place by the time the adapter is set, so the
        // first layout pass can fill the list.
        rview.setAdapter(adapter);
    }
}
