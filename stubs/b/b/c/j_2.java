// Stand-in for the app's base activity, AndroidX's AppCompatActivity under the app's shrunk name:
// it hands on to the real AppCompatActivity.
package b.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class j_2 extends AppCompatActivity {

  /** The back dispatcher. */
  public final BackDispatcher j = new BackDispatcher();

  public final class BackDispatcher {

    /** Runs the activity's OnBackPressedDispatcher, which finishes it when nothing else handles back. */
    public void a() {
      getOnBackPressedDispatcher().onBackPressed();
    }
  }
}
