/*
 * Shows a vocabulary screen. onCreate fills an ArrayList with 53 WordItem entries, each built from
 * a drawable resource id, three strings and a raw resource id. It wraps that list in a WordAdapter
 * with a dark blue colour and hands the adapter to the RecyclerView of listview_layout under a
 * vertical LinearLayoutManager. onBackPressed returns to MainActivity instead of simply finishing,
 * with a scene transition where the platform supports it. The list is rebuilt on every onCreate,
 * and no state is kept in fields.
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

public class AnimalsActivity extends Activity {


    //Handle Back Press Button Action
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called. CLEAR_TOP brings back the MainActivity below this
        // one and finishes this activity.
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so older devices take
        // the plain startActivity branch; without this check the call would fail at run time
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //Use  Transition Animation
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            //Start activity without animation
            startActivity(i);
        }
    }


    /**
     * Order matters here: setContentView must run before findViewById, or productsRv is not yet in
     * the view hierarchy and RV would be null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {




        // The platform requires this super call; Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);

        //Set Layout to Listview
        setContentView(R.layout.listview_layout);

        // Create a list of words
        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        //Create Listview Entries

        words.add(new WordItem(R.drawable.animals, "جانور", "Hayawaanaat", " حيوانات ", R.raw.animal));
        // ArrayList keeps insertion order, so the sequence of these add calls is the order of the
        // list the adapter receives; strings go in exactly as written, including leading or
        // trailing spaces such as in "qitta  ".
        words.add(new WordItem(R.drawable.dog, "کتا", "kalb", "كلب ", R.raw.dog));
        words.add(new WordItem(R.drawable.cat, "بلی", "qitta  ", "قطّة ", R.raw.cat));
        words.add(new WordItem(R.drawable.bear, "ریچھ", "dob", "دب", R.raw.bear));
        words.add(new WordItem(R.drawable.buffalo, "بھینسا", "jamus", "جاموس", R.raw.buffalo));
        words.add(new WordItem(R.drawable.camel, "اونٹ", "jamal", "جمل", R.raw.camel));
        words.add(new WordItem(R.drawable.cow, "گائے", "baqara", " بقرة ", R.raw.cow));
        words.add(new WordItem(R.drawable.donkey, "گدھا", "hamar", "حمار", R.raw.donkey));

        words.add(new WordItem(R.drawable.elephant, "ہاتھی", "fil", "فيل ", R.raw.elephant));


        words.add(new WordItem(R.drawable.fox, "لومڑی", "thaelab", "ثعلب  ", R.raw.fox));



        words.add(new WordItem(R.drawable.crocodile, "مگرمچھ", "tamsah", "تمساح", R.raw.crocodile));


        words.add(new WordItem(R.drawable.deer, "ہرن", "ghazal", "غزال", R.raw.deer));
        words.add(new WordItem(R.drawable.frog, "مینڈک", "dafadae", "ضفدع", R.raw.frog));
        words.add(new WordItem(R.drawable.goat, "بکری", "maeiz", "ماعز", R.raw.goat));
        words.add(new WordItem(R.drawable.horse, "گھوڑا", "hisan", "حصان", R.raw.horse));






        words.add(new WordItem(R.drawable.lion, "شیر", "asada", "أسد", R.raw.lion));
        // Arabic text may also be written as Unicode escapes; Java resolves them at compile time
        // into the same kind of String as the literal characters used elsewhere.
        words.add(new WordItem(R.drawable.lizard, "چھپکلی", "sahalia", "\u0633\u062d\u0644\u064a\u0629", R.raw.lizard));
        words.add(new WordItem(R.drawable.monkey, "بندر", "qarad", "قرد", R.raw.monkey));
        words.add(new WordItem(R.drawable.mosquito, "مچھر", "bieud", "بعوض", R.raw.mosquito));
        words.add(new WordItem(R.drawable.rat, "چوہا", "jaradh", "جرذ", R.raw.rat));

        words.add(new WordItem(R.drawable.ox, "بیل", "thur", "ثور", R.raw.ox));
        words.add(new WordItem(R.drawable.pig, "سور", "khinzir", "خنزير", R.raw.pig));
        words.add(new WordItem(R.drawable.rabbit, "خرگوش", "arnab", "أرنب", R.raw.rabbit));
        words.add(new WordItem(R.drawable.sheep, "بھیڑ", "khuruf", "خروف", R.raw.sheep));


        words.add(new WordItem(R.drawable.snake, "سانپ", "af'aa", "أفعى ", R.raw.snake));
        words.add(new WordItem(R.drawable.scorpion, "بچھو", "eaqarab", "عقرب", R.raw.scorpion));
        words.add(new WordItem(R.drawable.fish, "مچھلی", "smak", "سمك", R.raw.fish));



        words.add(new WordItem(R.drawable.spider, "مکڑی", "eankabut", "عنكبوت", R.raw.spider));
        words.add(new WordItem(R.drawable.squirrel, "گلہری", "sanujab", "سنجاب", R.raw.squirrel));
        words.add(new WordItem(R.drawable.tiger, "چیتا", "namur", "نمر", R.raw.tiger));
        words.add(new WordItem(R.drawable.tortoise, "کچھوا", "salihafa", "سلحفاة", R.raw.tortoise));



        words.add(new WordItem(R.drawable.wolf, "بھیڑیا", "dhiib", "ذئب ", R.raw.wolf));
        words.add(new WordItem(R.drawable.ant, "اینٹی", "namal", "نمل", R.raw.ant));
        words.add(new WordItem(R.drawable.housefly, "\u0645\u06a9\u06be\u064a", "dhubaba", "ذبابة ", R.raw.housefly));

        // One drawable can back more than one row: swans is used here with R.raw.birds and again
        // further down with R.raw.swan, so these two rows differ by their strings and raw id, not
        // by their image.
        words.add(new WordItem(R.drawable.swans, "پرندوں", "tuyur", "طيور", R.raw.birds));
        words.add(new WordItem(R.drawable.cock, "مرغ", "dik", "ديك", R.raw.cock));
        words.add(new WordItem(R.drawable.hen, "\u0645\u0631\u063a\u064a", "dijaja", "دجاجة", R.raw.hen));
        words.add(new WordItem(R.drawable.crow, "کوا", "ghurab", "غراب", R.raw.crow));
        words.add(new WordItem(R.drawable.cuckoo, "کوئل", "waqawaaq", "وقواق", R.raw.cuckoo));
        words.add(new WordItem(R.drawable.pigeon, "کبوتر", "hamama", "حمامة", R.raw.pigeon));
        words.add(new WordItem(R.drawable.duck, "بطخ", "bata", "بطة", R.raw.duck));
        words.add(new WordItem(R.drawable.eagle2, "عقاب", "nasir", "نسر", R.raw.eagle));

        // A multi-word string is still a single argument; nothing in this method splits or trims
        // it.
        words.add(new WordItem(R.drawable.kingfisher, "رام چڑیا", "alrifraf tayir", "الرفراف طائر", R.raw.kingfisher));
        words.add(new WordItem(R.drawable.mynah, "مینا", "zarzir tayir asiwi", "زرزير طائر آسيوي", R.raw.mynah));
        words.add(new WordItem(R.drawable.nightingale, "بلبل", "eandlib", "عندليب", R.raw.nightingale));
        words.add(new WordItem(R.drawable.ostrich, "شتر مرغ", "naeama", "نعامة", R.raw.ostrich));
        words.add(new WordItem(R.drawable.owl, "الو", "bawma", "بومة", R.raw.owl));
        words.add(new WordItem(R.drawable.parrot, "طوطا", "babagha", "ببغاء", R.raw.parrot));

        words.add(new WordItem(R.drawable.peacock, "مور", "altaawus", "الطاووس", R.raw.peacock));
        words.add(new WordItem(R.drawable.sparrow, "چڑیا", "esfwr", "عصفور", R.raw.sparrow));
        words.add(new WordItem(R.drawable.swans, "ہنس", "bijea", "بجعة", R.raw.swan));


        words.add(new WordItem(R.drawable.woodpecker, "کٹھ پھوڑا", "naqar alkhashb", "نقار الخشب", R.raw.woodpecker));
        // After this last add the list holds 53 entries.
        words.add(new WordItem(R.drawable.crane, "سارس", "karki", "كركي ", R.raw.crane));

        //Create Custom Adapter that knows about the list of words
        WordAdapter adapter = new WordAdapter(this, words, Color.parseColor("#00008b"));

        // Find the RecyclerView
        RecyclerView RV = findViewById(R.id.productsRv);


        // RecyclerView lays out no children until a LayoutManager is set; LinearLayoutManager with
        // its default orientation stacks the items vertically in list order.
        RV.setLayoutManager(new LinearLayoutManager(AnimalsActivity.this));
        // The adapter was built with Color.parseColor("#00008b"), which turns the six-digit hex
        // string into the fully opaque int 0xFF00008B (red 0, green 0, blue 139).
        RV.setAdapter(adapter);
    }
}
