/*
 * Vocabulary quiz with ten fixed German answers, each including its article. F_Spr reads ten
 * EditText fields, compares each with its expected string, posts a toast per question, counts
 * matches in ilosc, and writes the count into the result view before resetting ilosc. Question n
 * is read from the view with id editn and checked against the answer field in the same order.
 */
package com.example.zimmerfiszuncia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {
    EditText s1, s2, s3, s4, s5, s6, s7, s8, s9, s10;
    Button spr;
    TextView pole;

    /**
     * Expected answer for edit1; the following fields pair in order with edit2 through edit10.
     */
    String bedAnswer = "das Bett";
    String chairAnswer = "der Stuhl";
    String tableAnswer = "der Tisch";
    String wardrobeAnswer = "der Schrank";
    String alarmClockAnswer = "der Wecker";
    String curtainAnswer = "der Vorhang";
    String carpetAnswer = "der Teppich";
    String armchairAnswer = "der Sessel";
    String pictureAnswer = "das Bild";
    String deskAnswer = "der Schreibtisch";
    /**
     * Correct answers in the current check; only meaningful during F_Spr, which sets it back to 0
     * at the end.
     */
    int ilosc = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

    }

    public void F_Spr(View view) {


        // Views are looked up into locals on every press, so each check reads the fields' current
        // content.
        EditText s1 = findViewById(R.id.edit1);
        EditText s2 = findViewById(R.id.edit2);
        EditText s3 = findViewById(R.id.edit3);
        EditText s4 = findViewById(R.id.edit4);
        EditText s5 = findViewById(R.id.edit5);
        EditText s6 = findViewById(R.id.edit6);
        EditText s7 = findViewById(R.id.edit7);
        EditText s8 = findViewById(R.id.edit8);
        EditText s9 = findViewById(R.id.edit9);
        EditText s10 = findViewById(R.id.edit10);
        TextView pole = findViewById(R.id.wynik);

        // getText().toString() gives the raw text, untrimmed, so any surrounding spaces stay in
        // the compared value.
        String answer1 = s1.getText().toString();
        String answer2 = s2.getText().toString();
        String answer3 = s3.getText().toString();
        String answer4 = s4.getText().toString();
        String answer5 = s5.getText().toString();
        String answer6 = s6.getText().toString();
        String answer7 = s7.getText().toString();
        String answer8 = s8.getText().toString();
        String answer9 = s9.getText().toString();
        String answer10 = s10.getText().toString();




        // equals is exact and case-sensitive: "der Stuhl " with a trailing space or "Der Stuhl"
        // counts as wrong. Each block below repeats this pattern for the next field.
        if (bedAnswer.equals(answer1))

              { Toast.makeText(getApplicationContext(), "Pytanie 1 - OK", Toast.LENGTH_SHORT).show();
            // Only a match increments the count; a miss adds nothing and shows the error toast.
            ilosc++; } else {
            Toast.makeText(getApplicationContext(), "Pytanie 1 - Błąd ", Toast.LENGTH_SHORT).show();
        }

          if (chairAnswer.equals(answer2))

                  { Toast.makeText(getApplicationContext(), "Pytanie 2 - OK", Toast.LENGTH_SHORT).show();
            ilosc++; } else {
            Toast.makeText(getApplicationContext(), "Pytanie 2 - Błąd ", Toast.LENGTH_SHORT).show();
        }

          if (tableAnswer.equals(answer3))

                  { Toast.makeText(getApplicationContext(), "Pytanie 3 - OK", Toast.LENGTH_SHORT).show();
            ilosc++; } else {
            Toast.makeText(getApplicationContext(), "Pytanie 3 - Błąd ", Toast.LENGTH_SHORT).show();
        }

          if (wardrobeAnswer.equals(answer4))

                  { Toast.makeText(getApplicationContext(), "Pytanie 4 - OK", Toast.LENGTH_SHORT).show();
            ilosc++; } else {
            Toast.makeText(getApplicationContext(), "Pytanie 4 - Błąd ", Toast.LENGTH_SHORT).show();
        }

          if (alarmClockAnswer.equals(answer5))

                  { Toast.makeText(getApplicationContext(), "Pytanie 5 - OK", Toast.LENGTH_SHORT).show();
            ilosc++; } else {
            Toast.makeText(getApplicationContext(), "Pytanie 5 - Błąd ", Toast.LENGTH_SHORT).show();
        }

          if (curtainAnswer.equals(answer6))

                  { Toast.makeText(getApplicationContext(), "Pytanie 6 - OK", Toast.LENGTH_SHORT).show();
            ilosc++; } else {
            Toast.makeText(getApplicationContext(), "Pytanie 6 - Błąd ", Toast.LENGTH_SHORT).show();
        }

          if (carpetAnswer.equals(answer7))

                  { Toast.makeText(getApplicationContext(), "Pytanie 7 - OK", Toast.LENGTH_SHORT).show();
            ilosc++; } else {
            Toast.makeText(getApplicationContext(), "Pytanie 7 - Błąd ", Toast.LENGTH_SHORT).show();
        }

          if (armchairAnswer.equals(answer8))

                  { Toast.makeText(getApplicationContext(), "Pytanie 8 - OK", Toast.LENGTH_SHORT).show();
            ilosc++; } else {
            Toast.makeText(getApplicationContext(), "Pytanie 8 - Błąd ", Toast.LENGTH_SHORT).show();
        }

          if (pictureAnswer.equals(answer9))

                  { Toast.makeText(getApplicationContext(), "Pytanie 9 - OK", Toast.LENGTH_SHORT).show();
            ilosc++; } else {
            Toast.makeText(getApplicationContext(), "Pytanie 9 - Błąd ", Toast.LENGTH_SHORT).show();
        }

          // Last of the ten checks; after it ilosc lies between 0 and 10.
          if (deskAnswer.equals(answer10))

                  { Toast.makeText(getApplicationContext(), "Pytanie 10 - OK", Toast.LENGTH_SHORT).show();
            ilosc++; } else {
            Toast.makeText(getApplicationContext(), "Pytanie 10 - Błąd ", Toast.LENGTH_SHORT).show();
        }




        // For example, eight matching fields show "Poprawnych odpowiedzi było 8".
        pole.setText("Poprawnych odpowiedzi było " + ilosc);
        // Reset so the next press counts from zero; without it, pressing twice with 8 correct
        // would show 16.
        ilosc = 0;


    }


}
