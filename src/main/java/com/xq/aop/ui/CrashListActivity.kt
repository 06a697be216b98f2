/*
 * Lists the crash logs kept under the app's tombstones directory and lets the user open, share or
 * delete them. Each load reads the directory on the IO dispatcher inside a main-thread scope, then
 * installs a fresh adapter. Files whose path lacks ".txt" are renamed with that suffix while they
 * are listed. Open and share hand other apps a FileProvider URI with a read grant. The scope is
 * cancelled in onDestroy.
 */
package com.xq.aop.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.xq.widget.textview.supertextview.SuperButton
import com.xq.aop.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CrashListActivity : AppCompatActivity() {
    private val crashRecycle: RecyclerView by lazy { findViewById(R.id.crashRecycle) }
    private val deleteAll: SuperButton by lazy { findViewById(R.id.deleteAll) }
    private val close: TextView by lazy { findViewById(R.id.close) }
    /**
     * This is lazy because filesDir needs an attached Context, so it must not be read before
     * onCreate.
     */
    private val file: File by lazy { File(filesDir.path + "/tombstones") }
    /**
     * The Main dispatcher lets the coroutine in initData touch views directly after its IO work
     * returns.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Main)
    private lateinit var mContext: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.crash_activity)
        mContext = this
        initData()
        deleteAll.setOnClickListener {
            // listFiles returns null when the directory is missing, and then nothing is deleted.
            // The reload that follows shows an empty list.
            file.listFiles()?.forEach { it.delete() }
            initData()
        }
        close.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun initData() {
        scope.launch {
            val crashList = getCrashList()
            val adapter = CrashItemAdapter(crashList)
            // Each call replaces the layout manager and adapter rather than updating the existing
            // ones.
            crashRecycle.layoutManager = LinearLayoutManager(mContext)
            crashRecycle.adapter = adapter
            adapter.setOnItemClickListener { _, view, position ->
                val data = adapter.data[position]
                openFile(data)
            }
            // A child-view click shares the file, while a click on the item itself opens it.
            adapter.setOnItemChildClickListener { _, view, position ->
                val data = adapter.data[position]
                sendFile(data)
            }
        }
    }

    /**
     * #### 打开文件
     * @param crashData
     */
    private fun openFile(crashData: CrashData) {
        // getUriForFile throws IllegalArgumentException if no provider matches this authority or
        // the file lies outside its configured paths.
        val uri = FileProvider.getUriForFile(mContext, "$packageName.fileProvider", crashData.crashFile)
        val intent = Intent(Intent.ACTION_VIEW)
        // Assigning the flags clears any earlier flags, and the read grant is then added on top.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK // 注意不是 intent.addFlags 而是 intent.setFlags
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.setDataAndType(uri, "text/*")
        startActivity(intent)
    }

    /**
     * #### 分享文件
     * @param crashData
     */
    private fun sendFile(crashData: CrashData) {
        val uri = FileProvider.getUriForFile(mContext, "$packageName.fileProvider", crashData.crashFile)
        val intent = Intent(Intent.ACTION_SEND) // 注意不是Intent.MAIN
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.type = "text/*"
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser is a separate intent, so it needs its own NEW_TASK flag.
        val intent5 = Intent.createChooser(intent, "分享文件")
        intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent5)
    }

    /**
     * ### 获取文件最后修改时间
     * @param file 文件
     * @return 最后修改时间
     */
    private fun getFileLastModifiedTime(file: File): String {
        val cal: Calendar = Calendar.getInstance()
        val time = file.lastModified()
        // The pattern uses a 24-hour clock and the device's default locale and time zone.
        val formatter: SimpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
        cal.timeInMillis = time
        return formatter.format(cal.time)
    }

    private suspend fun getCrashList(): List<CrashData> {
        // This keeps directory listing and renaming off the main thread.
        return withContext(Dispatchers.IO) { getCrashListFile() }
    }

    private fun getCrashListFile(): List<CrashData> {
        val crashList = ArrayList<CrashData>()
        file.listFiles()?.forEach {
            // 判定当前文件是否为txt 文件
            var mFile = it
            // The test is a substring match, so a name like "log.txt.bak" already counts as text
            // and is left unchanged.
            if (!mFile.path.contains(".txt")) {
                mFile = File(mFile.path + ".txt")
                it.renameTo(mFile)
            }
            val fileName = mFile.name
            val fileLastModifiedTime = getFileLastModifiedTime(mFile)
            // Entries follow listFiles order, which is not sorted by time or name.
            crashList.add(CrashData(fileName, fileLastModifiedTime, mFile))
        }
        return crashList
    }
}
