/*
 * Shows a fixed list of everyday phrases (greetings, questions and short answers) as a vertical
 * scrolling list, using the same layout, adapter type and back handling as the other vocabulary
 * screens. onCreate builds the phrase entries, wraps them in a WordAdapter with this screen's own
 * tint colour and attaches it to the RecyclerView. Pressing back starts MainActivity through a
 * clear-top intent rather than relying on the default finish.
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

public class SentencesActivity extends Activity {
    @Override
    public void onBackPressed() {// back returns to the main screen
        Intent back = new Intent(SentencesActivity.this, MainActivity.class);
        // With CLEAR_TOP, every activity stacked above an existing MainActivity is finished, so
        // going back never grows the back stack.
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation needs API 21. On earlier versions the plain startActivity
        // call is used, with no transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            startActivity(back,
                    ActivityOptions.makeSceneTransitionAnimation(
                            SentencesActivity.this).toBundle());
        } else {
            startActivity(back);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // These entries use the WordItem constructor without a drawable: three strings plus a raw
        // audio resource. The 33 phrases appear in exactly this order, and inserting one here
        // shifts every later row down.
        final ArrayList<WordItem> words = new ArrayList<>();

        words.add(new WordItem( "آداب", "marhabaan","مرحبا", R.raw.hi));
        words.add(new WordItem( "خدا حافظ।", "wadaeaan ","وداعا", R.raw.goodbye));
        words.add(new WordItem( "صبح بخير", "sabah alkhayr","صباح الخير", R.raw.goodmorning));
        words.add(new WordItem( "روز بخير", "masa' alkhayr","مساء الخير", R.raw.goodevening));
        words.add(new WordItem( "شب بخیر", "tusbih ealaa khayr","تصبح على خير", R.raw.goodnight));
        words.add(new WordItem( "خوش آمديد", "'ahlaan bik ","أهلا بك", R.raw.welcome));
        words.add(new WordItem( "آپ کيسے ہيں؟", "kayf halik ","كيف حالك", R.raw.howareyou));
        words.add(new WordItem( "میں ٹھیک ہوں ", "'ana bikhayr","أنا بخير", R.raw.iamfine));
        words.add(new WordItem( "اچھا", "jayid","جيد", R.raw.good ));
        words.add(new WordItem( "شکریہ", "shukraan","شكرا", R.raw.thankyou));
        words.add(new WordItem( "کیا ہو رہا ہے", "ma aldhy yajri ?","ما الذي يجري", R.raw.whatisgoingon));
        words.add(new WordItem( "کیا میں آپکی مدد کر سکتاہوں", "hal yumkinuni almusaeada","هل يمكنني المساعدة", R.raw.canihelp));
        words.add(new WordItem( "بَراًےمہربانی کچھدیر دیرانتظارکیجیًے", "lahzat wahidat min fadlik","لحظة واحدة من فضلك", R.raw.onemomentplease));
        words.add(new WordItem( "مجھے جانے دو", "daeni 'adhhab","دعني أذهب", R.raw.letmego));
        words.add(new WordItem( "مجھے بازار جانا ہے", "yjb 'an 'adhhab 'iilaa alsuwq","يجب أن أذهب إلى السوق", R.raw.ihavetogotothemarket));
        words.add(new WordItem( "بعد میں آنا", "taeal bed alwaqt alakhar","تعال بعض الوقت الآخر", R.raw.comesomeothertime));
        words.add(new WordItem( "جلدی آنا", "eawad qaribanaan","عود قريبا", R.raw.comebacksoon));
        words.add(new WordItem( "میں یہ کیسے کر سکتا ہوں", "kayf yumkinuni 'an 'afeal hdha","كيف يمكنني أن أفعل هذا", R.raw.howcanidothis));
        words.add(new WordItem( "آپ كا نام كيا ہے", "ma aismak","ما اسمك", R.raw.whatisyourname));
        words.add(new WordItem( "ميرا نام راجہ ہے", "aismi raj","اسمي راج", R.raw.mynameisraj));
        words.add(new WordItem( "آپکا تعلق کہاں سے ہے", "min ayi balad 'ant","من أي بلد أنت", R.raw.whereareyoufrom));
        words.add(new WordItem( "میراتعلق لندن سے ہے", "'ana min landan","أنا من لندن", R.raw.iamfromlondon));
        words.add(new WordItem( "آپ کیا کام کرتے ہیں", "madha taemal","ماذا تعمل", R.raw.whatdoyoudo));
        words.add(new WordItem( "میں ایک استاد ہوں", "'iinaa muealam", "انا معلم", R.raw.iamateacher));
        words.add(new WordItem( "آپ کہاں جا رہے ہیں", "'iilaa 'ayn tadhhab","إلى أين تذهب", R.raw.whereareyougoing));
        words.add(new WordItem( "میں گھر جا رہا ہوں", "'ana dhahib 'iilaa albayt","أنا ذاهب إلى البيت", R.raw.iamgoingtohome));
        words.add(new WordItem( "راج آ رہا ہے", "raj qadim","راج قادم", R.raw.rajiscoming));
        words.add(new WordItem( "راج جا رہا ہے", "raj hu aldhahab","راج هو الذهاب", R.raw.rajisgoing));
        words.add(new WordItem( "ہوٹل کہاں ہے", "'ayn hu alfunduq","أين هو الفندق", R.raw.whereishotel));
        words.add(new WordItem( "مجھے پانی چاہیئے", "'ahtaj 'iilaa alma'","أحتاج إلى الماء", R.raw.ineedwater));
        words.add(new WordItem( "میں بھوکا ہوں", "'iinani jayie 'ana jawean","إنني جائع أنا جوعان", R.raw.iamhungry));
        words.add(new WordItem( "میں پیاسا ہوں", "'ana 'asheur bialeatsh","أنا أشعر بالعطش", R.raw.iamthirsty ));
        words.add(new WordItem( "اس کی قیمت کیا ہے ", "ma hu alsier","ما هو السعر", R.raw.whatisitsprice));

        // The tint differs from the one used on the people screen; parseColor rejects any string
        // that is not a valid colour with an IllegalArgumentException.
        final WordAdapter adapter_obj = new WordAdapter(this, words, Color.parseColor("#333300"));
        RecyclerView myRv = findViewById(R.id.productsRv);
        // RecyclerView shows nothing until a layout manager is set. This one stacks the phrases
        // vertically, and long phrases wrap inside their rows according to the adapter's item
        // layout.
        myRv.setLayoutManager(new LinearLayoutManager(this));
        // Once attached, the adapter binds only the rows currently on screen and rebinds recycled
        // views as the user scrolls.
        myRv.setAdapter(adapter_obj);


    }
}
