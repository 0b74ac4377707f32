/*
 * Opens the main menu list and, on a tap, starts the screen at the same position in SCREENS, so
 * the list's rows and SCREENS must stay in the same order.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.devstudios.learnarabicfromurdu.R;

/**
 * The main menu: one entry per word screen, in the order of the topics array in strings.xml.
 */
public class MainActivity extends Activity {
    /**
     * Indexed by the tapped row's position, so a list with more rows than this array would throw
     * on its extra rows.
     */
    private static final Class<?>[] SCREENS = {
            AnimalsActivity.class, BirdsActivity.class, BodypartsActivity.class,
            ColorsActivity.class, FruitsActivity.class, PeopleActivity.class,
            SentencesActivity.class, VegetablesActivity.class, VerbsActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView topics = findViewById(R.id.topics);
        topics.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
