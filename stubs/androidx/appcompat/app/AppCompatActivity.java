// Stand-in for appcompat's AppCompatActivity: a plain Activity, as appcompat isn't linked here.
package androidx.appcompat.app;

/**
 * Unlike appcompat's class, this offers no support action bar or compat theming.
 */
public class AppCompatActivity extends android.app.Activity {
}
