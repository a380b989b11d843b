// Stand-in for the mobile ads service's ad size, which isn't served here.
package d.g.b.b.a;

public final class f_2 {

  /** The banner size. */
  public static final f_2 a = new f_2();
}
