/*
 * Connects an edit-profile screen's layout to its UserInfoEditActivity. The constructor looks up
 * each required view by resource id, stores it in one of the activity's fields and attaches click
 * listeners. Every listener forwards to the activity's single onClick method. Views that get a
 * listener are also kept in this object's own fields, so unbind can later detach the listeners and
 * clear both sets of references. The binding is meant to be built once, after the layout is
 * inflated, and unbound at most once.
 */
package com.xq.phone.edit.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.phone.edit.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the bound activity plus every view that received a click listener, so that unbind can undo
 * exactly what the constructor set up.
 */
public class UserInfoEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and uses that null to detect a
   * second call.
   */
  private UserInfoEditActivity target;

  /**
   * This field and the View fields below each keep a view that got a listener, whether or not the
   * activity also has a field for it. Clicks on these views reach the activity through the
   * listeners, and unbind needs the references to remove them.
   */
  private View nicerClickNameView;

  private View userClickAvatarView;

  private View updateClickAvatarView;

  private View userBmiView;

  private View userCountryCodeView;

  private View flSerialNumberView;

  private View userClickNameView;

  private View userClickPhoneView;

  private View userClickGenderView;

  private View userClickBirthdayView;

  private View userClickHeightView;

  private View userClickWeightView;

  private View userClickAreaView;

  private View userClickHeartView;

  private View userClickPowerView;

  private View ivHeartTipView;

  private View ivPowerTipView;

  private View clickDefaultAvatarView;

  private View userClickPhone2View;

  private View userClickCountryView;

  private View userClickFamilyView;

  /**
   * Searches the whole window by using the decor view as the root. It must run after the activity
   * has set its content view, because any id missing from the hierarchy makes the required-view
   * lookups throw.
   */
  public UserInfoEditActivity_ViewBinding(UserInfoEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed order, and any missing view or view of the wrong class throws immediately.
   * The quoted description strings appear only in that exception's message. When it throws partway
   * through, fields bound earlier stay set on the target and no later ones are.
   */
  public UserInfoEditActivity_ViewBinding(final UserInfoEditActivity target, View source) {
    this.target = target;

    // Reused for every view that gets a listener, so each one is looked up only once and then
    // cast, stored and wired.
    View view;
    // This lookup combines the find and the type check because no listener is attached to this
    // view.
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    // This find-then-cast pair binds a view that is both a field and a click source.
    // findRequiredView locates it, and castView checks it against the field's type (FrameLayout
    // here) before the field is assigned.
    view = Utils.findRequiredView(source, R.id.nicer_click_name, "field 'nicerClickName' and method 'onClick'");
    target.nicerClickName = Utils.castView(view, R.id.nicer_click_name, "field 'nicerClickName'", FrameLayout.class);
    // Kept so that unbind can clear this view's listener. The same pattern repeats for every view
    // that gets a click listener.
    nicerClickNameView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before its re-enable
    // post has run. Its enabled flag is shared by all instances, so a quick tap on one row can
    // also swallow a near-simultaneous tap on another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All listeners call this one method with the clicked view, so the activity's onClick must
        // tell views apart, for example by their id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_avatar, "field 'mUserClickAvatar' and method 'onClick'");
    target.mUserClickAvatar = Utils.castView(view, R.id.user_click_avatar, "field 'mUserClickAvatar'", CircleImageView.class);
    userClickAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_click_avatar, "field 'mUpdateClickAvatar' and method 'onClick'");
    // The avatar image and this text view both call the same onClick, so any avatar action has to
    // handle being started from either one.
    target.mUpdateClickAvatar = Utils.castView(view, R.id.update_click_avatar, "field 'mUpdateClickAvatar'", TextView.class);
    updateClickAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Value text views with no listeners; the rows around them handle clicks through the
    // user_click_* ids bound further down.
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", TextView.class);
    target.mUserGender = Utils.findRequiredViewAsType(source, R.id.user_gender, "field 'mUserGender'", TextView.class);
    target.mUserBirthday = Utils.findRequiredViewAsType(source, R.id.user_birthday, "field 'mUserBirthday'", TextView.class);
    target.mUserHeight = Utils.findRequiredViewAsType(source, R.id.user_height, "field 'mUserHeight'", TextView.class);
    target.mUserWeight = Utils.findRequiredViewAsType(source, R.id.user_weight, "field 'mUserWeight'", TextView.class);
    target.mUserArea = Utils.findRequiredViewAsType(source, R.id.user_area, "field 'mUserArea'", TextView.class);
    target.mUserHeart = Utils.findRequiredViewAsType(source, R.id.user_heart, "field 'mUserHeart'", TextView.class);
    target.mUserPower = Utils.findRequiredViewAsType(source, R.id.user_power, "field 'mUserPower'", TextView.class);
    // Unlike the other value text views, the BMI value is itself clickable, so it is cast and
    // wired like the avatar views.
    view = Utils.findRequiredView(source, R.id.user_bmi, "field 'mUserBmi' and method 'onClick'");
    target.mUserBmi = Utils.castView(view, R.id.user_bmi, "field 'mUserBmi'", TextView.class);
    userBmiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Label text views beside the values; none of them has a listener, so unbind only needs to
    // null them.
    target.mLeftUserName = Utils.findRequiredViewAsType(source, R.id.left_user_name, "field 'mLeftUserName'", TextView.class);
    target.mLeftUserPhone = Utils.findRequiredViewAsType(source, R.id.left_user_phone, "field 'mLeftUserPhone'", TextView.class);
    target.mLeftUserGender = Utils.findRequiredViewAsType(source, R.id.left_user_gender, "field 'mLeftUserGender'", TextView.class);
    target.mLeftUserBirthday = Utils.findRequiredViewAsType(source, R.id.left_user_birthday, "field 'mLeftUserBirthday'", TextView.class);
    target.mLeftUserHeight = Utils.findRequiredViewAsType(source, R.id.left_user_height, "field 'mLeftUserHeight'", TextView.class);
    target.mLeftUserWeight = Utils.findRequiredViewAsType(source, R.id.left_user_weight, "field 'mLeftUserWeight'", TextView.class);
    target.mLeftUserArea = Utils.findRequiredViewAsType(source, R.id.left_user_area, "field 'mLeftUserArea'", TextView.class);
    target.mLeftUserHeart = Utils.findRequiredViewAsType(source, R.id.left_user_heart, "field 'mLeftUserHeart'", TextView.class);
    target.mLeftUserPower = Utils.findRequiredViewAsType(source, R.id.left_user_power, "field 'mLeftUserPower'", TextView.class);
    target.mLeftUserBmi = Utils.findRequiredViewAsType(source, R.id.left_user_bmi, "field 'mLeftUserBmi'", TextView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.userPhone2 = Utils.findRequiredViewAsType(source, R.id.user_phone2, "field 'userPhone2'", TextView.class);
    // The country-code text view is clickable by itself, separately from the user_click_country
    // row bound further down; both call onClick.
    view = Utils.findRequiredView(source, R.id.user_country_code, "field 'userCountryCode' and method 'onClick'");
    target.userCountryCode = Utils.castView(view, R.id.user_country_code, "field 'userCountryCode'", TextView.class);
    userCountryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.userCountry = Utils.findRequiredViewAsType(source, R.id.user_country, "field 'userCountry'", TextView.class);
    // Bound to the XUI SwitchButton type with no listener here, so any toggle handling has to be
    // registered by the activity after binding.
    target.switchGoogle = Utils.findRequiredViewAsType(source, R.id.switchGoogle, "field 'switchGoogle'", SwitchButton.class);
    target.reCodeFl = Utils.findRequiredViewAsType(source, R.id.reCodeFl, "field 'reCodeFl'", FrameLayout.class);
    target.reCodeText = Utils.findRequiredViewAsType(source, R.id.reCodeText, "field 'reCodeText'", TextView.class);
    target.reCodeTextLeft = Utils.findRequiredViewAsType(source, R.id.reCodeText_left, "field 'reCodeTextLeft'", TextView.class);
    target.familyCodeText = Utils.findRequiredViewAsType(source, R.id.familyCodeText, "field 'familyCodeText'", TextView.class);
    target.mTvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'mTvSerialNumber'", TextView.class);
    // The serial-number container is both a field and a click source, while its text view
    // tv_serial_number was bound above without a listener.
    view = Utils.findRequiredView(source, R.id.fl_serial_number, "field 'mFlSerialNumber' and method 'onClick'");
    target.mFlSerialNumber = Utils.castView(view, R.id.fl_serial_number, "field 'mFlSerialNumber'", FrameLayout.class);
    flSerialNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // From here to the end of the constructor, each view gets only a listener and the activity has
    // no field for it. Here the description mentions only the method, and the local field is the
    // only reference kept.
    view = Utils.findRequiredView(source, R.id.user_click_name, "method 'onClick'");
    userClickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_phone, "method 'onClick'");
    userClickPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_gender, "method 'onClick'");
    userClickGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_birthday, "method 'onClick'");
    userClickBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_height, "method 'onClick'");
    userClickHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_weight, "method 'onClick'");
    userClickWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_area, "method 'onClick'");
    userClickAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_heart, "method 'onClick'");
    userClickHeartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_power, "method 'onClick'");
    userClickPowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The heart and power tip views call the same onClick as their rows, user_click_heart and
    // user_click_power, so the handler must keep the two ids apart.
    view = Utils.findRequiredView(source, R.id.iv_heart_tip, "method 'onClick'");
    ivHeartTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_power_tip, "method 'onClick'");
    ivPowerTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_default_avatar, "method 'onClick'");
    clickDefaultAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_phone2, "method 'onClick'");
    userClickPhone2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_click_country, "method 'onClick'");
    userClickCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Last binding. When the constructor returns, the activity's fields are set and all 21
    // listener views are recorded for unbind.
    view = Utils.findRequiredView(source, R.id.user_click_family, "method 'onClick'");
    userClickFamilyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoEditActivity target = this.target;
    // Reading target into a local and checking it for null is how a repeated unbind is detected,
    // since the next line clears the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets below, so a repeated call throws even if something later in
    // this method fails.
    this.target = null;

    // After this block, every view field on the activity is null. Code that runs after unbind,
    // such as late callbacks, must not use these fields without a null check.
    target.mLlContainer = null;
    target.nicerClickName = null;
    target.mUserClickAvatar = null;
    target.mUpdateClickAvatar = null;
    target.mUserName = null;
    target.mUserPhone = null;
    target.mUserGender = null;
    target.mUserBirthday = null;
    target.mUserHeight = null;
    target.mUserWeight = null;
    target.mUserArea = null;
    target.mUserHeart = null;
    target.mUserPower = null;
    target.mUserBmi = null;
    target.mLeftUserName = null;
    target.mLeftUserPhone = null;
    target.mLeftUserGender = null;
    target.mLeftUserBirthday = null;
    target.mLeftUserHeight = null;
    target.mLeftUserWeight = null;
    target.mLeftUserArea = null;
    target.mLeftUserHeart = null;
    target.mLeftUserPower = null;
    target.mLeftUserBmi = null;
    target.nickName = null;
    target.userPhone2 = null;
    target.userCountryCode = null;
    target.userCountry = null;
    target.switchGoogle = null;
    target.reCodeFl = null;
    target.reCodeText = null;
    target.reCodeTextLeft = null;
    target.familyCodeText = null;
    target.mTvSerialNumber = null;
    target.mFlSerialNumber = null;

    // Each anonymous listener captures the activity, so it is removed from its view before the
    // reference is dropped. Otherwise the view would keep the activity reachable.
    nicerClickNameView.setOnClickListener(null);
    nicerClickNameView = null;
    userClickAvatarView.setOnClickListener(null);
    userClickAvatarView = null;
    updateClickAvatarView.setOnClickListener(null);
    updateClickAvatarView = null;
    userBmiView.setOnClickListener(null);
    userBmiView = null;
    userCountryCodeView.setOnClickListener(null);
    userCountryCodeView = null;
    flSerialNumberView.setOnClickListener(null);
    flSerialNumberView = null;
    userClickNameView.setOnClickListener(null);
    userClickNameView = null;
    userClickPhoneView.setOnClickListener(null);
    userClickPhoneView = null;
    userClickGenderView.setOnClickListener(null);
    userClickGenderView = null;
    userClickBirthdayView.setOnClickListener(null);
    userClickBirthdayView = null;
    userClickHeightView.setOnClickListener(null);
    userClickHeightView = null;
    userClickWeightView.setOnClickListener(null);
    userClickWeightView = null;
    userClickAreaView.setOnClickListener(null);
    userClickAreaView = null;
    userClickHeartView.setOnClickListener(null);
    userClickHeartView = null;
    userClickPowerView.setOnClickListener(null);
    userClickPowerView = null;
    ivHeartTipView.setOnClickListener(null);
    ivHeartTipView = null;
    ivPowerTipView.setOnClickListener(null);
    ivPowerTipView = null;
    clickDefaultAvatarView.setOnClickListener(null);
    clickDefaultAvatarView = null;
    userClickPhone2View.setOnClickListener(null);
    userClickPhone2View = null;
    userClickCountryView.setOnClickListener(null);
    userClickCountryView = null;
    // The last listener view is cleared, so this binding no longer refers to any view or to the
    // activity.
    userClickFamilyView.setOnClickListener(null);
    userClickFamilyView = null;
  }
}
