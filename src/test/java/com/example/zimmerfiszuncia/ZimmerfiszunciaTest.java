/*
 * Drives every screen through Robolectric as a user would, with helpers that click a button found
 * by its visible label, read a TextView by id, fill the answer fields and read the resource behind
 * Nauka's picture. Tests cover menu navigation, stepping and end-of-list toasts in Nauka and
 * Cwiczenia, the show and hide buttons, scoring and speech, each on a freshly built activity.
 */
package com.example.zimmerfiszuncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZimmerfiszunciaTest {

    /** Clicks the one button of the screen that shows this label, as a user's tap would. */
    static void press(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // Matches every view whose text contains the label, ignoring case, so a label inside
        // another view's text also counts and the assert, with the label as its message, fails
        // instead of clicking the wrong view.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(label, 1, found.size());
        found.get(0).performClick();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] labels = {"Info", "Ćwiczenia", "Nauka", "Test", "Wymowa"};
        Class<?>[] screens = {InfoActivity.class, CwiczeniaActivity.class, NaukaActivity.class,
                TestActivity.class, WymowaActivity.class};
        for (int i = 0; i < labels.length; i++) {
            press(menu, labels[i]);
            // Takes and removes the oldest intent not yet taken, so each pass sees only what its
            // own press started; a press that started nothing leaves null.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void infoFromTheMenuShowsItsText() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(menu, "Info");
        Intent started = shadowOf(menu).getNextStartedActivity();
        // Starts Info from the very intent the menu sent, as Android would.
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
        // The content frame holds what setContentView inflated, so child 0 is the layout's root,
        // which this test needs to be a TextView.
        ViewGroup content = info.findViewById(android.R.id.content);
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("Wymowa"));
    }

    static int picture(NaukaActivity nauka) {
        // Robolectric records the resource each drawable was loaded from, so the shown picture
        // compares directly with R.drawable ids.
        return shadowOf(((ImageView) nauka.findViewById(R.id.grafik)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void naukaStepsThroughAllNounsWithTheirPictures() {
        NaukaActivity nauka = Robolectric.buildActivity(NaukaActivity.class).setup().get();
        // Going back from the first noun only shows a toast and stays on it.
        press(nauka, "Wstecz");
        assertEquals("Koniec przegladania, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        assertEquals("das Zimmer, die Zimmer", text(nauka, R.id.po2));
        assertEquals(R.drawable.pokojm, picture(nauka));

        press(nauka, "Dalej");
        assertEquals("das Wohnzimmer, die Wohnzimmer", text(nauka, R.id.po2));
        assertEquals(R.drawable.salony, picture(nauka));
        // One Dalej already moved to the second noun; 22 more (i = 2 to 23) reach the 24th, the
        // last.
        for (int i = 2; i <= 23; i++) {
            press(nauka, "Dalej");
        }
        assertEquals("die Fernbedienung, die Fernbedienungen", text(nauka, R.id.po2));
        assertEquals(R.drawable.pilot, picture(nauka));
        // Past the last noun a toast shows and the picture is left unchanged.
        press(nauka, "Dalej");
        assertEquals("Koniec przegladania, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.pilot, picture(nauka));
    }

    @Test
    public void cwiczeniaStepsThroughPairsBothWays() {
        CwiczeniaActivity cwiczenia = Robolectric.buildActivity(CwiczeniaActivity.class).setup().get();
        // At the first pair Poprzedni only toasts, and Następny then Poprzedni returns to it.
        press(cwiczenia, "Poprzedni");
        assertEquals("Koniec serii, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        press(cwiczenia, "Następny");
        assertEquals("salon", text(cwiczenia, R.id.pl));
        assertEquals("das Wohnzimmer", text(cwiczenia, R.id.de));
        press(cwiczenia, "Poprzedni");
        assertEquals("pokój", text(cwiczenia, R.id.pl));
        assertEquals("das Zimmer", text(cwiczenia, R.id.de));
        // 33 presses from the first pair land on the 34th, the last; one more only toasts.
        for (int i = 1; i <= 33; i++) {
            press(cwiczenia, "Następny");
        }
        assertEquals("prześcierdło", text(cwiczenia, R.id.pl));
        assertEquals("das Bettlaken", text(cwiczenia, R.id.de));
        press(cwiczenia, "Następny");
        assertEquals("Koniec serii, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cwiczeniaButtonsHideAndShowTheWords() {
        CwiczeniaActivity cwiczenia = Robolectric.buildActivity(CwiczeniaActivity.class).setup().get();
        // Looked up by id, not with press, since their labels change with every click.
        Button btn4 = cwiczenia.findViewById(R.id.btn4);
        Button btn2 = cwiczenia.findViewById(R.id.btn2);
        View de = cwiczenia.findViewById(R.id.de);
        View pl = cwiczenia.findViewById(R.id.pl);

        // Each click flips one word's visibility and its button's own label, so two clicks restore
        // both.
        btn4.performClick();
        assertEquals(View.INVISIBLE, de.getVisibility());
        assertEquals("Pokarz PL", btn4.getText().toString());
        btn4.performClick();
        assertEquals(View.VISIBLE, de.getVisibility());
        assertEquals("Ukryj PL", btn4.getText().toString());

        btn2.performClick();
        assertEquals(View.INVISIBLE, pl.getVisibility());
        assertEquals("Pokarz DE", btn2.getText().toString());
        btn2.performClick();
        assertEquals(View.VISIBLE, pl.getVisibility());
        assertEquals("Ukryj DE", btn2.getText().toString());
    }

    static void answer(TestActivity test, String... answers) {
        for (int i = 0; i < answers.length; i++) {
            // Answer i goes to the field named edit(i+1); fields past the given answers keep their
            // text, and a name not in the resources gives id 0.
            int id = test.getResources().getIdentifier("edit" + (i + 1), "id", test.getPackageName());
            ((EditText) test.findViewById(id)).setText(answers[i]);
        }
    }

    @Test
    public void testScoresTenRightAnswers() {
        TestActivity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        answer(test, "das Bett", "der Stuhl", "der Tisch", "der Schrank", "der Wecker", "der Vorhang",
                "der Teppich", "der Sessel", "das Bild", "der Schreibtisch");
        press(test, "Sprawdź");
        assertEquals("Poprawnych odpowiedzi było 10", text(test, R.id.wynik));
    }

    @Test
    public void testScoresOnlyExactAnswersAfreshOnEachPress() {
        TestActivity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        // Traced: 1 right, 2 wrong by its capital D, 3 wrong by its trailing space, 4 right and
        // fields 5 to 10 empty, so 2 in all.
        answer(test, "das Bett", "Der Stuhl", "der Tisch ", "der Schrank");
        press(test, "Sprawdź");
        assertEquals("Poprawnych odpowiedzi było 2", text(test, R.id.wynik));
        assertTrue(ShadowToast.showedToast("Pytanie 2 - Błąd "));
        assertTrue(ShadowToast.showedToast("Pytanie 4 - OK"));
        // A second press gives 2 again, not 4, so the score is counted afresh each time.
        press(test, "Sprawdź");
        assertEquals("Poprawnych odpowiedzi było 2", text(test, R.id.wynik));
    }

    @Test
    public void wymowaSpeaksThePressedWordInGerman() {
        WymowaActivity wymowa = Robolectric.buildActivity(WymowaActivity.class).setup().get();
        TextToSpeech tts = wymowa.mowa;
        // Runs the activity's init callback as a ready engine would, which is where German gets
        // set.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.GERMAN, shadowOf(tts).getCurrentLanguage());
        press(wymowa, "das Bett");
        assertEquals("das Bett", shadowOf(tts).getLastSpokenText());
        press(wymowa, "der Schreibtisch");
        assertEquals("der Schreibtisch", shadowOf(tts).getLastSpokenText());
    }
}
