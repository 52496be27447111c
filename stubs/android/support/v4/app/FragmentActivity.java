package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's FragmentActivity, which no registry here serves: Glide's
 * with(FragmentActivity) names it, and the app's activities are not one.
 */
public class FragmentActivity extends Activity {
}
