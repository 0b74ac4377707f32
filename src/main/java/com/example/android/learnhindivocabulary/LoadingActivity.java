/*
 * Splash screen: Glide loads the loading drawable into the image view, then after 3000 ms on the
 * main thread MainActivity starts and this screen finishes.
 */
package com.example.android.learnhindivocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.devstudios.learnarabicfromurdu.R;

public class LoadingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        ImageView gifImageView = findViewById(R.id.imageView);
        Glide.with(this).load(R.drawable.loading).into(gifImageView);
        // After a few seconds the main menu takes over; finishing keeps Back from returning here.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // If the user left during the delay, the activity is already finishing, so
            // MainActivity is not started over whatever came next.
            if (!isFinishing()) {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }, 3000);
    }
}
