/*
 * Stand-in for AndroidX AppCompat, which no registry here serves. The activities call only
 * members of android.app.Activity, so it adds nothing to it.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly; AppCompat's real class extends FragmentActivity and requires an
 * AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
