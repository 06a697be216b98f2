package com.xq.base.util

object KeyBundle {

    const val KEY_ACT_SAVE_INSTANCE_STATE = "activitySaveInstanceState"

    const val BUNDLE_H5_TITLE = "h5Title"

    const val KEY_PAGE_POSITION = "key_page_position"

    const val VIDEO_DATA_BEAN = "videoSkipBean"
}
