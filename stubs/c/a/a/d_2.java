// Stand-in for the hosted database client, which can't be had here: its data is the JSON object
// stored in database.json in the app's files folder, an empty object when there is no such file.
package c.a.a;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {

  private static d_2 client;
  private final File file;

  private d_2(File file) {
    this.file = file;
  }

  /** Sets the client up for the app. */
  public static void m(Context context) {
    client = new d_2(new File(context.getFilesDir(), "database.json"));
  }

  public static d_2 g() {
    return client;
  }

  /** The root of the data: the whole file. */
  public d_2 b() {
    return this;
  }

  /** Hands the listener the data. */
  public void V(Listener listener) {
    try {
      listener.onData(file.exists() ? new JSONObject(Files.readString(file.toPath())) : new JSONObject());
    } catch (IOException | JSONException e) {
      throw new IllegalStateException("Cannot read " + file, e);
    }
  }

  public interface Listener {
    void onData(JSONObject data);
  }
}
