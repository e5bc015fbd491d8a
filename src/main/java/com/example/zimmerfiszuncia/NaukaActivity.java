/*
 * Browses a picture glossary in which each position pairs a German noun's singular and plural from
 * pod_P with an image from obrazki. next and back move the shared counter licznik by one and show
 * the text and drawable at that index in grammarLabel and graf, or a toast when an end is reached.
 * Both arrays are read at the same index, so they must keep the same length and order.
 */
package com.example.zimmerfiszuncia;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class NaukaActivity extends AppCompatActivity {

    TextView grammarLabel;
    ImageView graf;
    /**
     * Index into pod_P and obrazki; stays between 0 and 23.
     */
    int licznik = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nauka);
        grammarLabel = findViewById(R.id.po2);
        graf = findViewById(R.id.grafik);
    }

    String[] pod_P = { "das Zimmer, die Zimmer", "das Wohnzimmer, die Wohnzimmer", "das Möbel, die\tMöbel/die Möbeln",
            "das Bett, die Betten", "der Tisch, die Tische", "der Stuhl, die Stühle", "die Lampe, die Lampen",
            "der Schrank, die Schränke", "der Sessel, die Sessel",
            "der Schreibtisch, die Schreibtische","das Sofa, die Sofas", "das Regal, die Regale",
            "das Bild, die Bilder", "die Gardine, die Gardinen","die Kommode, die Kommoden", "der Vorhang, die Vorhänge",
            "der Heizkörper, die Heizkörper", "der Wecker, die Wecker", "das Rollo, die Rollos", "das Radio, die Radios",
            "der Teppich, die Teppiche", "der Kamin, die Kamine", "der Fernseher, die Fernseher","die Fernbedienung,"
            + " die Fernbedienungen"};

    /**
     * Drawable for the pod_P entry at the same position; 24 entries, like pod_P.
     */
    int[] obrazki = {R.drawable.pokojm, R.drawable.salony, R.drawable.mebl, R.drawable.luzko, R.drawable.stol,
            R.drawable.krzeslo, R.drawable.lampa, R.drawable.szafa, R.drawable.fotel, R.drawable.biurko ,R.drawable.sofa,
            R.drawable.regal, R.drawable.obraz, R.drawable.firan1, R.drawable.komoda, R.drawable.zaslo, R.drawable.kaloryf,
            R.drawable.budzik, R.drawable.roleta, R.drawable.radio, R.drawable.dywan, R.drawable.kominek,
            R.drawable.telewiz, R.drawable.pilot};

    public void next(View view) {

        // 23 is the last index of both 24-entry arrays; the counter moves before display, so from
        // 22 a tap shows entry 23 and the next tap only shows the toast.
        if (licznik < 23) {
            licznik++;
            grammarLabel.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        } else {
            Toast.makeText(this, "Koniec przegladania, Wracaj do początku ", Toast.LENGTH_LONG).show();
        }
    }

    public void back(View view) {

        if (licznik > 0) {
            licznik--;
            grammarLabel.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        } else {
            Toast.makeText(this, "Koniec przegladania, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG).show();
        }
    }
}
