package com.torronia.txertwd;

/**
 * Ad unit ids.
 */
public final class AdUnitIds {

  /** The banner unit: the ads service's public test unit, which serves no paid ads. */
  public static final String BANNER = "ca-app-pub-3940256099942544/6300978111";
}
