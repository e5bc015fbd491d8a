/*
 * Speaks German words aloud: onCreate starts a TextToSpeech engine whose callback sets German,
 * powiedz speaks the tapped button's text, and onDestroy releases the engine.
 */
package com.example.zimmerfiszuncia;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Pronunciation. Each button of the layout speaks its own German label.
 */
public class WymowaActivity extends AppCompatActivity {
    TextToSpeech mowa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wymowa);
        mowa = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                mowa.setLanguage(Locale.GERMAN);
            }
        });
    }

    public void powiedz(View view) {
        // QUEUE_FLUSH drops anything still queued, so a new tap cuts off the word before it.
        mowa.speak(((Button) view).getText(), TextToSpeech.QUEUE_FLUSH, null, null);
    }

    @Override
    protected void onDestroy() {
        // Releases the engine the activity started.
        mowa.shutdown();
        super.onDestroy();
    }
}
