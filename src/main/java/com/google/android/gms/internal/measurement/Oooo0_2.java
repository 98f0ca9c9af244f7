/*
 * Holds named properties in a HashMap from names to o00O0O_2 values, and carries no primitive
 * value of its own. Lookups, membership checks and updates all read or change that one map.
 * toString, equals and hashCode are also computed from it. The conversion methods return fixed
 * values: zzi gives "[object Object]", zzg gives true and zzh gives NaN.
 */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A container for properties.
 * Properties are stored in an internal Map from property name keys to values.
 * This object has no associated primitive value.
 */
public class Oooo0_2 implements o00O0O_2, Oooo000_2 {
  /**
   * Iteration order follows the HashMap, so the key order in OooO0O0 and toString is not insertion
   * order.
   */
  final Map o0000oO0 = new HashMap();
  @Override
  public o00O0O_2 OooO00o(String methodName, oO0OoOO0 ec, List args) {
    // "toString" is answered directly with the map's text, and any other method name is passed to
    // OooOo00_2.OooO00o together with this object and the arguments.
    return "toString".equals(methodName) ? new o00oO0o_2(toString()) :
            OooOo00_2.OooO00o(this, new o00oO0o_2(methodName), ec, args);
  }

  @Override
  public final Iterator zzl() {
    return OooOo00_2.OooO0O0(o0000oO0);
  }

  public final List OooO0O0() {
    return new ArrayList<>(o0000oO0.keySet());
  }

  @Override
  public final boolean zzt(String id) {
    return o0000oO0.containsKey(id);
  }

  @Override
  public final o00O0O_2 zzf(String id) {
    // A missing name yields the shared o0OO00O value instead of null, so callers never see null
    // from this lookup.
    return o0000oO0.containsKey(id) ? (o00O0O_2) o0000oO0.get(id) : o0OO00O;
  }

  // Properties are copied; values that are themselves property maps are kept by reference.
  @Override
  public final o00O0O_2 zzd() {
    Oooo0_2 copy = new Oooo0_2();
    for (Map.Entry property : (Set<Map.Entry>) o0000oO0.entrySet()) {
      // Because nested Oooo000_2 values are shared rather than copied, a change to such a nested
      // map through the copy also shows in the original.
      copy.o0000oO0.put((String) property.getKey(), property.getValue() instanceof Oooo000_2 ?
          (o00O0O_2) property.getValue() :
          ((o00O0O_2) property.getValue()).zzd());
    }
    return copy;
  }

  @Override
  public final void OooO0o(String name, o00O0O_2 value) {
    // Removing with null keeps the map free of null values, which zzf relies on.
    if (value == null) {
      o0000oO0.remove(name);
    } else {
      o0000oO0.put(name, value);
    }
  }

  @Override
  public final String toString() {
    StringBuilder bl = new StringBuilder();
    bl.append("{");
    if (!o0000oO0.isEmpty()) {
      // Each entry is written as "key: value," so keys a and b produce "{a: 1,b: 2," before the
      // trailing comma is removed.
      for (String k : (Set<String>) o0000oO0.keySet()) {
        bl.append(String.format("%s: %s,", k, o0000oO0.get(k)));
      }
      // Guarded by isEmpty, because with no entries lastIndexOf returns -1 and deleteCharAt(-1)
      // would throw.
      bl.deleteCharAt(bl.lastIndexOf(","));
    }
    bl.append("}");
    return bl.toString();
  }

  @Override
  public final String zzi() {
    return "[object Object]";
  }

  // All objects are "true"
  @Override
  public final Boolean zzg() {
    return Boolean.TRUE;
  }

  // There is no reasonable numeric conversion.
  @Override
  public final Double zzh() {
    return Double.NaN;
  }

  @Override
  public final boolean equals(Object o) {
    return this == o || o instanceof Oooo0_2 && o0000oO0.equals(((Oooo0_2) o).o0000oO0);
  }

  @Override
  public final int hashCode() {
    return o0000oO0.hashCode();
  }
}
