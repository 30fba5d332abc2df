/*
 * Defines distinct constant int ids from 0 to 4, one per listed name, with _all taking zero.
 */
package com.zenneto.gm;

public class BR {
  public BR() {
  }

  public static final int _all = 0;

  public static final int game = 1;

  public static final int header = 2;

  public static final int m = 3;

  public static final int presenter = 4;
}
