/*
 * Turns the selection callbacks of an AdapterView into Rx events. Subscribing installs a listener
 * that emits one event type when an item is selected and another when the selection clears. The
 * listener is also handed to the observer as its disposable, so disposing it detaches the listener
 * from the view. o0OO00OO builds the same two event kinds from the view's current selection
 * instead.
 */
package com.jakewharton.rxbinding2.widget;

import android.view.View;
import android.widget.AdapterView;

import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

final class Oooo0_2 extends com.jakewharton.rxbinding2.OooO0O0_2<Oooo000_2> {
  private final AdapterView<?> o0000oO0;

  Oooo0_2(AdapterView<?> view) {
    this.o0000oO0 = view;
  }

  // Subscribes the observer to selection changes of the view
  @Override protected void o0OO00Oo(Observer<? super Oooo000_2> observer) {
    // When this check returns false the method stops before touching the view, so the observer
    // never receives onSubscribe or any events.
    if (! com.jakewharton.rxbinding2.internal.OooO0o_2.OooO00o(observer)) {
      return;
    }
    OooO00o_2 listener = new OooO00o_2(o0000oO0, observer);
    // The view holds only one such listener, so this replaces the listener of any earlier
    // subscriber.
    o0000oO0.setOnItemSelectedListener(listener);
     observer.onSubscribe(listener);
  }

  // Builds an event for the current selection of the view
  @Override protected Oooo000_2 o0OO00OO() {
    int selectedPosition = o0000oO0.getSelectedItemPosition();
    if (selectedPosition == AdapterView.INVALID_POSITION) {
      return OooOo_2.OooO0O0(o0000oO0);
    } else {
      return OooOOOO_2.OooO0O0(o0000oO0, o0000oO0.getSelectedView(), selectedPosition,
          o0000oO0.getSelectedItemId());
    }
  }

  static final class OooO00o_2 extends MainThreadDisposable implements
      AdapterView.OnItemSelectedListener {

    private final AdapterView<?> o0000oOO;
    private final Observer<? super Oooo000_2> o0000oOo;

    OooO00o_2(AdapterView<?> view, Observer<? super Oooo000_2> observer) {
      this.o0000oOO = view;
      this.o0000oOo = observer;
    }

    @Override protected void onDispose() {
      o0000oOO.setOnItemSelectedListener(null);
    }

    @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position,
        long id) {
      if (!isDisposed()) {
        o0000oOo.onNext(OooOOOO_2.OooO0O0(adapterView, view, position, id));
      }
    }
    @Override public void onNothingSelected(AdapterView<?> adapterView) {
      if (!isDisposed()) {
        o0000oOo.onNext(OooOo_2.OooO0O0(adapterView));
      }
    }
  }
}
