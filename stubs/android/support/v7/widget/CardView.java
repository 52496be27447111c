package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's CardView, which no registry here serves: a plain
 * FrameLayout that layouts inflate.
 */
public class CardView extends FrameLayout {
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
