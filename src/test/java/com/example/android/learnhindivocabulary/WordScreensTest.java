/*
 * Starts each word screen and inspects its RecyclerView: the row count, and the first row's
 * background colour, three texts and picture. Two more tests bind one row of the colours screen
 * directly, and tap rows of the animals screen with Robolectric's fake media player. These check
 * that one clip stops when the next one starts and that a clip ends by itself.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnarabicfromurdu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {
    @Test
    public void eachScreenShowsItsRowsOnItsColour() {
        // The arguments after the screen are the expected row count, the background colour, the
        // first row's picture resource or 0 for none, and the first row's Urdu, Latin and Arabic
        // texts, which are compared exactly, spaces included.
        check(AnimalsActivity.class, 53, "#00008b", R.drawable.animals, "جانور", "Hayawaanaat", " حيوانات ");
        check(BirdsActivity.class, 28, "#084908", 0, "Alif  ", "", "أ");
        check(BodypartsActivity.class, 55, "#00008b", R.drawable.hair, "بال", "shaear", "شعر");
        check(ColorsActivity.class, 14, "#190033", R.drawable.colors, "رنگ", "al'alwan", "الألوان");
        check(FruitsActivity.class, 27, "#003300", R.drawable.fruits, "پھل", "thamar", "ثمار");
        check(PeopleActivity.class, 38, "#336600", R.drawable.father, "ابا", "Ab", "أب");
        check(SentencesActivity.class, 33, "#333300", 0, "آداب", "marhabaan", "مرحبا");
        check(VegetablesActivity.class, 39, "#000066", R.drawable.vegetables, "سبزیاں", "khadarawat", "خضروات");
        check(VerbsActivity.class, 35, "#00008b", 0, "فعل ", "afeal", "أفعال");
    }

    @Test
    public void theGrayRowShowsTheUrduWordForGray() {
        RecyclerView rows = start(ColorsActivity.class);
        RecyclerView.Adapter adapter = rows.getAdapter();
        // Builds and binds a holder by hand, because row 13, the last of the colours screen's 14,
        // need not be laid out on screen; view type 0 is passed because the adapter ignores the
        // view type.
        RecyclerView.ViewHolder gray = adapter.createViewHolder(rows, 0);
        adapter.bindViewHolder(gray, 13);
        assertEquals("rmady", ((TextView) gray.itemView.findViewById(R.id.latin)).getText().toString());
        assertEquals("سرمئی", ((TextView) gray.itemView.findViewById(R.id.urdu)).getText().toString());
    }

    @Test
    public void aTapPlaysItsClipAndStopsTheOneStillPlaying() {
        // Every clip is reported as 1000 ms long with no preparation delay, so a clip ends after
        // one simulated second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Collects players in creation order: index 0 belongs to the first tap and index 1 to the
        // second.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        RecyclerView rows = start(AnimalsActivity.class);

        rows.getChildAt(1).performClick();
        assertEquals(R.raw.dog, shadowOf(players.get(0)).getSourceResId());
        assertEquals(State.STARTED, shadowOf(players.get(0)).getState());

        rows.getChildAt(2).performClick();
        // The second tap released the first player, which puts that player in the END state.
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertEquals(R.raw.cat, shadowOf(players.get(1)).getSourceResId());
        assertEquals(State.STARTED, shadowOf(players.get(1)).getState());

        // One second reaches the end of the 1000 ms clip, and its completion listener releases the
        // player.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(State.END, shadowOf(players.get(1)).getState());
    }

    private static RecyclerView start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.productsRv);
    }

    private static void check(Class<? extends Activity> screen, int count, String colour, int picture,
                              String urdu, String latin, String arabic) {
        RecyclerView rows = start(screen);
        assertEquals(count, rows.getAdapter().getItemCount());
        View first = rows.getChildAt(0);
        // setBackgroundColor leaves a ColorDrawable as the background, which returns the int
        // colour that was set.
        assertEquals(Color.parseColor(colour), ((ColorDrawable) first.getBackground()).getColor());
        assertEquals(urdu, ((TextView) first.findViewById(R.id.urdu)).getText().toString());
        assertEquals(latin, ((TextView) first.findViewById(R.id.latin)).getText().toString());
        assertEquals(arabic, ((TextView) first.findViewById(R.id.arabic)).getText().toString());
        ImageView image = first.findViewById(R.id.image);
        // A picture of 0 stands for a row with no picture, whose image must be hidden.
        if (picture == 0) {
            assertEquals(View.GONE, image.getVisibility());
        } else {
            assertEquals(View.VISIBLE, image.getVisibility());
            assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
