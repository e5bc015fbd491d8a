/*
 * Shows one fixed screen and nothing else: onCreate only fills the window with the activity_info
 * layout, with no handlers or state.
 */
package com.example.zimmerfiszuncia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Says what the app is and what each screen of the menu does.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
