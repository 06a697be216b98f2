/*
 * Binds one feed row, my_item_recycle_feed: a ConstraintLayout root holding an avatar, three
 * TextViews and a reply SuperButton. inflate produces the root and passes it to bind, which looks
 * up the five children once. Callers then use the fields to fill the row. A missing child stops
 * bind with a NullPointerException that names the first absent id.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.common.xq.widget.textview.supertextview.SuperButton;
import com.xq.phone.my.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyItemRecycleFeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView feedAvatar;

    @NonNull
    public final TextView feedContext;

    @NonNull
    public final TextView feedCreateTime;

    /**
     * Uses the com.common.xq SuperButton, not the com.xuexiang.xui one used by the follow-or-fans
     * row, so code that touches it must import this class.
     */
    @NonNull
    public final SuperButton feedReply;

    @NonNull
    public final TextView feedUserName;

    /**
     * Private, so instances come only from bind with every view already found.
     */
    private MyItemRecycleFeedBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView feedAvatar, @NonNull TextView feedContext,
            @NonNull TextView feedCreateTime, @NonNull SuperButton feedReply,
            @NonNull TextView feedUserName) {
        this.rootView = rootView;
        this.feedAvatar = feedAvatar;
        this.feedContext = feedContext;
        this.feedCreateTime = feedCreateTime;
        this.feedReply = feedReply;
        this.feedUserName = feedUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyItemRecycleFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no parent layout params until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyItemRecycleFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent for layout params but never lets the inflater attach. Attaching is done
        // below only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.my_item_recycle_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyItemRecycleFeedBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so that after a break it names the view that was missing.
        int id;
        missingId: {
            // Children are checked from avatar to user name, and the first null one ends the
            // search.
            id = R.id.feedAvatar;
            CircleImageView feedAvatar = (CircleImageView) rootView.findViewById(id);
            if (feedAvatar == null) {
                break missingId;
            }

            id = R.id.feedContext;
            TextView feedContext = (TextView) rootView.findViewById(id);
            if (feedContext == null) {
                break missingId;
            }

            id = R.id.feedCreateTime;
            TextView feedCreateTime = (TextView) rootView.findViewById(id);
            if (feedCreateTime == null) {
                break missingId;
            }

            id = R.id.feedReply;
            SuperButton feedReply = (SuperButton) rootView.findViewById(id);
            if (feedReply == null) {
                break missingId;
            }

            id = R.id.feedUserName;
            TextView feedUserName = (TextView) rootView.findViewById(id);
            if (feedUserName == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all five children are found, so a
            // root of another type fails here with ClassCastException.
            return new MyItemRecycleFeedBinding((ConstraintLayout) rootView, feedAvatar, feedContext,
                    feedCreateTime, feedReply, feedUserName);
        }
        // Reached only by a break. getResourceName converts the id to its resource name for the
        // message and throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
