/*
 * Builds a fixed list of body-part vocabulary entries and shows it in the productsRv RecyclerView
 * of the shared listview_layout. onCreate fills an ArrayList with one ProductItem per entry, then
 * hands the list and a fixed colour to a ProductAdapter and attaches it to the view with a
 * vertical layout manager. Each entry is built from a drawable, the Urdu word, a Latin-letter
 * transliteration, the Arabic word and a raw resource named after the same body part. Back does
 * not go through the default handling and instead returns to MainActivity with a transition where
 * the platform allows it.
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
 * BodypartsActivity displays the body parts list in the listview_layout.xml View
 * */
public class BodypartsActivity extends Activity {
    /**
     * Back never calls the superclass. CLEAR_TOP brings back the MainActivity below this screen
     * and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent naming MainActivity, so the system resolves it only to that class in
        // this app.
        Intent intent = new Intent(BodypartsActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so calling it on an
        // older device would fail with a missing-method error; those devices take the plain
        // startActivity branch without options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The options Bundle asks the framework to run an activity scene transition from this
            // window into MainActivity.
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(BodypartsActivity.this).toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException when this
        // method returns.
        super.onCreate(savedInstanceState);

        // Create an array of bodyparts
        ArrayList<ProductItem> products = new ArrayList<>();

        // The layout must be inflated before findViewById below, or productsRv is not found,
        // findViewById returns null and setLayoutManager throws a NullPointerException; building
        // the list first is harmless because it touches no views.
        setContentView(R.layout.listview_layout);
        // The ArrayList keeps insertion order, so the order of these add calls is the order in
        // which the entries reach the adapter.
        products.add(new ProductItem(R.drawable.hair, "بال", "shaear", "شعر",  R.raw.hair));
        products.add(new ProductItem(R.drawable.eyes1, "آنکھیں", "euyun", "عيون",  R.raw.eyes));
        products.add(new ProductItem(R.drawable.face, "منہ", "fum", "فم",  R.raw.mouth));
        products.add(new ProductItem(R.drawable.arm, "بازو", "dhirae", "ذراع",  R.raw.arm));
        products.add(new ProductItem(R.drawable.teeth, "دانت", "asnan", "أسنان",  R.raw.teeth));
        products.add(new ProductItem(R.drawable.back, "پیٹھ", "zahar", "ظهر ",  R.raw.back));
        products.add(new ProductItem(R.drawable.shoulder, "کندھا", "kataf", "كتف",  R.raw.shoulder));
        products.add(new ProductItem(R.drawable.stomach, "پیٹ", "mueada", "معدة",  R.raw.stomach));
        products.add(new ProductItem(R.drawable.throat, "گلا", "halaq", "حلق",  R.raw.throat));
        products.add(new ProductItem(R.drawable.leg, "ٹانگ", "saq", "ساق ",  R.raw.leg));
        products.add(new ProductItem(R.drawable.hand, "ہاتھ", "yd", "يد",  R.raw.hand));
        products.add(new ProductItem(R.drawable.nose, "ناک", "anf", "أنف",  R.raw.nose));
        products.add(new ProductItem(R.drawable.ear, "کان", "udhin", "إذن",  R.raw.ear));
        products.add(new ProductItem(R.drawable.head, "سر", "ras", "رأس",  R.raw.head));
        // A drawable can back more than one entry: face is used here and for the entry above that
        // uses the mouth sound, while each entry names its own raw resource.
        products.add(new ProductItem(R.drawable.face, "چہرہ", "wajah", "وجه",  R.raw.face));
        products.add(new ProductItem(R.drawable.neck, "گردن", "aleunq", "العنق",  R.raw.neck));
        products.add(new ProductItem(R.drawable.beard, "داڑھی", "lihya", "لِحْيَة ",  R.raw.beard));
        products.add(new ProductItem(R.drawable.moustach, "مونچھ", "sharib", "شارب",  R.raw.moustache));
        products.add(new ProductItem(R.drawable.hip, "کولھا", "warak", "ورك ",  R.raw.hip));
        products.add(new ProductItem(R.drawable.nails, "ناخن", "zufur", "ظفر ",  R.raw.nail));
        products.add(new ProductItem(R.drawable.skin, "چمڑا", "bashara", "بشرة",  R.raw.skin));
        products.add(new ProductItem(R.drawable.fist, "مٹھی", "qabda", "قبضة",  R.raw.fist));
        products.add(new ProductItem(R.drawable.lips, "ہونٹ", "shafah", "شفاه",  R.raw.lips));
        products.add(new ProductItem(R.drawable.blood, "خون", "dam", "دم",  R.raw.blood));
        products.add(new ProductItem(R.drawable.brows, "بھنویں", "jabiyn", "جبين",  R.raw.brow));
        products.add(new ProductItem(R.drawable.elbow, "کہنی", "kue", "كوع",  R.raw.elbow));
        // A transliteration or an Arabic word may be several words with spaces; each is passed as
        // one string.
        products.add(new ProductItem(R.drawable.navel, "ناف", "sarat albatn", "سرة البطن",  R.raw.navel));
        products.add(new ProductItem(R.drawable.armpit, "بغل", "iibt", "إبط",  R.raw.armpit));
        products.add(new ProductItem(R.drawable.chin, "ٹھڈی", "dhaqan", "ذقن",  R.raw.chin));
        products.add(new ProductItem(R.drawable.cheek, "گال", "alkhadu", "الخد",  R.raw.cheek));
        products.add(new ProductItem(R.drawable.brain, "دماغ", "damagh", "دماغ",  R.raw.brain));
        products.add(new ProductItem(R.drawable.eyelid, "پپوٹا", "jafn", "جفن",  R.raw.eyelid));
        products.add(new ProductItem(R.drawable.tongue, "جیب", "lisan", "لسان",  R.raw.tongue));
        products.add(new ProductItem(R.drawable.heart, "دل", "qalb", "قلب",  R.raw.heart));
        products.add(new ProductItem(R.drawable.toes, "انگشت", "'iisbae qadam", "إصبع قدم", R.raw.toe));
        products.add(new ProductItem(R.drawable.body, "بدن", "aljism", "الجسم",   R.raw.body));
        products.add(new ProductItem(R.drawable.fingers, "انگلیاں", "asabie", "أصابع",  R.raw.fingers));
        products.add(new ProductItem(R.drawable.thumb, "انگوٹھا", "'iibham alyad", "إبهام اليد", R.raw.thumb));
        products.add(new ProductItem(R.drawable.intestine, "آنتیں", "al'amea'", "الأمعاء", R.raw.intestine));
        products.add(new ProductItem(R.drawable.heel, "ایڑی", "kaeb", "كعب", R.raw.heel));
        products.add(new ProductItem(R.drawable.wrist, "کلائی", "maesim", "معصم",R.raw.wrist));
        products.add(new ProductItem(R.drawable.skull, "کھوپڑی", "jamjama", "جمجمة", R.raw.skull));
        products.add(new ProductItem(R.drawable.kidneys, "گردہ", "alkulaa", "الكلى", R.raw.kidney));
        products.add(new ProductItem(R.drawable.knee, "گھٹنا", "alrukbatayn", "الركبتين",R.raw.knees));
        products.add(new ProductItem(R.drawable.chest, "سینہ", "sadar", "صدر",R.raw.chest));
        products.add(new ProductItem(R.drawable.jaw, "جبڑا", "fak", "فك", R.raw.jaw));
        products.add(new ProductItem(R.drawable.thigh, "جانگھ", "fakhudh", "فخذ", R.raw.thigh));
        products.add(new ProductItem(R.drawable.liver, "جگر", "kabad", "كبد", R.raw.liver));
        products.add(new ProductItem(R.drawable.nostrill, "نتھنے", "munakhar", "منخر",R.raw.nostril));
        products.add(new ProductItem(R.drawable.nerve, "نس", "easab", "عصب",R.raw.nerve));
        products.add(new ProductItem(R.drawable.rib, "پسلی", "dalae", "ضلع",R.raw.rib));
        products.add(new ProductItem(R.drawable.lungs, "پیپھڑا", "alriyatayn", "الرئتين",R.raw.lungs));
        products.add(new ProductItem(R.drawable.spine, "ریڑھ کی ہڈی",  "aleumud alfiqriu", "العمود الفقري",R.raw.spine));
        products.add(new ProductItem(R.drawable.bone, "ہڈی", "eazam", "عظم", R.raw.bone));
        // This is the last of 55 entries; like the entry for fingers, it uses the fingers
        // drawable.
        products.add(new ProductItem(R.drawable.fingers, "ہتھیلی", "kaf", "كف", R.raw.palm));

        // Color.parseColor reads the six-digit form as RRGGBB and sets alpha to FF, giving the
        // opaque int 0xFF00008B; a malformed string would throw IllegalArgumentException and stop
        // onCreate.
        ProductAdapter adapter = new ProductAdapter(this, products,
                Color.parseColor("#00008b"));
        RecyclerView rvProducts = findViewById(R.id.productsRv);
        // A LinearLayoutManager built with only a context lays rows out vertically; a RecyclerView
        // with no layout manager skips layout and shows nothing.
        rvProducts.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set after the layout manager, so the first layout pass has both the
        // arrangement and the data.
        rvProducts.setAdapter(adapter);

    }
}
