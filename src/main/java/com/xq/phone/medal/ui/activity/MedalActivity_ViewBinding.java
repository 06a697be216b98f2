/*
 * Connects MedalActivity's seven bound fields to views found by id under a source view, and unbind
 * clears them again. findRequiredViewAsType fails when a view is missing or has the wrong type, so
 * the layout must contain every id listed. unbind nulls the target reference and each field, and a
 * second call throws IllegalStateException.
 */
package com.xq.phone.medal.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.medal.R;

public class MedalActivity_ViewBinding implements Unbinder {
    private MedalActivity target;

    public MedalActivity_ViewBinding(MedalActivity target) {
        // Without an explicit source, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MedalActivity_ViewBinding(MedalActivity target, View source) {
        this.target = target;

        // The string names the field for the error raised when the view is missing or of another
        // class.
        target.llSvRoot = Utils.findRequiredViewAsType(source, R.id.ll_svRoot, "field 'llSvRoot'", LinearLayout.class);
        target.tvMedalTitle = Utils.findRequiredViewAsType(source, R.id.tv_medalTitle, "field 'tvMedalTitle'", TextView.class);
        target.llMedalRoot = Utils.findRequiredViewAsType(source, R.id.ll_medalRoot, "field 'llMedalRoot'", LinearLayout.class);
        target.rvMedalRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_medalRecycleView, "field 'rvMedalRecycleView'", RecyclerView.class);
        target.llMedalTitleRoot = Utils.findRequiredViewAsType(source, R.id.ll_medalTitleRoot, "field 'llMedalTitleRoot'", LinearLayout.class);
        target.tvMedalTitleEnglish = Utils.findRequiredViewAsType(source, R.id.tv_medalTitleEnglish, "field 'tvMedalTitleEnglish'", TextView.class);
        target.svMedalScrollView = Utils.findRequiredViewAsType(source, R.id.sv_medalScrollView, "field 'svMedalScrollView'", ScrollView.class);
    }

    @Override
    public void unbind() {
        MedalActivity target = this.target;
        // The target reference is cleared on the first unbind, which marks the binding as spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llSvRoot = null;
        target.tvMedalTitle = null;
        target.llMedalRoot = null;
        target.rvMedalRecycleView = null;
        target.llMedalTitleRoot = null;
        target.tvMedalTitleEnglish = null;
        target.svMedalScrollView = null;
    }
}
