/*
 * Overlays a one-time guide on the video frame for BIKE and MILL sports, saving each shown hint in
 * GuideStatusSave so it never repeats. getGuideView adds the overlay, and each tap shows the next
 * unseen hint or removes the overlay once the sequence is done. MILL runs center tip, B2, C2, then
 * the ranking hint, while BIKE skips the center tip and runs C2, then ranking.
 */
package com.xq.phone.video.controller

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.xq.base.util.UtilsContext
import com.xq.phone.video.R

class GuideLayoutView(private val mContext: Context, private val sportId: Int,private val videoFf:FrameLayout) {
    /**
     * Extra left offset added to the hint margins, stored on each getGuideView call.
     */
    private var marginHeight=0

    fun getGuideView(marginHeight:Int) {
       this.marginHeight=marginHeight
        // Returns early for other sports or when this sport's sequence is already complete.
        if (sportId!= BIKE && sportId!= MILL) return
        if(checkShowStatus()==1)return
        if(checkShowStatus()==2)return

        val view = LayoutInflater.from(mContext).inflate(R.layout.video_guide_layout, null)
        val params = FrameLayout.LayoutParams(-1, -1)
        videoFf.addView(view, params)

        // Must run after marginHeight is stored above, because the margins read it.
        modifyViewMargi(view)

        initView(view)

        // Each tap first checks completion, so the tap after the last hint is saved removes the
        // overlay. Otherwise the tap advances to the next hint.
        view.setOnClickListener {
            if(checkShowStatus()==1){
                videoFf.removeView(view)
                return@setOnClickListener
            }
            if(checkShowStatus()==2){
                videoFf.removeView(view)
                return@setOnClickListener
            }
            showTip(view)
        }
    }

    private fun initView(view: View) {
        // Only non-BIKE sports show and save the center tip, while BIKE goes straight to showTip
        // and leaves tip1 unset.
        if (!GuideStatusSave.getTip1()) {
            if (sportId!= BIKE) {
                view.findViewById<ImageView>(R.id.centerTip).visibility = View.VISIBLE
                GuideStatusSave.saveTip1()
            } else {
                showTip(view)
            }
        } else {
            showTip(view)
        }
    }

    private fun showTip(view: View) {
        // Each call reveals at most one new hint and saves it at once, so repeated taps walk
        // through the sequence.
        view.findViewById<ImageView>(R.id.centerTip).visibility = View.GONE
        if (sportId== BIKE) {
            if (!GuideStatusSave.getTipC2()) {
                view.findViewById<LinearLayout>(R.id.clientLlC2).visibility = View.VISIBLE
                GuideStatusSave.saveTipC2()
            } else {
                view.findViewById<LinearLayout>(R.id.clientLlC2).visibility = View.GONE
                if (!GuideStatusSave.getTip4()) {
                    view.findViewById<ImageView>(R.id.guideRanking).visibility = View.VISIBLE
                    GuideStatusSave.saveTip4()
                }
            }
            return
        }

        if (!GuideStatusSave.getTipB2()) {
            view.findViewById<LinearLayout>(R.id.clientLlB2).visibility = View.VISIBLE
            GuideStatusSave.saveTipB2()
        } else {
            view.findViewById<LinearLayout>(R.id.clientLlB2).visibility = View.GONE
            if (!GuideStatusSave.getTipC2()) {
                view.findViewById<LinearLayout>(R.id.clientLlC2).visibility = View.VISIBLE
                GuideStatusSave.saveTipC2()
            } else {
                view.findViewById<LinearLayout>(R.id.clientLlC2).visibility = View.GONE
                if (!GuideStatusSave.getTip4()) {
                    view.findViewById<ImageView>(R.id.guideRanking).visibility = View.VISIBLE
                    GuideStatusSave.saveTip4()
                }
            }
        }
    }

    /**
     * 1 已完成引导
     * 2 已完成引导
     * 0 未完成引导
     */
    private fun checkShowStatus(): Int {
        // BIKE completion depends only on tip4 and returns 1, while other sports need all four
        // flags and return 2. Callers treat 1 and 2 alike.
        if (sportId== BIKE) {
            if(GuideStatusSave.getTip4()){
                return 1
            }
        } else {
            if (GuideStatusSave.getTip1() && GuideStatusSave.getTipB2() && GuideStatusSave.getTipC2() && GuideStatusSave.getTip4()) {
                return 2
            }
        }
        return 0
    }

    private fun modifyViewMargi(view: View) {
        val clientLps = FrameLayout.LayoutParams(
            -2, -2
        )
        // Both hint groups shift right by marginHeight on top of their dp margins. For example,
        // marginHeight 40 gives C2 a left margin of 10dp in px plus 40.
        clientLps.setMargins(UtilsContext.dip2px(10F)+marginHeight, 0, 0, 0)
        clientLps.gravity = Gravity.LEFT or Gravity.CENTER
        view.findViewById<LinearLayout>(R.id.clientLlC2).layoutParams = clientLps
        val clientLps2 = FrameLayout.LayoutParams(
            -2, -2
        )
        clientLps2.gravity = Gravity.BOTTOM
        clientLps2.setMargins(UtilsContext.dip2px(16F)+marginHeight, 0,0, UtilsContext.dip2px(6F))
        view.findViewById<LinearLayout>(R.id.clientLlB2).layoutParams = clientLps2
    }


}
