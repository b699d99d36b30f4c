/*
 * Integer ids for bindable properties: _all is 0, data is 1.
 */
package com.example.module_lzq_huashuone;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
