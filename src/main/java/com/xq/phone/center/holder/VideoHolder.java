/*
 * RecyclerView holder that finds the SampleCoverVideo player by the player id inside the item view
 * once, when built, and keeps it for binding.
 */
package com.xq.phone.center.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.xq.base.center.R;
import com.xq.phone.center.view.bannervideo.SampleCoverVideo;

public class VideoHolder extends RecyclerView.ViewHolder {
    public SampleCoverVideo player;

    public VideoHolder(View itemView) {
        super(itemView);
        player = itemView.findViewById(R.id.player);
    }
}
