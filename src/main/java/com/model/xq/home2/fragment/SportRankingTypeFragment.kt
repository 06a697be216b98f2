/*
 * Shows one leaderboard page: the top three entries on a podium, the rest in a RecyclerView, and
 * the signed-in user's own entry in a separate panel. The page ranks either by points or by
 * distance, and one of four periods is picked by the fragmentType argument. onFragmentFirstVisible
 * reads the arguments, styles the views for the mode, sends the first request to a view model
 * shared with the host activity, and then subscribes to that view model's LiveData. Results flow
 * from there into setView and setMyDataView. Collapsing the app bar fades the own-entry
 * background, and sport-kind changes arrive through isCut and mSportsKindId.
 */
package com.model.xq.home2.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.model.xq.home2.R
import com.model.xq.home2.activity.SportRankingActivity
import com.model.xq.home2.adapter.SportRankingTypeAdapter
import com.model.xq.home2.vm.SportRankingViewModel
import com.xq.base.util.NavigationUtil
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.click.onItemChildClickDelay
import com.xq.base.work.bean.MySportData
import com.xq.base.work.bean.SportRankTypeData
import com.xq.glide.GlideRequestOptions
import com.xq.ui.base.activity.SuperClassActivity
import com.xq.ui.base.fragment.BaseListFragment
import com.xq.util.XQInitViewModel
import com.xq.util.XQUnitUtils
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.math.abs

/**
 * Also listens to the app bar's scroll offset; it registers itself on appBarLayoutSport the first
 * time it becomes visible.
 */
class SportRankingTypeFragment : BaseListFragment(), AppBarLayout.OnOffsetChangedListener {

    /**
     * Scoped to the host activity, so every page created in that activity reads and writes the
     * same LiveData. The cast requires a SuperClassActivity host.
     */
    private val viewModel by lazy {
        XQInitViewModel.getViewModel(activity as SuperClassActivity, SportRankingViewModel::class.java)
    }
    private lateinit var sportRankingTypeAdapter: SportRankingTypeAdapter
    /**
     * Non-zero selects the points ranking and zero selects the distance ranking. It stays null
     * only when the fragment has no arguments, and null is treated like non-zero.
     */
    private var rankType1: Int? = 0
    /**
     * Starts at 1 and is replaced by each isCut value. onFragmentFirstVisible compares it with the
     * activity's current kind before requesting distance data.
     */
    private var sportKindId = 1


    companion object {
        private const val fragmentType = "fragmentType"
        private const val rankType = "rankType"
        /**
         * When type is null the rankType key is never written, so the later getInt returns 0 and
         * the page shows the distance ranking. The argument value is the zero-based period index
         * that initViewModelBindUI switches on.
         */
        fun createFragment(type: Int?, argument: Int): SportRankingTypeFragment {
            val badle = Bundle()
            if (type != null) {
                badle.putInt(SportRankingTypeFragment.rankType, type)
            }
            badle.putInt(SportRankingTypeFragment.fragmentType, argument)
            val fragment = SportRankingTypeFragment()
            fragment.arguments = badle
            return fragment
        }
    }


    override fun getFragmentViewId(): Int {

        return R.layout.home2_fragment_sport_type_ranking
    }

    /**
     * The header background is fully opaque when the bar is expanded and fully transparent when it
     * is collapsed. For example, with totalScrollRange 300 and verticalOffset -150, alpha is (300
     * - 150) / 300f = 0.5, and at offset -300 it is 0.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        val absIslandHeight = abs(verticalOffset)
        appBarLayout?.totalScrollRange?.let {
            requireView().findViewById<FrameLayout>(R.id.flMyDataBg).alpha = (it - absIslandHeight) / it.toFloat()
        }
    }

    override fun onFragmentFirstVisible() {
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        requireView().findViewById<AppBarLayout>(R.id.appBarLayoutSport).addOnOffsetChangedListener(this)
        // Bundle.getInt returns 0 for a missing key, so a fragment built with a null type ends up
        // in distance mode here.
        rankType1 = arguments?.getInt(rankType)
        sportRankingTypeAdapter = SportRankingTypeAdapter(rankType1)
        // Picks one fixed set of drawables and colors for points mode and the other set for
        // distance mode. These are applied once, before any data arrives.
        if (rankType1 != 0) {
            requireView().findViewById<View>(R.id.ivRanking).setBackgroundResource(R.drawable.fuhaobangbj1)

            requireView().findViewById<View>(R.id.ivAwardChampion).setBackgroundResource(R.drawable.qiaobi)
            requireView().findViewById<View>(R.id.ivAwardRunnerUp).setBackgroundResource(R.drawable.qiaobi)
            requireView().findViewById<View>(R.id.ivAwardThirdWinner).setBackgroundResource(R.drawable.qiaobi)

            requireView().findViewById<TextView>(R.id.tvAwardChampion).setTextColor(ContextCompat.getColor(mContext, R.color.color_FF865E))
            requireView().findViewById<TextView>(R.id.tvAwardRunnerUp).setTextColor(ContextCompat.getColor(mContext, R.color.color_FF865E))
            requireView().findViewById<TextView>(R.id.tvAwardThirdWinner).setTextColor(ContextCompat.getColor(mContext, R.color.color_FF865E))

            requireView().findViewById<View>(R.id.flMyDataBg).background = ContextCompat.getDrawable(mContext, R.drawable.chengse)
            requireView().findViewById<CircleImageView>(R.id.ivMyIcon).setBorderColor(ContextCompat.getColor(mContext, R.color.color_FF6F4D))
            requireView().findViewById<View>(R.id.rvMyDataBg).background = ContextCompat.getDrawable(mContext, R.drawable.home2_shape_h)
            requireView().findViewById<TextView>(R.id.tvUserData).setTextColor(ContextCompat.getColor(mContext, R.color.color_FF6F4D))

        } else {
            requireView().findViewById<View>(R.id.ivRanking).setBackgroundResource(R.drawable.fuhaobangbj2)

            requireView().findViewById<View>(R.id.ivAwardChampion).setBackgroundResource(R.drawable.licheng)
            requireView().findViewById<View>(R.id.ivAwardRunnerUp).setBackgroundResource(R.drawable.licheng)
            requireView().findViewById<View>(R.id.ivAwardThirdWinner).setBackgroundResource(R.drawable.licheng)

            requireView().findViewById<TextView>(R.id.tvAwardChampion).setTextColor(ContextCompat.getColor(mContext, R.color.color_804FFF))
            requireView().findViewById<TextView>(R.id.tvAwardRunnerUp).setTextColor(ContextCompat.getColor(mContext, R.color.color_804FFF))
            requireView().findViewById<TextView>(R.id.tvAwardThirdWinner).setTextColor(ContextCompat.getColor(mContext, R.color.color_804FFF))

            requireView().findViewById<View>(R.id.flMyDataBg).background = ContextCompat.getDrawable(mContext, R.drawable.zise)
            requireView().findViewById<CircleImageView>(R.id.ivMyIcon).setBorderColor(ContextCompat.getColor(mContext, R.color.color_5B40FF))
            requireView().findViewById<View>(R.id.rvMyDataBg).background = ContextCompat.getDrawable(mContext, R.drawable.home2_shape_l)

            requireView().findViewById<TextView>(R.id.tvUserData).setTextColor(ContextCompat.getColor(mContext, R.color.color_5C40FF))
        }

        // Fills the own-entry panel from the stored user profile so it is not blank until the view
        // model delivers the user's own entry.
        Glide.with(mContext).load(UserUtil.userIcon).into(requireView().findViewById(R.id.ivMyIcon))
        requireView().findViewById<TextView>(R.id.tvMyName).text = UserUtil.userName


        requireView().findViewById<RecyclerView>(R.id.rvSportType).let {
            it.layoutManager = LinearLayoutManager(mContext)
            it.adapter = sportRankingTypeAdapter
        }
        // The server period is one higher than the zero-based page index, so page 2 requests
        // period 3. The !! throws if the fragment was created without arguments.
        if (rankType1 != 0) {
            viewModel?.getPointsRank(arguments?.getInt(fragmentType)!! + 1)
        } else {
            // This cast requires the host to be SportRankingActivity. At this point sportKindId
            // still holds its initial 1, so the distance request only fires here when the
            // activity's current kind equals 1. Other kinds are loaded later through the
            // mSportsKindId observer.
            val sportKindId1 = (activity as SportRankingActivity).getSportsKindId()
            if (sportKindId == sportKindId1) {
                viewModel?.getDistanceRank(sportKindId, arguments?.getInt(fragmentType)!! + 1,false)
            }
        }


        // Tapping an avatar in a list row opens that user's profile, except when the row belongs
        // to the signed-in account.
        sportRankingTypeAdapter.onItemChildClickDelay { adapter, view, position ->
            if (view.id == R.id.ivUserIcon) {
                if (sportRankingTypeAdapter.data[position].userId != UserUtil.getUserAccountId()){
                    NavigationUtil.personCenter(sportRankingTypeAdapter.data[position].userId)
                }


            }
        }
        // Must run after the adapter is created and attached. LiveData can deliver a stored value
        // as soon as it is observed, and setView uses the lateinit adapter.
        initViewModelBindUI()
    }

    /**
     * Splits one ranking list between the podium and the adapter. With 5 entries, indices 0 to 2
     * go to the podium slots and subList(3, 5) puts 2 rows in the adapter. With one to three
     * entries the adapter and any unused podium slots keep their previous contents. An empty list
     * resets everything through setNullData.
     */
    private fun setView(list: List<SportRankTypeData>) {
        if (list.size >= 1) {
            setData(0, list)
        }
        if (list.size >= 2) {
            setData(1, list)
        }
        if (list.size >= 3) {
            setData(2, list)
        }
        if (list.size > 3) {
            sportRankingTypeAdapter.setNewData(list.subList(3, list.size))
        }
        if (list.isEmpty()) {
            setNullData()
        }
    }

    /**
     * A null value falls back to the stored user icon and name, shows "--" as the value, and hides
     * ivQb. Otherwise the value shown is points in points mode and formatted distance in distance
     * mode, and ivQb is shown only in points mode.
     */
    private fun setMyDataView(data: MySportData?) {
        if (data == null) {
            Glide.with(mContext).load(UserUtil.userIcon).into(requireView().findViewById(R.id.ivMyIcon))
            requireView().findViewById<TextView>(R.id.tvMyName).text = UserUtil.userName
            requireView().findViewById<TextView>(R.id.tvMyRanking).text = ""
            requireView().findViewById<TextView>(R.id.tvUserData).text = "--"
            requireView().findViewById<AppCompatImageView>(R.id.ivQb).visibility = View.GONE
        } else {
            Glide.with(mContext).load(data.photo).apply(GlideRequestOptions.requestAvatarOptions(36)).into(requireView().findViewById(R.id.ivMyIcon))
            requireView().findViewById<TextView>(R.id.tvMyName).text = data.nickname
            requireView().findViewById<TextView>(R.id.tvUserData).text = if (rankType1 != 0) data.points.toString() else XQUnitUtils.getKilometerOrMilesString(data.distance)
            requireView().findViewById<AppCompatImageView>(R.id.ivQb).visibility = if (rankType1 != 0) View.VISIBLE else View.GONE
            // This overwrites the nickname set two lines earlier. Rank 5 shows "No.5" with the
            // home2_me string beside it, while rank 0 shows the stored user name and "-".
            requireView().findViewById<TextView>(R.id.tvMyName).text = if (data.rank == 0) UserUtil.userName else "No.${data.rank}"
            requireView().findViewById<TextView>(R.id.tvMyRanking).text = if (data.rank == 0) "-" else UIUtil.getString(R.string.home2_me)
        }
    }

    /**
     * Puts the default avatar and "--" text into all three podium slots and empties the list. It
     * is used for an empty result and before reloading after a sport-kind change.
     */
    private fun setNullData() {
        requireView().findViewById<CircleImageView>(R.id.ivChampion).setImageResource(R.drawable.ic_avatar_default_bg)
        requireView().findViewById<CircleImageView>(R.id.ivRunnerUp).setImageResource(R.drawable.ic_avatar_default_bg)
        requireView().findViewById<CircleImageView>(R.id.ivThirdWinner).setImageResource(R.drawable.ic_avatar_default_bg)
        requireView().findViewById<TextView>(R.id.tvChampion)?.text = "--"
        requireView().findViewById<TextView>(R.id.tvRunnerUp)?.text = "--"
        requireView().findViewById<TextView>(R.id.tvThirdWinner)?.text = "--"
        requireView().findViewById<TextView>(R.id.tvAwardChampion)?.text = "--"
        requireView().findViewById<TextView>(R.id.tvAwardRunnerUp)?.text = "--"
        requireView().findViewById<TextView>(R.id.tvAwardThirdWinner)?.text = "--"
        // Passing null to setNewData leaves the adapter with no rows.
        sportRankingTypeAdapter.setNewData(null)
    }

    /**
     * i must be 0, 1 or 2 and is also the index read from the list, so callers check the list size
     * first. The first slot requests the avatar with argument 89 and the other two with 81. A null
     * photo leaves whatever image the slot already holds.
     */
    private fun setData(i: Int, sportRankTypeData: List<SportRankTypeData>) {
        when (i) {
            0 -> {
                sportRankTypeData[i].photo?.let { Glide.with(mContext).load(it).apply(GlideRequestOptions.requestAvatarOptions(89)).into(requireView().findViewById(R.id.ivChampion)) }
                requireView().findViewById<TextView>(R.id.tvChampion).text = sportRankTypeData[i].nickname.toString()
                if (rankType1 != 0) {
                    requireView().findViewById<TextView>(R.id.tvAwardChampion).text = sportRankTypeData[i].points.toString()
                } else {
                    requireView().findViewById<TextView>(R.id.tvAwardChampion).text = XQUnitUtils.getKilometerOrMilesString(sportRankTypeData[i].distance)
                }

                // Unlike the list rows, podium avatars open the profile even when the entry
                // belongs to the signed-in user. The listener is replaced each time new data
                // arrives.
                requireView().findViewById<View>(R.id.ivChampion).onClickDelay {
                    NavigationUtil.personCenter(sportRankTypeData[i].userId)
                }
            }
            1 -> {
                sportRankTypeData[i].photo?.let { Glide.with(mContext).load(it).apply(GlideRequestOptions.requestAvatarOptions(81)).into(requireView().findViewById(R.id.ivRunnerUp)) }
                requireView().findViewById<TextView>(R.id.tvRunnerUp).text = sportRankTypeData[i].nickname.toString()
                if (rankType1 != 0) {
                    requireView().findViewById<TextView>(R.id.tvAwardRunnerUp).text = sportRankTypeData[i].points.toString()
                } else {
                    requireView().findViewById<TextView>(R.id.tvAwardRunnerUp).text = XQUnitUtils.getKilometerOrMilesString(sportRankTypeData[i].distance)
                }

                requireView().findViewById<View>(R.id.ivRunnerUp).onClickDelay {
                    NavigationUtil.personCenter(sportRankTypeData[i].userId)
                }
            }
            2 -> {
                sportRankTypeData[i].photo?.let { Glide.with(mContext).load(it).apply(GlideRequestOptions.requestAvatarOptions(81)).into(requireView().findViewById(R.id.ivThirdWinner)) }
                requireView().findViewById<TextView>(R.id.tvThirdWinner).text = sportRankTypeData[i].nickname.toString()
                if (rankType1 != 0) {
                    requireView().findViewById<TextView>(R.id.tvAwardThirdWinner).text = sportRankTypeData[i].points.toString()
                } else {
                    requireView().findViewById<TextView>(R.id.tvAwardThirdWinner).text = XQUnitUtils.getKilometerOrMilesString(sportRankTypeData[i].distance)
                }

                requireView().findViewById<View>(R.id.ivThirdWinner).onClickDelay {
                    NavigationUtil.personCenter(sportRankTypeData[i].userId)
                }
            }
        }
    }

    /**
     * The view model comes from the activity and is observed with this fragment's view as
     * lifecycle owner, so a page the pager drops stops observing. They are registered once, from
     * onFragmentFirstVisible.
     */
    private fun initViewModelBindUI() {
        viewModel?.apply {

            viewLifecycleOwner.run {
                // Index 0 to 3 selects one of four pairs of LiveData, one ranking list and one own
                // entry, with the 1-suffixed pair used in points mode. An index outside 0 to 3
                // observes no ranking data, though the sport-kind observers below are still
                // registered.
                when (arguments?.getInt(fragmentType)) {
                    0 -> {
                        if (rankType1 != 0) {
                            mTodayDistanceBean1.observe(this as LifecycleOwner) {
                                setView(it)
                            }
                            mMyTodayDistanceData1.observe(this) {
                                setMyDataView(it)
                            }
                        } else {
                            mTodayDistanceBean.observe(this as LifecycleOwner) {
                                setView(it)
                            }
                            mMyTodayDistanceData.observe(this) {
                                setMyDataView(it)
                            }
                        }

                    }
                    1 -> {
                        if (rankType1 != 0) {
                            mWeekDistanceBean1.observe(this) {
                                setView(it)
                            }
                            mMyWeekDistanceData1.observe(this) {
                                setMyDataView(it)
                            }
                        } else {
                            mWeekDistanceBean.observe(this) {
                                setView(it)
                            }
                            mMyWeekDistanceData.observe(this) {
                                setMyDataView(it)
                            }
                        }

                    }
                    2 -> {

                        if (rankType1 != 0) {
                            mMonthDistanceBean1.observe(this) {
                                setView(it)
                            }
                            mMyMonthDistanceData1.observe(this) {
                                setMyDataView(it)
                            }
                        } else {
                            mMonthDistanceBean.observe(this) {
                                setView(it)
                            }
                            mMyMonthDistanceData.observe(this) {
                                setMyDataView(it)
                            }
                        }

                    }
                    3 -> {

                        if (rankType1 != 0) {
                            mTotalDistanceBean1.observe(this) {
                                setView(it)
                            }
                            mMyTotalDistanceData1.observe(this) {
                                setMyDataView(it)
                            }
                        } else {
                            mTotalDistanceBean.observe(this) {
                                setView(it)
                            }
                            mMyTotalDistanceData.observe(this) {
                                setMyDataView(it)
                            }
                        }

                    }
                }

                // Only distance pages react. They clear the podium and list first, then request
                // the new kind for this page's period with true as the last argument, where the
                // first load passes false.
                mSportsKindId.observe(this) {
                    if (rankType1 == 0) {
                        setNullData()
                        viewModel?.getDistanceRank(it, arguments?.getInt(fragmentType)!! + 1,true)
                    }
                }

                // Records the new kind locally and hands it back to the shared view model through
                // backSportsKindId.
                isCut.observe(this) {
                    sportKindId = it
                    viewModel?.backSportsKindId(it)
                }
            }
        }
    }

    /**
     * Loading is driven from onFragmentFirstVisible instead, so nothing runs here.
     */
    override fun initData() {

    }


}
