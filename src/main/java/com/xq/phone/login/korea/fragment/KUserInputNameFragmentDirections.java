/*
 * Supplies the single argument-free action from the name input screen to the green input screen,
 * wrapping its action id in an ActionOnlyNavDirections.
 */
package com.xq.phone.login.korea.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.xq.phone.login.R;

public class KUserInputNameFragmentDirections {
  private KUserInputNameFragmentDirections() {
  }

  @NonNull
  public static NavDirections userInputNameFragmentToUserInputGreenFragment() {
    return new ActionOnlyNavDirections(R.id.user_input_name_fragment_to_user_input_green_fragment);
  }
}
