// Stand-in for AndroidX.
package androidx.cardview.widget;

public class CardView extends android.widget.FrameLayout {
  /**
   * Card attributes such as cardCornerRadius are ignored here, unlike AndroidX CardView.
   */
  public CardView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
