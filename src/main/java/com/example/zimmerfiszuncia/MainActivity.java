/*
 * Start menu that opens one of five screens: each public handler takes the clicked View, builds an
 * explicit Intent for its activity and starts it, leaving this screen underneath on the back
 * stack.
 */
package com.example.zimmerfiszuncia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * No extras are attached, so the started screen begins from its own defaults.
     */
    public void infoFunkt(View view) {

        Intent info = new Intent(this, InfoActivity.class);
        startActivity(info);
    }

    public void cwiczFunkt(View view) {
        Intent cwicz = new Intent(this, CwiczeniaActivity.class);
        startActivity(cwicz);
    }

    public void naukaFunkt(View view) {
        Intent nauka = new Intent(this, NaukaActivity.class);
        startActivity(nauka);
    }

    public void testFunkt(View view) {
        Intent test = new Intent(this, TestActivity.class);
        startActivity(test);
    }

    public void wymowa(View view) {
        Intent slowka = new Intent(this, WymowaActivity.class);
        startActivity(slowka);
    }

}
