package com.google.android.gms.internal.measurement;

/**
 * An interface that exposes the key/value pairs of an object
 * as well as mutation methods for these pairs.
 */
public interface Oooo000_2 {
  /** Retrieves the value for a given name. */
  o00O0O_2 zzf(String id);

  /** Determines if a given name has been associated with a value. */
  boolean zzt(String id);

  /** Associates a property name with a value; a null value removes the name. */
  void OooO0o(String name, o00O0O_2 value);
}
