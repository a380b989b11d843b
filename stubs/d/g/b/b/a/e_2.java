// Stand-in for the mobile ads service's ad request and its builder, which aren't served here.
package d.g.b.b.a;

public final class e_2 {

  public e_2(a_2 builder) {
  }

  public static final class a_2 {
  }
}
