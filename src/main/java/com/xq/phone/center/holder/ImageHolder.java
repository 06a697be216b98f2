/*
 * RecyclerView holder whose item view is itself the ImageView; passing any other view type fails
 * the cast in the constructor.
 */
package com.xq.phone.center.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
