/*
 * Binds the ranking controller's view fields to views found in a given root and clears them again.
 * The constructor looks up each id in the source view and assigns the typed view to a field of the
 * target. unbind nulls the same fields and detaches the target, so the two run in that order and
 * unbind runs only once.
 */
package com.xq.phone.video.controller;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.video.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object calls unbind when the views go
 * away.
 */
public class ControllerRighRanking_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value afterwards marks the binding as spent.
   */
  private ControllerRighRanking target;

  /**
   * Every lookup is required. ButterKnife throws IllegalStateException, naming the quoted field in
   * its message, when an id is absent from source or its view has another class, so the layout
   * must contain all twenty-two ids.
   */
  public ControllerRighRanking_ViewBinding(ControllerRighRanking target, View source) {
    this.target = target;

    target.itemFf = Utils.findRequiredViewAsType(source, R.id.itemFf, "field 'itemFf'", FrameLayout.class);
    target.rankingGon = Utils.findRequiredViewAsType(source, R.id.ranking_gon, "field 'rankingGon'", ImageView.class);
    target.rankingUser = Utils.findRequiredViewAsType(source, R.id.ranking_user, "field 'rankingUser'", TextView.class);
    target.rankingRecycle = Utils.findRequiredViewAsType(source, R.id.ranking_recycle, "field 'rankingRecycle'", RecyclerView.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'userAvatar'", CircleImageView.class);
    target.userDetailsAvatar = Utils.findRequiredViewAsType(source, R.id.userDetailsAvatar, "field 'userDetailsAvatar'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.rankingTitle = Utils.findRequiredViewAsType(source, R.id.rankingTitle, "field 'rankingTitle'", TextView.class);
    target.userKaNum = Utils.findRequiredViewAsType(source, R.id.user_ka_num, "field 'userKaNum'", TextView.class);
    target.videoCount = Utils.findRequiredViewAsType(source, R.id.videoCount, "field 'videoCount'", TextView.class);
    target.rankingLl = Utils.findRequiredViewAsType(source, R.id.ranking_ll, "field 'rankingLl'", LinearLayout.class);
    target.clickRanking = Utils.findRequiredViewAsType(source, R.id.click_ranking, "field 'clickRanking'", TextView.class);
    target.rankingFf = Utils.findRequiredViewAsType(source, R.id.ranking_ff, "field 'rankingFf'", FrameLayout.class);
    target.rankingNumFf = Utils.findRequiredViewAsType(source, R.id.rankingNumFf, "field 'rankingNumFf'", FrameLayout.class);
    target.myRankingNumber = Utils.findRequiredViewAsType(source, R.id.myRankingNumber, "field 'myRankingNumber'", TextView.class);
    target.rankingItemCon = Utils.findRequiredViewAsType(source, R.id.ranking_item_con, "field 'rankingItemCon'", ConstraintLayout.class);
    // UserSportDetailsView is referenced without an import, so it resolves in this class's own
    // package.
    target.userSportDetails = Utils.findRequiredViewAsType(source, R.id.userSportDetails, "field 'userSportDetails'", UserSportDetailsView.class);
    target.userClapFf = Utils.findRequiredViewAsType(source, R.id.userClapFf, "field 'userClapFf'", FrameLayout.class);
    target.rankingSwitch = Utils.findRequiredViewAsType(source, R.id.rankingSwitch, "field 'rankingSwitch'", FrameLayout.class);
    target.rankingCylImage = Utils.findRequiredViewAsType(source, R.id.rankingCylImage, "field 'rankingCylImage'", ImageView.class);
    target.rankingText = Utils.findRequiredViewAsType(source, R.id.rankingText, "field 'rankingText'", TextView.class);
    target.rankingCylPos = Utils.findRequiredViewAsType(source, R.id.rankingCylPos, "field 'rankingCylPos'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the lines below can still null
    // its views.
    ControllerRighRanking target = this.target;
    // A second unbind call finds target null and throws, rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the controller's references to the views, in the same set the
    // constructor filled.
    target.itemFf = null;
    target.rankingGon = null;
    target.rankingUser = null;
    target.rankingRecycle = null;
    target.userAvatar = null;
    target.userDetailsAvatar = null;
    target.userName = null;
    target.rankingTitle = null;
    target.userKaNum = null;
    target.videoCount = null;
    target.rankingLl = null;
    target.clickRanking = null;
    target.rankingFf = null;
    target.rankingNumFf = null;
    target.myRankingNumber = null;
    target.rankingItemCon = null;
    target.userSportDetails = null;
    target.userClapFf = null;
    target.rankingSwitch = null;
    target.rankingCylImage = null;
    target.rankingText = null;
    target.rankingCylPos = null;
  }
}
