package d.c.a;

import com.torronia.txertwd.ViewGiftActivity;

/**
 * The gift screen's back button when it is launched with its extra: sends the screen back like z.
 */
public final class a0 extends z {

  public a0(ViewGiftActivity a) {
    super(a);
  }
}
