// Stand-in for the outside image loader, which can't be had here: it hands on to the framework,
// setImageResource for a drawable resource id, and for a link the stream that the app's
// ContentResolver opens, decoded by BitmapFactory.
package d.b.a;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 {

  private final Context context;
  private Object model;

  private b_2(Context context) {
    this.context = context;
  }

  public static b_2 e(Context context) {
    return new b_2(context);
  }

  /** Takes a drawable resource id or a link. */
  public b_2 l(Object model) {
    this.model = model;
    return this;
  }

  /** Puts the image into the view; a link that can't be read leaves it empty. */
  public void w(ImageView view) {
    if (model instanceof Integer) {
      view.setImageResource((Integer) model);
      return;
    }
    try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(model.toString()))) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
