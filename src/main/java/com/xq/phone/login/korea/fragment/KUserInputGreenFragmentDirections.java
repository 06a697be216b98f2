/*
 * Supplies the single argument-free action from the green input screen to the height input screen,
 * as an ActionOnlyNavDirections built from its action id.
 */
package com.xq.phone.login.korea.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.xq.phone.login.R;

public class KUserInputGreenFragmentDirections {
  private KUserInputGreenFragmentDirections() {
  }

  @NonNull
  public static NavDirections userInputGreenFragmentToUserInputHeightFragment() {
    return new ActionOnlyNavDirections(R.id.user_input_green_fragment_to_user_input_height_fragment);
  }
}
