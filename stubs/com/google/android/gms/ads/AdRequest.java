// Stand-in for the mobile ads service's ad request and its builder, which aren't served here.
package com.google.android.gms.ads;

public final class AdRequest {

  public static final class Builder {

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
