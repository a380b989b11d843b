package com.torronia.txertwd.dto;

/**
 * One 3D result: the number, then its date.
 */
public final class ThreeD {

  private final String number;
  private final String date;

  public ThreeD(String number, String date) {
    this.number = number;
    this.date = date;
  }

  public String component1() {
    return number;
  }

  public String component2() {
    return date;
  }
}
