/*
 * Declares binding-variable ids; the only id, _all, is 0.
 */
package com.startapp.metastatus;

public class BR {
  public static final int _all = 0;

}
