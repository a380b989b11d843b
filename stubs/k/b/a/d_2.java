// Stand-in for the outside date formatter, which can't be had here: it hands on to the JDK's date
// formatting in the default locale.
package k.b.a;

import java.text.DateFormat;
import java.util.Date;

public final class d_2 {

  /** The time of day of the date. */
  public String b(Date date) {
    return DateFormat.getTimeInstance(DateFormat.SHORT).format(date);
  }
}
