/*
 * Abstract event type exposing its AdapterView; only this package can subclass it.
 */
package com.jakewharton.rxbinding2.widget;

import android.widget.AdapterView;

public abstract class Oooo000_2 {
  Oooo000_2() {
  }

  @androidx.annotation.o000OO_2
  public abstract AdapterView<?> OooO00o();
}
