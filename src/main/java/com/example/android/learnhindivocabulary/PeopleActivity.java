/*
 * Shows a fixed list of family and people vocabulary as a vertical scrolling list. onCreate
 * inflates the shared list layout, builds every entry in memory and hands the list to a
 * WordAdapter along with a tint colour. Back is overridden so it launches MainActivity instead of
 * just finishing this screen. No state is kept: the list is rebuilt each time onCreate runs,
 * including after a configuration change.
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

import k2.WordItem;
import k2.WordAdapter;

public class PeopleActivity extends Activity{
    @Override
    public void onBackPressed() {// back returns to the main screen
        Intent back = new Intent(PeopleActivity.this, MainActivity.class);
        // CLEAR_TOP makes the system finish every activity above an existing MainActivity in the
        // task, this one included, so repeated back presses do not pile new main screens onto the
        // stack.
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Scene transition options exist only from API 21 (LOLLIPOP). Older devices take the else
        // branch and start MainActivity without the animation bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            startActivity(back,
                    ActivityOptions.makeSceneTransitionAnimation(
                    PeopleActivity.this).toBundle());
        }else{
            startActivity(back);
        }
    }
@Override
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
    // List order is display order. The 38 entries each pass a drawable, three strings and a raw
    // audio resource. Drawables are shared, so an image does not identify a word:
    // R.drawable.father is passed for six different entries.
    final ArrayList<WordItem>words= new ArrayList<>();
    words.add(new WordItem(R.drawable.father, "ابا","Ab","أب", R.raw.father));
    words.add(new WordItem(R.drawable.mother, "امی","Um","أم", R.raw.mother));
    words.add(new WordItem(R.drawable.son, "بیٹا","Ibn","ابن", R.raw.son));
    words.add(new WordItem(R.drawable.daughter, "بیٹی","Ibnah","ابنة", R.raw.daughter));
    words.add(new WordItem(R.drawable.older_brother, "بھائی","Akh","أخ", R.raw.brother));
    words.add(new WordItem(R.drawable.older_sister, "بہیں","Ukht","أخت", R.raw.sister));
    words.add(new WordItem(R.drawable.father, "شوہر","zawj","زوج", R.raw.husband));
    words.add(new WordItem(R.drawable.mother, "بیوی","zawja","زوجة", R.raw.wife));
    words.add(new WordItem(R.drawable.older_brother, "پڑوسی","jar","جار", R.raw.neighbour));
    words.add(new WordItem(R.drawable.older_sister, "سالی","'ukht alzawja","أخت الزوجة", R.raw.wifessister));
    words.add(new WordItem(R.drawable.older_sister, "نند","'ukht alzawj","أخت الزوج", R.raw.husbandssister));
    words.add(new WordItem(R.drawable.older_brother, "دولہا","earis","عريس", R.raw.bridegroom));
    words.add(new WordItem(R.drawable.grandfather, "سسُر","hamuw","حمو", R.raw.fatherinlaw));
    words.add(new WordItem(R.drawable.grandmother, "ساس","hama","حماة", R.raw.motherinlaw));
    words.add(new WordItem(R.drawable.father, "داماد","aibnih qanwnyaan","ابنه قانونياً ", R.raw.soninlaw));
    words.add(new WordItem(R.drawable.mother, "بہو","aibnat bialnusab","ابنة بالنسب ", R.raw.daughterinlaw));
    words.add(new WordItem(R.drawable.children1, "بچے","al'atfal","الأطفال", R.raw.children));
    words.add(new WordItem(R.drawable.son, "بھانجا","Ibnu Al-Ukht", "إبن الأخت", R.raw.sistersson));
    words.add(new WordItem(R.drawable.daughter, "بھانجی","Ibnatu Al-Ukht", "إبنة الأخت", R.raw.sistersdaughter));
    words.add(new WordItem(R.drawable.son, "بھتیجا","Ibnu Al-Akh", "إبن الأخ", R.raw.brothersson));
    words.add(new WordItem(R.drawable.daughter, "بھتیجی","Ibnatu Al-Akh", "إبنة الأخ", R.raw.brothersdaughter));
    words.add(new WordItem(R.drawable.grandfather, "دادا", "Jad", "جد", R.raw.fathersfather));
    words.add(new WordItem(R.drawable.grandmother, "دادی", "Jaddah", "جدة", R.raw.fathersmother));
    words.add(new WordItem(R.drawable.daughter, "پوتی", "Ḥafeedah", "حفيدة", R.raw.granddaughter));
    words.add(new WordItem(R.drawable.son, "پوتا", "Ḥafeed", "حفيد", R.raw.grandson));
    words.add(new WordItem(R.drawable.father, "ماما", "Khaal", "خال ", R.raw.mothersbrother));
    words.add(new WordItem(R.drawable.mother, "مامی", "Khaalah", "خالة ", R.raw.mothersbrotherswife));
    words.add(new WordItem(R.drawable.mother, "دلہن", "eurusa", "عروسة ", R.raw.bride));
    words.add(new WordItem(R.drawable.father, "چاچا", "am", "عم", R.raw.fathersyoungerbrother));
    words.add(new WordItem(R.drawable.mother, "چاچی", "ammah", "عمة", R.raw.fathersyoungerbrotherswife));
    words.add(new WordItem(R.drawable.son, "یار", "sadiq", "صديق", R.raw.friend));
    words.add(new WordItem(R.drawable.son, "لڑکا", "sibi", "صبي", R.raw.boy));
    words.add(new WordItem(R.drawable.daughter, "لڑکی", "fata", "فتاة", R.raw.girl));
    words.add(new WordItem(R.drawable.father, "آدمی", "rajul", "رجل", R.raw.man));
    words.add(new WordItem(R.drawable.mother, "عورت", "alnisa", "النساء", R.raw.woman));
    words.add(new WordItem(R.drawable.people, "خاندان", "usra", "أسرة", R.raw.family));
    words.add(new WordItem(R.drawable.older_brother, "رشتہ دار", "aqarib", "أقارب", R.raw.relative));
    words.add(new WordItem(R.drawable.people, "لوگ", "ashkhas", "اشخاص", R.raw.people));
        // parseColor throws IllegalArgumentException on a malformed hex string, so a bad edit to
        // this literal crashes onCreate before any row is shown.
        final WordAdapter adapter_obj = new WordAdapter(this, words, Color.parseColor("#336600"));
        RecyclerView myRv= findViewById(R.id.productsRv);
        // Without a layout manager, RecyclerView lays out no rows. LinearLayoutManager gives one
        // vertical column, with rows in the order of the words list.
        myRv.setLayoutManager(new LinearLayoutManager(this));
        myRv.setAdapter(adapter_obj);



}
}
