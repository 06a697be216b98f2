/*
 * Maps the inflated header layout to typed fields, so callers reach each widget without repeating
 * lookups. Bindings come only from bind, which both inflate overloads reach after inflating the
 * layout. bind finds each child by ID in a fixed order, checks it for null, and passes all of them
 * to the private constructor. The first missing ID stops the lookup and raises a
 * NullPointerException naming that ID's resource, so a binding either holds every widget or is
 * never created. The root must be a ConstraintLayout, and both getRoot and the llHeader field
 * expose it.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and set once in the constructor, so a binding keeps the views found at bind
 * time. Inflating the layout again needs a new binding.
 */
public final class MyLayHeaderBinding implements ViewBinding {
    /**
     * Top of the inflated tree and the same object as llHeader. getRoot hands it to callers that
     * attach it or set it as content.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is non-null once bind returns, because bind throws rather than build
     * a binding with a missing view.
     */
    @NonNull
    public final TextView TvNoSportData;

    @NonNull
    public final TextView TvSportConsume;

    @NonNull
    public final TextView TvSportCount;

    @NonNull
    public final TextView TvSportDistance;

    @NonNull
    public final TextView TvSportDuration;

    @NonNull
    public final ImageView avatarCover;

    @NonNull
    public final TextView btnBottomOfNumberAndText;

    @NonNull
    public final ConstraintLayout clSportData;

    @NonNull
    public final RelativeLayout flFans;

    @NonNull
    public final RelativeLayout flFollow;

    @NonNull
    public final FrameLayout fr1;

    /**
     * Typed as the CircleImageView from the hdodenhof library. The cast in bind throws
     * ClassCastException if the layout declares a view of another type under this ID.
     */
    @NonNull
    public final CircleImageView ivMyAvatar;

    /**
     * Kept as a plain View, so bind does no cast here and a widget of any type with this ID is
     * accepted.
     */
    @NonNull
    public final View line2;

    /**
     * Not found by ID: bind assigns the root itself to this field, so it and getRoot return the
     * same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout llHeader;

    @NonNull
    public final RelativeLayout rlNoSportData;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvBecomeMember;

    @NonNull
    public final TextView tvCityAndArea;

    @NonNull
    public final TextView tvGanderAndAge;

    @NonNull
    public final TextView tvGetMedal;

    @NonNull
    public final TextView tvMyFans;

    @NonNull
    public final TextView tvMyFansNum;

    @NonNull
    public final TextView tvMyFollowing;

    @NonNull
    public final TextView tvMyFollowingNum;

    @NonNull
    public final TextView tvSportConsumeValue;

    @NonNull
    public final TextView tvSportCountValue;

    @NonNull
    public final TextView tvSportData;

    @NonNull
    public final TextView tvSportDistanceValue;

    @NonNull
    public final TextView tvSportDurationValue;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Private, so a binding is built only by bind after every lookup has succeeded. It stores the
     * references as given, with no further checks.
     */
    private MyLayHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TvNoSportData,
            @NonNull TextView TvSportConsume, @NonNull TextView TvSportCount,
            @NonNull TextView TvSportDistance, @NonNull TextView TvSportDuration,
            @NonNull ImageView avatarCover, @NonNull TextView btnBottomOfNumberAndText,
            @NonNull ConstraintLayout clSportData, @NonNull RelativeLayout flFans,
            @NonNull RelativeLayout flFollow, @NonNull FrameLayout fr1,
            @NonNull CircleImageView ivMyAvatar, @NonNull View line2,
            @NonNull ConstraintLayout llHeader, @NonNull RelativeLayout rlNoSportData,
            @NonNull TextView textView2, @NonNull TextView tvBecomeMember,
            @NonNull TextView tvCityAndArea, @NonNull TextView tvGanderAndAge,
            @NonNull TextView tvGetMedal, @NonNull TextView tvMyFans,
            @NonNull TextView tvMyFansNum, @NonNull TextView tvMyFollowing,
            @NonNull TextView tvMyFollowingNum, @NonNull TextView tvSportConsumeValue,
            @NonNull TextView tvSportCountValue, @NonNull TextView tvSportData,
            @NonNull TextView tvSportDistanceValue, @NonNull TextView tvSportDurationValue,
            @NonNull View view1, @NonNull View view2, @NonNull View view3) {
        this.rootView = rootView;
        this.TvNoSportData = TvNoSportData;
        this.TvSportConsume = TvSportConsume;
        this.TvSportCount = TvSportCount;
        this.TvSportDistance = TvSportDistance;
        this.TvSportDuration = TvSportDuration;
        this.avatarCover = avatarCover;
        this.btnBottomOfNumberAndText = btnBottomOfNumberAndText;
        this.clSportData = clSportData;
        this.flFans = flFans;
        this.flFollow = flFollow;
        this.fr1 = fr1;
        this.ivMyAvatar = ivMyAvatar;
        this.line2 = line2;
        this.llHeader = llHeader;
        this.rlNoSportData = rlNoSportData;
        this.textView2 = textView2;
        this.tvBecomeMember = tvBecomeMember;
        this.tvCityAndArea = tvCityAndArea;
        this.tvGanderAndAge = tvGanderAndAge;
        this.tvGetMedal = tvGetMedal;
        this.tvMyFans = tvMyFans;
        this.tvMyFansNum = tvMyFansNum;
        this.tvMyFollowing = tvMyFollowing;
        this.tvMyFollowingNum = tvMyFollowingNum;
        this.tvSportConsumeValue = tvSportConsumeValue;
        this.tvSportCountValue = tvSportCountValue;
        this.tvSportData = tvSportData;
        this.tvSportDistanceValue = tvSportDistanceValue;
        this.tvSportDurationValue = tvSportDurationValue;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Returns the same object as llHeader. The narrowed ConstraintLayout return type spares
     * callers a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes get no LayoutParams from a
     * container until the caller adds the root somewhere.
     */
    @NonNull
    public static MyLayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyLayHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes attachToRoot false and attaches by hand below, so the call returns the
        // layout's own root rather than the parent. A given parent only supplies LayoutParams for
        // that root.
        View root = inflater.inflate(R.layout.my_lay_header, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookup runs after attaching, so the returned binding refers to the views now inside
        // the parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is this layout's ConstraintLayout, including one inflated
     * elsewhere. The final cast throws ClassCastException for any other root type.
     */
    @NonNull
    public static MyLayHeaderBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so the code after the block knows which lookup
        // failed.
        int id;
        // Each failed lookup breaks out of this block instead of returning. Only a run in which
        // every view is found reaches the return inside it.
        missingId: {
            // Views are looked up in this fixed order, so when several are missing the error
            // reports only the first in this sequence.
            id = R.id._tv_no_sport_data;
            // findViewById searches rootView and its descendants. The cast throws
            // ClassCastException if the view with this ID has another type, a failure separate
            // from the null check.
            TextView TvNoSportData = (TextView) rootView.findViewById(id);
            if (TvNoSportData == null) {
                break missingId;
            }

            id = R.id._tv_sport_consume;
            TextView TvSportConsume = (TextView) rootView.findViewById(id);
            if (TvSportConsume == null) {
                break missingId;
            }

            id = R.id._tv_sport_count;
            TextView TvSportCount = (TextView) rootView.findViewById(id);
            if (TvSportCount == null) {
                break missingId;
            }

            id = R.id._tv_sport_distance;
            TextView TvSportDistance = (TextView) rootView.findViewById(id);
            if (TvSportDistance == null) {
                break missingId;
            }

            id = R.id._tv_sport_duration;
            TextView TvSportDuration = (TextView) rootView.findViewById(id);
            if (TvSportDuration == null) {
                break missingId;
            }

            id = R.id.avatarCover;
            ImageView avatarCover = (ImageView) rootView.findViewById(id);
            if (avatarCover == null) {
                break missingId;
            }

            id = R.id.btn_bottom_of_number_and_text;
            TextView btnBottomOfNumberAndText = (TextView) rootView.findViewById(id);
            if (btnBottomOfNumberAndText == null) {
                break missingId;
            }

            id = R.id.cl_sport_data;
            ConstraintLayout clSportData = (ConstraintLayout) rootView.findViewById(id);
            if (clSportData == null) {
                break missingId;
            }

            id = R.id.fl_fans;
            RelativeLayout flFans = (RelativeLayout) rootView.findViewById(id);
            if (flFans == null) {
                break missingId;
            }

            id = R.id.fl_follow;
            RelativeLayout flFollow = (RelativeLayout) rootView.findViewById(id);
            if (flFollow == null) {
                break missingId;
            }

            id = R.id.fr1;
            FrameLayout fr1 = (FrameLayout) rootView.findViewById(id);
            if (fr1 == null) {
                break missingId;
            }

            id = R.id.iv_my_avatar;
            CircleImageView ivMyAvatar = (CircleImageView) rootView.findViewById(id);
            if (ivMyAvatar == null) {
                break missingId;
            }

            id = R.id.line2;
            // No cast is done for this view, so the null check is the only way this step can fail.
            View line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            // No lookup for the header container: the root is reused, so this step cannot break
            // out of the block. A non-ConstraintLayout root would fail on this cast.
            ConstraintLayout llHeader = (ConstraintLayout) rootView;

            id = R.id.rl_no_sport_data;
            RelativeLayout rlNoSportData = (RelativeLayout) rootView.findViewById(id);
            if (rlNoSportData == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tv_become_member;
            TextView tvBecomeMember = (TextView) rootView.findViewById(id);
            if (tvBecomeMember == null) {
                break missingId;
            }

            id = R.id.tv_city_and_area;
            TextView tvCityAndArea = (TextView) rootView.findViewById(id);
            if (tvCityAndArea == null) {
                break missingId;
            }

            id = R.id.tv_gander_and_age;
            TextView tvGanderAndAge = (TextView) rootView.findViewById(id);
            if (tvGanderAndAge == null) {
                break missingId;
            }

            id = R.id.tv_get_medal;
            TextView tvGetMedal = (TextView) rootView.findViewById(id);
            if (tvGetMedal == null) {
                break missingId;
            }

            id = R.id.tv_my_fans;
            TextView tvMyFans = (TextView) rootView.findViewById(id);
            if (tvMyFans == null) {
                break missingId;
            }

            id = R.id.tv_my_fans_num;
            TextView tvMyFansNum = (TextView) rootView.findViewById(id);
            if (tvMyFansNum == null) {
                break missingId;
            }

            id = R.id.tv_my_following;
            TextView tvMyFollowing = (TextView) rootView.findViewById(id);
            if (tvMyFollowing == null) {
                break missingId;
            }

            id = R.id.tv_my_following_num;
            TextView tvMyFollowingNum = (TextView) rootView.findViewById(id);
            if (tvMyFollowingNum == null) {
                break missingId;
            }

            id = R.id.tv_sport_consume_value;
            TextView tvSportConsumeValue = (TextView) rootView.findViewById(id);
            if (tvSportConsumeValue == null) {
                break missingId;
            }

            id = R.id.tv_sport_count_value;
            TextView tvSportCountValue = (TextView) rootView.findViewById(id);
            if (tvSportCountValue == null) {
                break missingId;
            }

            id = R.id.tv_sportData;
            TextView tvSportData = (TextView) rootView.findViewById(id);
            if (tvSportData == null) {
                break missingId;
            }

            id = R.id.tv_sport_distance_value;
            TextView tvSportDistanceValue = (TextView) rootView.findViewById(id);
            if (tvSportDistanceValue == null) {
                break missingId;
            }

            id = R.id.tv_sport_duration_value;
            TextView tvSportDurationValue = (TextView) rootView.findViewById(id);
            if (tvSportDurationValue == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView is cast again for the root field
            // and is the same object passed as llHeader.
            return new MyLayHeaderBinding((ConstraintLayout) rootView, TvNoSportData,
                    TvSportConsume, TvSportCount, TvSportDistance, TvSportDuration, avatarCover,
                    btnBottomOfNumberAndText, clSportData, flFans, flFollow, fr1, ivMyAvatar, line2,
                    llHeader, rlNoSportData, textView2, tvBecomeMember, tvCityAndArea,
                    tvGanderAndAge, tvGetMedal, tvMyFans, tvMyFansNum, tvMyFollowing,
                    tvMyFollowingNum, tvSportConsumeValue, tvSportCountValue, tvSportData,
                    tvSportDistanceValue, tvSportDurationValue, view1, view2, view3);
        }
        // Example: if tv_get_medal is absent, id still holds R.id.tv_get_medal when the block is
        // left. getResourceName returns a name in the form package:id/tv_get_medal, and that text
        // ends the exception message. Views checked earlier were found; later ones were never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException, so callers are not forced to catch it. A layout
        // missing a required view fails at bind time instead of at first use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
