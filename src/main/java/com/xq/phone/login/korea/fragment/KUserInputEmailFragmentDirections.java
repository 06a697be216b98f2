/*
 * Provides the actions leaving this screen. One goes to the name input screen and carries the
 * boolean flag1; the other is an argument-free ActionOnlyNavDirections. The carrying action is a
 * mutable object: setFlag1 writes into its HashMap, and getArguments turns the map into a Bundle,
 * putting true when the flag was never set.
 */
package com.xq.phone.login.korea.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.xq.phone.login.R;

import java.util.HashMap;

public class KUserInputEmailFragmentDirections {
  private KUserInputEmailFragmentDirections() {
  }

  @NonNull
  public static LoginUserInputPhoneFragmentToUserInputNameFragment loginUserInputPhoneFragmentToUserInputNameFragment(
      ) {
    // Each call returns a new instance with an empty map, so a flag set on one object never leaks
    // into the next.
    return new LoginUserInputPhoneFragmentToUserInputNameFragment();
  }

  @NonNull
  public static NavDirections userInputNewPwdFragmentToSelectSignAndUpFragment() {
    return new ActionOnlyNavDirections(R.id.userInputNewPwdFragment_to_selectSignAndUpFragment);
  }

  public static class LoginUserInputPhoneFragmentToUserInputNameFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private LoginUserInputPhoneFragmentToUserInputNameFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LoginUserInputPhoneFragmentToUserInputNameFragment setFlag1(boolean flag1) {
      // Returns this same object, so the factory call and setFlag1 can be chained inline.
      this.arguments.put("flag1", flag1);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is written whether or not it was set, which keeps the receiving screen's
      // fromBundle on its explicit path.
      if (arguments.containsKey("flag1")) {
        boolean flag1 = (boolean) arguments.get("flag1");
        __result.putBoolean("flag1", flag1);
      } else {
        __result.putBoolean("flag1", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.login_user_input_phone_fragment_to_userInputNameFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getFlag1() {
      if (!arguments.containsKey("flag1")) {
        return true;
      }
      return (boolean) arguments.get("flag1");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      LoginUserInputPhoneFragmentToUserInputNameFragment that = (LoginUserInputPhoneFragmentToUserInputNameFragment) object;
      // Unlike the bundle, equality tells an unset flag from an explicit true; two objects with
      // the same effective value can still be unequal.
      if (arguments.containsKey("flag1") != that.arguments.containsKey("flag1")) {
        return false;
      }
      if (getFlag1() != that.getFlag1()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFlag1() ? 1 : 0);
      // Example: flag1 false with action id A gives 31*31+A = 961+A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "LoginUserInputPhoneFragmentToUserInputNameFragment(actionId=" + getActionId() + "){"
          + "flag1=" + getFlag1()
          + "}";
    }
  }
}
