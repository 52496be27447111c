package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment, which no registry here serves: Glide's
 * with(Fragment) names it, and nothing in the app makes one.
 */
public class Fragment {
}
