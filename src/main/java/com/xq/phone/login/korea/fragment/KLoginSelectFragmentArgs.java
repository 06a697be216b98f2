/*
 * Holds the single boolean navigation argument flag1 and moves it between a Bundle and typed
 * getters. Values sit in a raw HashMap, and fromBundle, getFlag1 and toBundle all fall back to
 * true when flag1 is absent. Builder either copies an existing instance or starts empty, accepts
 * setFlag1, and builds a new instance from a copy of its map. equals checks both the presence and
 * the value of flag1.
 */
package com.xq.phone.login.korea.fragment;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KLoginSelectFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private KLoginSelectFragmentArgs() {
  }

  private KLoginSelectFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static KLoginSelectFragmentArgs fromBundle(Bundle bundle) {
    KLoginSelectFragmentArgs __result = new KLoginSelectFragmentArgs();
    // Sets the class loader before any key is read, so the bundle can be unparcelled with the
    // app's classes.
    bundle.setClassLoader(KLoginSelectFragmentArgs.class.getClassLoader());
    // A missing key is stored as true, so an instance from fromBundle always holds flag1
    // explicitly.
    if (bundle.containsKey("flag1")) {
      boolean flag1;
      flag1 = bundle.getBoolean("flag1");
      __result.arguments.put("flag1", flag1);
    } else {
      __result.arguments.put("flag1", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getFlag1() {
    return arguments.containsKey("flag1") ? (boolean) arguments.get("flag1") : true;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("flag1")) {
      boolean flag1 = (boolean) arguments.get("flag1");
      __result.putBoolean("flag1", flag1);
    } else {
      __result.putBoolean("flag1", true);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    KLoginSelectFragmentArgs that = (KLoginSelectFragmentArgs) object;
    // Key presence counts as well as value. A Builder-built instance without setFlag1 therefore
    // differs from one read from an empty bundle, even though both report true.
    if (arguments.containsKey("flag1") != that.arguments.containsKey("flag1")) {
      return false;
    }
    if (getFlag1() != that.getFlag1()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: flag1 true gives 31*1+1 = 32, and false gives 31.
    result = 31 * result + (getFlag1() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KLoginSelectFragmentArgs{"
        + "flag1=" + getFlag1()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(KLoginSelectFragmentArgs original) {
      // Copies the entries, so later setFlag1 calls on the builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public KLoginSelectFragmentArgs build() {
      // The constructor copies the map with putAll, so reusing the builder after build does not
      // change the returned instance.
      KLoginSelectFragmentArgs result = new KLoginSelectFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setFlag1(boolean flag1) {
      this.arguments.put("flag1", flag1);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getFlag1() {
      return arguments.containsKey("flag1") ? (boolean) arguments.get("flag1") : true;
    }
  }
}
