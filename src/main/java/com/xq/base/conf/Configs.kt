/*
 * Gathers app-wide constants in one singleton: output paths for recording and editing, key
 * strings, and small integer codes. Every path is computed once, when the object is first touched,
 * from the external storage directory, and most media files sit directly inside VIDEO_STORAGE_DIR.
 */
package com.xq.base.conf

import android.os.Environment

/**
 * 应用程序配置文件参数
 */
object Configs {

    /**
     * 本地文件夹路径
     */
    val ROOT_DIRECATORY_PATH = Environment.getExternalStorageDirectory().absolutePath + "/xqPhone"

    //视频录制本地储存路径
    val VIDEO_STORAGE_DIR = "$ROOT_DIRECATORY_PATH/shootVideo/" //视频

    /**
     * VIDEO_STORAGE_DIR already ends with a slash, so no separator is added. If external storage
     * is /storage/emulated/0, this yields /storage/emulated/0/xqPhone/shootVideo/cachDir/.
     */
    val SHOOT_CacheDir = "${VIDEO_STORAGE_DIR}cachDir/" //缓存

    /**
     * Unlike the cache and edited directories, this one has no trailing slash, so anyone appending
     * a file name must add the separator.
     */
    val SHOOT_BGMDir = "${VIDEO_STORAGE_DIR}bgmDir"
    val AUDIO_RECORD_FILE_PATH = "${VIDEO_STORAGE_DIR}audio_record.m4a"
    val EDITED_FILE_PATH = "${VIDEO_STORAGE_DIR}edited/"
    val TRIM_FILE_PATH = "${VIDEO_STORAGE_DIR}trimmed.mp4"
    val TRANSCODE_FILE_PATH = "${VIDEO_STORAGE_DIR}transcoded.mp4"
    val CAPTURED_FRAME_FILE_PATH = "${VIDEO_STORAGE_DIR}captured_frame.jpg"
    val GIF_SAVE_PATH = "${VIDEO_STORAGE_DIR}generated.gif"
    val SCREEN_RECORD_FILE_PATH = "${VIDEO_STORAGE_DIR}screen_record.mp4"
    val COMPOSE_FILE_PATH = "${VIDEO_STORAGE_DIR}composed.mp4"
    val IMAGE_COMPOSE_FILE_PATH = "${VIDEO_STORAGE_DIR}image_composed.mp4"
    val VIDEO_DIVIDE_FILE_PATH = "${VIDEO_STORAGE_DIR}divide_composed.mp4"
    val MIX_RECORD_FILE_PATH = "${VIDEO_STORAGE_DIR}mix_record.mp4"
    val CAMERA_RECORD_CACHE_PATH = "${VIDEO_STORAGE_DIR}mix_camera_cache.mp4"
    val VIDEO_MIX_PATH = "${VIDEO_STORAGE_DIR}video_mix.mp4"

    @JvmStatic
    val videoStorage: String
        get() {
            return VIDEO_STORAGE_DIR

        }

    /**
     * 获取背景相关
     */
    @JvmStatic
    val bGMusic: String
        get() = SHOOT_BGMDir


    /**
     * These are bare key names, not paths.
     */
    val PREVIEW_SIZE_RATIO = "PreviewSizeRatio"
    val PREVIEW_SIZE_LEVEL = "PreviewSizeLevel"
    val ENCODING_MODE = "EncodingMode"
    val ENCODING_SIZE_LEVEL = "EncodingSizeLevel"
    val ENCODING_BITRATE_LEVEL = "EncodingBitrateLevel"
    val AUDIO_CHANNEL_NUM = "AudioChannelNum"


    val DRAFT = "draft"

    val CUT_TIME = "cut_time"
    val CHANGE_JURIS = "change_juris"

    /**
     * 选择封面
     */
    val COMR_FROM_SEL_COVER_TIME_ACTIVITY = 1

    /**
     * 常量定义 发布私密权限界面请求返回码
     */
    val COMR_FROM_JURISDICTION_ACTIVITY = 2
    /**
     * 地理位置选择
     */
    val COMR_FROM_SEARCH_LOCATION_ACTIVITY = 3
}
