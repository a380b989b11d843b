// Stand-in for the mobile ads service's ad size, which isn't served here.
package com.google.android.gms.ads;

public final class AdSize {

  public static final AdSize BANNER = new AdSize();
}
