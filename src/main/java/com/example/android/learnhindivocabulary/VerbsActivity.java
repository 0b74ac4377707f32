/*
 * Shows a vertical list of verb vocabulary entries in the same way as the vegetables screen.
 * onCreate inflates listview_layout, fills an ArrayList of VocabularyItem objects, and binds it
 * through a VocabularyAdapter with its own color to the RecyclerView productsRv. Unlike that
 * screen, every entry here uses the VocabularyItem constructor without a drawable argument.
 * onBackPressed returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP and, on API 21 and above, a
 * scene transition.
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

public class VerbsActivity extends Activity {

    /**
     * super is not called. Back brings back the MainActivity beneath this activity, and
     * CLEAR_TOP finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(VerbsActivity.this,MainActivity.class);
        // If MainActivity is already in the task, the activities above it, this one included, are
        // finished; otherwise a new MainActivity is started on top of this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The options overload and makeSceneTransitionAnimation need API 21, so earlier versions
        // fall back to a plain start with no animation.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(VerbsActivity.this).toBundle());
        }else{
            startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflation has to precede findViewById, which otherwise finds no productsRv and leaves
        // rview null.
        setContentView(R.layout.listview_layout);

        ArrayList<VocabularyItem> vocab=new ArrayList<>();
        // Each call passes three strings and an R.raw resource but no image, selecting a different
        // VocabularyItem constructor from the one the vegetables list uses.
        vocab.add(new VocabularyItem("فعل ", "afeal","أفعال",  R.raw.verbs));
        vocab.add(new VocabularyItem("کھانا", "takul","تأكل",  R.raw.eat));
        vocab.add(new VocabularyItem("پینا", " yashrab","يشرب", R.raw.drink));
        vocab.add(new VocabularyItem("کاٹنا", "yaqtae","يقطع", R.raw.bite));
        vocab.add(new VocabularyItem("سونا", "yanam","ينام", R.raw.sleep));
        vocab.add(new VocabularyItem("بیٹھنا", "tajlus","تجلس", R.raw.sit));
        vocab.add(new VocabularyItem("دینا","yuetaa","يعطى", R.raw.give));
        vocab.add(new VocabularyItem("لینا","yakhudh","يأخذ", R.raw.take));
        vocab.add(new VocabularyItem("جلا دینا", "harq","حرق",  R.raw.burn));
        vocab.add(new VocabularyItem("چلنا", "sayr","سير",  R.raw.walk));
        vocab.add(new VocabularyItem("دوڑنا", "yarkud","يركض",R.raw.run));
        vocab.add(new VocabularyItem("جانا", "adhhab","اذهب", R.raw.go));
        vocab.add(new VocabularyItem("آنا", "tati","تأتي", R.raw.come));
        vocab.add(new VocabularyItem("بولنا", "tahduth","تحدث", R.raw.speak));
        vocab.add(new VocabularyItem("سننا", "sumie","سمع",  R.raw.hear));
        vocab.add(new VocabularyItem("دیکھنا", "shahid", "شاهد", R.raw.look));
        vocab.add(new VocabularyItem("کرنا", "faeal","فعل",  R.raw.todo));
        vocab.add(new VocabularyItem("سوچنا", "yufakir","يفكر",  R.raw.think));
        vocab.add(new VocabularyItem("چاہنا", "turid","تريد", R.raw.want));
        vocab.add(new VocabularyItem("پوچھنا", "yatlub", "يطلب", R.raw.ask));
        vocab.add(new VocabularyItem("لکھنا", "aktub","اكتب", R.raw.write));
        vocab.add(new VocabularyItem("پڑھنا", "aqra", "اقرأ",R.raw.read));
        vocab.add(new VocabularyItem("گانا", "yaghnaa", "يغنى",R.raw.sing));
        vocab.add(new VocabularyItem("ہنسنا", "aibtisama", "ابتسامة", R.raw.smile));
        vocab.add(new VocabularyItem("رونا", "yabki", "يبكي", R.raw.cry));
        vocab.add(new VocabularyItem("ناچنا", "raqs","رقص", R.raw.dance));
        vocab.add(new VocabularyItem("نہانا", "hamam", "حمام", R.raw.bath));
        vocab.add(new VocabularyItem("تیرنا", "sibaha", "سباحة", R.raw.swim));
        vocab.add(new VocabularyItem("جاننا", "aerf", "أعرف", R.raw.know));
        vocab.add(new VocabularyItem("ڈھونڈنا", "tajid", "تجد", R.raw.find));
        vocab.add(new VocabularyItem("پانا", "ahsil ealaa", "احصل على", R.raw.get));
        vocab.add(new VocabularyItem("مار ڈالنا", "'qutil", "قتل ", R.raw.kill));
        vocab.add(new VocabularyItem("مرنا", "mut","موت",  R.raw.die));
        vocab.add(new VocabularyItem("خریدنا", "yushtaraa", "يشترى", R.raw.buy));
        vocab.add(new VocabularyItem("بیچنا", "yabie", "يبيع", R.raw.sell));
        // #00008b parses to 0xFF00008B, an opaque color passed to the adapter as an int.
        VocabularyAdapter adapter = new VocabularyAdapter(this, vocab, Color.parseColor("#00008b"));
        RecyclerView rview = findViewById(R.id.productsRv);
        // A RecyclerView with no layout manager shows nothing; LinearLayoutManager defaults to
        // vertical orientation.
        rview.setLayoutManager(new LinearLayoutManager(this));
        rview.setAdapter(adapter);
    }
}
