/*
 * Runs a course chat room screen. When first visible, it builds the message list and puts a status
 * prompt in the adapter's empty view. It reads courseId from the arguments, looks up the room id
 * through the view model and passes that id to JRoomMessageEvent, which sends the typed messages.
 * It then follows the view model's live data to show join progress, new messages, short join
 * notices and a shop advert. initViewModelBindUi reads courseId and jRoomMessageEvent, which
 * initOther sets, so it needs initOther to run first.
 */
package com.xq.phone.video.room

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.xq.base.util.NavigationUtil
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onClickDelay
import com.xq.glide.GlideRequestOptions
import com.xq.phone.video.R
import com.xq.ui.base.fragment.BaseMVVMListFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class RoomMessageFragment : BaseMVVMListFragment<RoomMessageViewModel>() {

    companion object{
        /**
         * Stores courseId in the arguments bundle; initOther reads it back and uses 0 when it is
         * missing.
         */
        fun getInstance( courseId:Int):RoomMessageFragment{
            return RoomMessageFragment().apply {
                arguments= Bundle().apply {
                    putInt("courseId",courseId)
                }
            }
        }
    }

    private var courseId=0
    /**
     * Set to true once mFindRoomId gives a non-null room id. It decides whether a tap on the
     * status prompt retries the lookup or logs into the push service again.
     */
    private var findRoomIdStatus=false
    private var itemAdapterRoom: ItemAdapterRoom?=null

    /**
     * Updated on every scroll, so a new message moves the list to the end only while the user is
     * already at the bottom.
     */
    private var slideToBottom =true
    /**
     * Timer that hides the join notice, kept so a newer notice or onDestroyView can cancel it.
     */
    private var timeDisposable: Disposable? =null
    var jRoomMessageEvent: JRoomMessageEvent? =null
    override fun getFragmentViewId(): Int {
        return R.layout.video_fragment_room
    }

    override fun initData() {
    }

    override fun initFirstVisible() {
        initChatAdapter()
        initOther()
    }

    private fun initChatAdapter(){
        requireView().findViewById<RecyclerView>(R.id.roomRecycle).layoutManager= LinearLayoutManager(mContext)
        itemAdapterRoom= ItemAdapterRoom(null)
        requireView().findViewById<RecyclerView>(R.id.roomRecycle).adapter=itemAdapterRoom
        // Because the prompt is the adapter's empty view, it shows only while the list has no
        // items.
        getAddRoomStatusTextView(UIUtil.getString(R.string.video_tip22),true)
    }

    private fun initOther(){
        // Input stays disabled until mAddRoomLoading sends 0.
        requireView().findViewById<FrameLayout>(R.id.textInputClick).isEnabled=false
        courseId = arguments?.getInt("courseId")?:0
        viewModel?.let {
            // If viewModel is null, jRoomMessageEvent stays null, and every later safe call on it
            // (send, room id, login, destroy) does nothing.
            jRoomMessageEvent = JRoomMessageEvent(it)
        }
        requireView().findViewById<View>(R.id.textInputClick).onClickDelay {
            // Each text sent from the dialog is passed to jRoomMessageEvent.sendMessage.
            DialogEditMessage.getInstance(childFragmentManager).setSendMessageListener {
                jRoomMessageEvent?.sendMessage(it)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.roomRecycle).addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                slideToBottom = RoomStatusCode.isSlideToBottom(requireView().findViewById<RecyclerView>(R.id.roomRecycle))
            }
        })
    }

    override fun initViewModelBindUi() {
        viewModel?.findRoomId(courseId)
        viewModel?.findMonstrance()
        // A null room id calls findRoomIdErr, which shows a prompt without a spinner and clears
        // findRoomIdStatus, so a tap on the prompt retries the lookup.
        viewModel?.mFindRoomId?.observe(this){
            it?.let {
                findRoomIdStatus=true
                jRoomMessageEvent?.setRoomId(it)
            } ?: findRoomIdErr()
        }
        viewModel?.mAddRoomStatus?.observe(this){
            getAddRoomStatusTextView(it,false)
        }
        viewModel?.mAddRoomLoading?.observe(this){
            // 0 means the room was joined: input is enabled and the prompt removed. 1 shows the
            // joining prompt with a spinner. Other values are ignored.
            when(it){
                0->{
                    //进入房间成功，允许输入并清除状态提示
                    requireView().findViewById<FrameLayout>(R.id.textInputClick).isEnabled=true
                    (itemAdapterRoom?.emptyView as FrameLayout).removeAllViews()
                }
                1-> getAddRoomStatusTextView(UIUtil.getString(R.string.video_tip23),true)
            }
        }
        viewModel?.mRegisterStatus?.observe(this){
            // Only true starts the login; false or null leave the current prompt in place.
            if(it==true){
                jRoomMessageEvent?.loginJpService()
            }
        }
        viewModel?.mRoomMessage?.observe(this){
            itemAdapterRoom?.addData(it)
            itemAdapterRoom?.loadMoreComplete()
            // With 20 items, for example, the list scrolls to position 19. An empty list is
            // skipped because position -1 would be invalid.
            if(slideToBottom){
                val count = itemAdapterRoom?.itemCount?:0
                if(count>0)  requireView().findViewById<RecyclerView>(R.id.roomRecycle).scrollToPosition(count-1)
            }
        }
        viewModel?.mTipUserAddRoom?.observe(this){
            requireView().findViewById<TextView>(R.id.roomUserAdd).visibility=View.VISIBLE
            requireView().findViewById<TextView>(R.id.roomUserAdd).text=it
            // The old timer is cancelled first, so the notice stays up for the full 3 seconds
            // after the latest join and an earlier timer cannot hide it too soon.
            destroyDisposable()
            // The timer fires off the main thread, so observeOn moves the hide step onto the main
            // thread before it touches the view.
            timeDisposable =Observable.timer(3000L,TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                requireView().findViewById<TextView>(R.id.roomUserAdd).visibility=View.GONE
            }
        }
        viewModel?.mShopAdvData?.observe(this){ it ->
            it?.apply {
                // The card is shown only when chatRoom is non-null; otherwise its visibility is
                // left unchanged.
                chatRoom?.apply {
                    Glide.with(mContext).load(this.picUrl).apply(GlideRequestOptions.requestCoverOptions(R.drawable.video_bg_adv)).into(requireView().findViewById<ImageView>(R.id.shopImage1))
                    Glide.with(mContext).load(this.advertisingCoverUrl).into(requireView().findViewById<ImageView>(R.id.shopImage2))
                    requireView().findViewById<CardView>(R.id.shopAdvLl).visibility=View.VISIBLE
                    requireView().findViewById<TextView>(R.id.shopTitle).text=advertisingInformation
                    requireView().findViewById<View>(R.id.shopClick).onClickDelay {
                        NavigationUtil.webView(jumpUrl)
                    }
                }
            }
        }
    }

    /**
     * Builds a centred horizontal row with the text and, if asked, a 30dp spinner. It sets that
     * row as the empty view, replacing the previous prompt, and returns it. Tapping the text
     * retries whichever step has not yet succeeded.
     */
    private fun getAddRoomStatusTextView(content:String, isVisProgress:Boolean):View{
        val parentLl=LinearLayout(mContext)
        parentLl.layoutParams= ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        parentLl.orientation= LinearLayout.HORIZONTAL
        parentLl.setPadding(UtilsContext.dip2px(5f), UtilsContext.dip2px(5f), UtilsContext.dip2px(5f), UtilsContext.dip2px(5f))
        val contentTv= TextView(mContext).apply {
            text=content
            setTextColor(UIUtil.getColor(R.color.black))
        }
        parentLl.addView(contentTv)
        if(isVisProgress){
            val progressBar=ProgressBar(mContext)
            progressBar.layoutParams= ViewGroup.LayoutParams(UtilsContext.dip2px(30f),UtilsContext.dip2px(30f))
            parentLl.addView(progressBar)
        }
        parentLl.gravity= Gravity.CENTER
        contentTv.setOnClickListener {
            if(!findRoomIdStatus){
                //走接口
                viewModel?.findRoomId(courseId)
            }else{
                //重新注册极光
                jRoomMessageEvent?.loginJpService()
            }
        }
        itemAdapterRoom?.emptyView=parentLl
        return parentLl
    }

    private fun findRoomIdErr(){
        // Cleared again so a later tap looks up the room id once more, even if an earlier lookup
        // had succeeded.
        findRoomIdStatus=false
        getAddRoomStatusTextView(UIUtil.getString(R.string.video_tip25),false)
    }

    /* *
    *关闭一些事件监听
    * */
    private fun destroyDisposable(){
        // Safe to call when no timer exists; setting it to null keeps a second call from disposing
        // it again.
        timeDisposable?.dispose()
        timeDisposable =null
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending hide timer, whose callback would call requireView after the view is
        // gone and throw.
        destroyDisposable()
        jRoomMessageEvent?.onDestroy()
    }
}
