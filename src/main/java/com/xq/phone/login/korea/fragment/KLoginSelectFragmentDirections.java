/*
 * Supplies the one action from the login select screen to the sign-in-and-up screen. Because it
 * carries no arguments, an ActionOnlyNavDirections holding only the action id is enough.
 */
package com.xq.phone.login.korea.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.xq.phone.login.R;

public class KLoginSelectFragmentDirections {
  private KLoginSelectFragmentDirections() {
  }

  @NonNull
  public static NavDirections loginActionSelectLoginFragmentToSelectSignAndUpFragment() {
    return new ActionOnlyNavDirections(R.id.login_action_select_login_fragment_to_select_sign_and_up_fragment);
  }
}
