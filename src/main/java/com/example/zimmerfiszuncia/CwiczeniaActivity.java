/*
 * Flashcard screen that steps through parallel Polish and German word lists, one pair per
 * position, with buttons that hide or show each language. nastepny and poprzedni share the index
 * ilosci, move it by one and write the pair at the new position into plText and deText. zob and
 * zob1 each flip one text view's visibility and relabel a button to match. Every handler assumes
 * onCreate has already looked up the views.
 */
package com.example.zimmerfiszuncia;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CwiczeniaActivity extends AppCompatActivity {
    TextView plText;
    TextView deText;
    TextView asdText;
    Button deButton;
    Button plButton;
    ViewGroup tContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cwiczenia);
        plText = findViewById(R.id.pl);
        deText = findViewById(R.id.de);
        asdText = findViewById(R.id.asd);
        tContainer = findViewById(R.id.tcontener);
        deButton = findViewById(R.id.btn2);
        plButton = findViewById(R.id.btn4);
    }
    /**
     * Toggles deText, the German word, and relabels plButton to match; any state other than
     * INVISIBLE, including GONE, takes the hide branch.
     */
    public void zob(View view) {

        if (deText.getVisibility() == View.INVISIBLE) {
            deText.setVisibility(View.VISIBLE);
            plButton.setText("Ukryj PL");
        } else {
            deText.setVisibility(View.INVISIBLE);
            plButton.setText("Pokarz PL");
        }
    }
    /**
     * Mirror of zob: toggles plText, the Polish word, and relabels deButton.
     */
    public void zob1(View view) {

        if (plText.getVisibility() == View.INVISIBLE) {
            plText.setVisibility(View.VISIBLE);
            deButton.setText("Ukryj DE");
        } else {
            plText.setVisibility(View.INVISIBLE);
            deButton.setText("Pokarz DE");
        }
    }
    /**
     * Current position in slow_PL and slow_DE, shared by nastepny and poprzedni and kept between 0
     * and 33.
     */
    int ilosci = 0;

    String[] slow_PL = {"pokój", "salon", "meble", "fotel", "krzesło", "stół", "łóżko", "sofa", "kanapa",
            "kwiatek", "szafa", "szafa na ubrania", "komoda", "regał na książki", "biurko", "fotel bujany", "kaloryfer",
            "firanka", "zasłona", "roleta", "obraz", "plkat", "lampa", "dywan", "kominek", "telewizor", "odtwaczacz DVD",
            "komputer", "gniazdko elektryczne", "wyłącznik światła", "budzik", "poduszka", "pościel", "prześcierdło" };

    String[] slow_DE = {"das Zimmer", "das Wohnzimmer", "das Möbel", "der Sessel", "der Stuhl", "der Tisch",
            "das Bett", "das Sofa", "die Couch", "die Blume", "der Schrank", "der Kleiderschrank", "die Kommode",
            "das Bücherregal", "der Schreibtisch", "der Schaukelstuhl", "der Heizkörper", "die Gardine", "der Vorhang",
            "das Rollo", "das Bild", "das Plakat", "die Lampe", "der Teppich", "der Kamin", "der Fernseher", "der DVD-Player",
            "der Computer", "die Steckdose", "der Lichtschalter", "der Wecker", "das Kissen", "die Bettwäsche", "das Bettlaken"};

    public void nastepny(View view) {

        // Both lists hold 34 entries, so 33 is the last index; the index moves before display, so
        // from 0 the first tap shows index 1, and at 33 a tap only shows the toast.
        if (ilosci < 33) {
            ilosci++;
            plText.setText(slow_PL[ilosci]);
            deText.setText(slow_DE[ilosci]);
        } else {
            Toast.makeText(this, "Koniec serii, Wracaj do początku ", Toast.LENGTH_LONG).show();
        }
    }

    public void poprzedni(View view) {

        if (ilosci > 0) {
            ilosci--;
            plText.setText(slow_PL[ilosci]);
            deText.setText(slow_DE[ilosci]);
        } else {
            Toast.makeText(this, "Koniec serii, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG).show();
        }
    }
}
