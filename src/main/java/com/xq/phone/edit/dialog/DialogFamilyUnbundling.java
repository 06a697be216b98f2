/*
 * Shows a confirm/cancel dialog that removes a family binding between a sub user and a master
 * user. getInstance stores both ids in the arguments. initView looks up UserEditViewModel through
 * the host activity, chooses the title and body text from the stored bind status, reads the ids
 * back and wires the two buttons. Confirm asks the view model to delete the binding and then
 * observes its result LiveData; a non-null result closes the dialog and refreshes user info, and
 * for status 2 it also leaves the host screen. onDestroyView reports the teardown to
 * ClickDelayAspect.
 */
package com.xq.phone.edit.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.phone.edit.R;
import com.xq.phone.edit.R2;
import com.xq.phone.edit.vm.UserEditViewModel;
import com.xq.ui.base.activity.SuperClassActivity;
import com.xq.util.XQInitViewModel;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogFamilyUnbundling extends BaseUserEditDialog {

    // Join point passed to ClickDelayAspect when the view is destroyed
    private static JoinPoint.StaticPart onDestroyViewStaticPart = null;

    @BindView(R2.id.input_button)
    SuperButton inputButton;

    @BindView(R2.id.input_button_cancel)
    SuperButton mCancel;

    @BindView(R2.id.un_bind_title)
    TextView unBindTitle;


    @BindView(R2.id.un_bind_content)
    TextView unBindContent;


    /**
     * Both ids stay 0 until setUserNameText copies them from the arguments, and stay 0 if there
     * are no arguments.
     */
    private int subUserId = 0;
    private int masterUserId = 0;

    private UserEditViewModel mInfoViewModel;

    static {
        initStaticParts();
    }

    /**
     * Describes onDestroyView as a method-execution join point with no parameters and a void
     * return, so the aspect gets a signature for it; the static block runs this before any
     * instance exists.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("DialogFamilyUnbundling.java", DialogFamilyUnbundling.class);
        onDestroyViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView", "com.xq.phone.edit.dialog.DialogFamilyUnbundling", "", "",
                        "", "void"), 119);
    }

    /**
     * Keeps both ids in the arguments Bundle rather than in fields, so the framework restores them
     * when it recreates the fragment.
     */
    public static DialogFamilyUnbundling getInstance(int subUserId, int masterUserId) {
        DialogFamilyUnbundling familyUnbundling = new DialogFamilyUnbundling();
        Bundle bundle = new Bundle();
        bundle.putInt("subUserId", subUserId);
        bundle.putInt("masterUserId", masterUserId);
        familyUnbundling.setArguments(bundle);
        return familyUnbundling;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.edit_dialog_input_framily_unbundling;
    }

    @Override
    protected void initView() {
        if (getActivity() != null) {
            // The host activity is cast to SuperClassActivity, so this dialog must be shown from
            // such an activity.
            mInfoViewModel = XQInitViewModel.INSTANCE.getViewModel2((SuperClassActivity) getActivity(), UserEditViewModel.class);
        }

        // Only statuses 1 and 2 change the texts, and each selects its own title/content pair; any
        // other status keeps the text from the layout.
        if (1 == (UserUtil.INSTANCE.getBindtSatus())) {
            unBindTitle.setText(UIUtil.getString(R.string.faily_del_text_e));
            unBindContent.setText(UIUtil.getString(R.string.faily_del_text_z_content));
        } else if (2 == (UserUtil.INSTANCE.getBindtSatus())) {
            unBindTitle.setText(UIUtil.getString(R.string.faily_del_text_z));
            unBindContent.setText(UIUtil.getString(R.string.faily_del_text_e_context));
        }


        // Must run before any confirm click so the delete request carries the argument ids rather
        // than the 0 defaults.
        setUserNameText();
        initClick();
    }


    private void setUserNameText() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            subUserId = bundle.getInt("subUserId", 0);
            masterUserId = bundle.getInt("masterUserId", 0);
        }
    }


    private void initClick() {


        // The delete request is sent first, and only then does the dialog start observing its
        // result.
        inputButton.setOnClickListener(v -> {
            mInfoViewModel.addDelBindModel(subUserId, masterUserId);
            successDate();
        });

        mCancel.setOnClickListener(v -> dismiss());

    }

    private void successDate() {
        // The observer is bound to this dialog's lifecycle, and mSecrets receives each value
        // posted to getMDelBind.
        mInfoViewModel.getMDelBind().observe(this, this::mSecrets);
    }

    private void mSecrets(String s) {
        // A null result does nothing and the dialog stays open.
        if (s != null) {
            dismiss();

            mInfoViewModel.findUserInfoData();


            // For status 2 the steps run in this order: finish the host activity, notify the view
            // model, reset the stored status to 0, and open the edit activity route.
            if (2 == (UserUtil.INSTANCE.getBindtSatus())) {
                getActivity().finish();
                mInfoViewModel.updated();
                UserUtil.INSTANCE.saveBindStatus(0);
                ARouter.getInstance().build("/editXQPhone/edit/activity").navigation();
            }

        }
    }

    public void showDialog(FragmentManager manager) {
        show(manager, "DialogFamilyUnbundling");
    }

    @Override
    public void onDestroyView() {
        // super.onDestroyView runs first, and the finally block informs the aspect even if super
        // throws. Any throwable is then rethrown unchanged.
        try {
            JoinPoint joinPoint = Factory.makeJP(onDestroyViewStaticPart, this, this);
            try {
                super.onDestroyView();
            } finally {
                ClickDelayAspect.aspectOf().lifecycleEventOnDestroy(joinPoint);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
