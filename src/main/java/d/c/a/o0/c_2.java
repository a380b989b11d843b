package d.c.a.o0;

/**
 * Ad unit ids.
 */
public final class c_2 {

  /** The banner unit: the ads service's public test unit, which serves no paid ads. */
  public static final String a = "ca-app-pub-3940256099942544/6300978111";
}
