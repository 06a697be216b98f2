/*
 * Runs on the IntentService worker thread to send a workout's data to the server in two steps.
 * Each intent's sportDataJson is kept in a field, the stored AI sport file data is written to a
 * text file and zipped, and the zip is uploaded as a multipart form. When that upload succeeds,
 * the returned id is put into fileId and then attached to the parsed workout JSON, which is posted
 * as workout history. The starter uses startForegroundService on API 26 and later, and onCreate
 * moves the service to the foreground through the notification helper.
 */
package com.xq.phone.video

import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.google.gson.Gson
import com.xq.base.util.FileUtils
import com.xq.base.util.LogUtil
import com.xq.base.work.api.XQApi
import com.xq.base.work.util.MmKvUtils
import com.xq.net.api.HttpUtil
import com.xq.base.work.publis.UpLoadSportBean
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.net.URLEncoder
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class SaveXQHeartService : IntentService("SaveXQHeartService") {
    companion object {
        /**
         * Shared through the companion; each onCreate replaces it with a helper for the new
         * instance.
         */
        private var saveXQHeartServiceNotification: SaveXQHeartServiceNotification? = null
        fun startSaveXQHeartService(mContext: Context, sportDataJson: String) {
            val intent = Intent(mContext, SaveXQHeartService::class.java)
            val bundle = Bundle()
            bundle.putString("sportDataJson", sportDataJson)
            intent.putExtras(bundle)
            // A service started this way must call startForeground soon after, which onCreate
            // does.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mContext.startForegroundService(intent)
            } else {
                mContext.startService(intent)
            }
        }
    }

    private var sportDataJson: String? = ""
    private var file: File? = null
    override fun onCreate() {
        super.onCreate()
        saveXQHeartServiceNotification = SaveXQHeartServiceNotification(this)
        saveXQHeartServiceNotification?.startForeground()
    }

    override fun onHandleIntent(intent: Intent?) {
        sportDataJson = intent?.getStringExtra("sportDataJson")
        // The zipped content comes from MmKvUtils, not from the intent; the intent JSON is only
        // used in upLoadSportData.
        createZIPFile(MmKvUtils.getAISportFileData())
    }

    private fun createZIPFile(toJson: String?) {
        val dir = File(FileUtils.HEART_UP_TEXT)
        if (!dir.exists()) {
            dir.mkdirs()
        }

        val description = File(dir.path, "file_data")
        // createNewFile leaves an existing file in place, and FileOutputStream then overwrites its
        // content.
        description.createNewFile()

        val outStream = FileOutputStream(description.path)
        try {
            val outStreamWriter = OutputStreamWriter(outStream, "UTF-8")
            val writer = BufferedWriter(outStreamWriter)
            writer.write(toJson)
            // Closing the BufferedWriter flushes its buffer, so the text is on disk before the zip
            // step reads it.
            writer.close()
            outStreamWriter.close()
        } finally {
            outStream.close()
        }
        FileUtils.ZipFolder(description.path, "${dir.path}/file_data.zip")
        file = File("${dir.path}/file_data.zip")
        upFileInService()
    }

    override fun onDestroy() {
        super.onDestroy()
        saveXQHeartServiceNotification?.cancelAll()

        LogUtil.d("SaveXQHeartService销毁")
    }


    /**
     * Stays 0 until the zip upload succeeds and upLoadSportData reads it.
     */
    var fileId: Long = 0
    private fun upFileInService() {
        file?.let { files ->
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            val body = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), files)
            try {
                val encodeName = URLEncoder.encode(files.name, "UTF-8")
                builder.addFormDataPart("file", encodeName, body)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            HttpUtil.getInstance().builder.create(XQApi.getDefault().postZIPFileWorkDetails(builder.build()))
                .subscriber {
                    it.onLoadSuccess { lesionsBean ->
                        fileId = lesionsBean.id
                        upLoadSportData()
                    }

                    it.onRecode {

                    }
                }
        }

    }

    fun upLoadSportData() {
        val s = Gson().fromJson(sportDataJson, UpLoadSportBean::class.java)
        s.fileId = fileId
        HttpUtil.getInstance().builder.create(XQApi.getDefault().postUploadWorkoutHistory(s)).subscriber {
            it.onRecode {

            }
        }

    }


}
