/*
 * Runs a three-step personal application flow in one activity by showing one step fragment at a
 * time in a shared container. The other step fragments are hidden rather than removed, so their
 * state survives. The first step comes from the "stepIndex" extra. Step 2 is seeded with the
 * ID-card front URL from the stored user info when there is one. Each startStep method records the
 * visible step in stepIndex, which onBackPressed reads to go back one step; from step 1 it leaves
 * for JoinUsActivity. Loading and toast events from the activity-scoped JoinViewModel are shown
 * here.
 */
package com.lanlafen.cgmerchants.joinus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.UserHelper;
import com.lanlafen.cgmerchants.base.BaseActivity;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.LoginResultBean;
import com.lanlafen.cgmerchants.databinding.ActivityPersonalJoinBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PersonalJoinActivity extends Hilt_PersonalJoinActivity {
    ActivityPersonalJoinBinding binding;
    /**
     * Step last shown (1 to 3), written by each startStep method and read by onBackPressed; it
     * holds the raw extra until a step method runs.
     */
    int stepIndex;

    /**
     * With default flags a new instance is pushed on top of the caller, so earlier pages stay on
     * the back stack.
     */
    public static void start(Context context, int step) {
        Intent intent = new Intent(context, PersonalJoinActivity.class);
        intent.putExtra("stepIndex", step);
        context.startActivity(intent);
    }

    //使用clearTop来让之前打开的页面销毁掉
    public static void pushStart(Context context, int step) {
        Intent intent = new Intent(context, PersonalJoinActivity.class);
        intent.putExtra("stepIndex", step);
        // NEW_TASK allows starting from a non-activity Context; CLEAR_TOP clears anything above an
        // existing instance in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPersonalJoinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        needPadding = false;
        JoinViewModel viewModel = obtainViewModel(JoinViewModel.class);
        viewModel.isDataLoading().observe(this, isLoading -> {
            if (isLoading) {
                showLoading();
            } else {
                hideLoading();
            }
        });
        viewModel.getToastContent().observe(this, event -> ToastUtils.show(event.getContentIfNotHandled()));
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        // A missing extra starts at step 1; a value outside 1 to 3 matches no case, so no fragment
        // is shown.
        stepIndex = getIntent().getIntExtra("stepIndex", 1);
        switch (stepIndex) {
            case 1:
                startStep1();
                break;
            case 2:
                String fontUrl = null;
                // Any null in this chain (no user info, no application content, no step1) lands in
                // the catch, and step 2 then gets a null URL.
                try {
                    fontUrl = UserHelper.getInstance().getUserInfo().getValue().applyContentBean.step1.idCardFont;
                } catch (Exception e) {
                    //nothing
                }
                startStep2(fontUrl);
                break;
            case 3:
                startStep3();
                break;
        }
    }

    /**
     * The tags let each step fragment be found again through the fragment manager, so each is
     * added at most once.
     */
    private static final String TAG_1 = "tag1";
    private static final String TAG_2 = "tag2";
    private static final String TAG_3 = "tag3";

    /**
     * Looks up all three steps, adds step 1 only if it is absent, hides the others and shows step
     * 1 in a single committed transaction.
     */
    private void startStep1() {
        Fragment fragment1 = getSupportFragmentManager().findFragmentByTag(TAG_1);
        Fragment fragment2 = getSupportFragmentManager().findFragmentByTag(TAG_2);
        Fragment fragment3 = getSupportFragmentManager().findFragmentByTag(TAG_3);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (null == fragment1) {
            fragment1 = new PersonalStepFirstFragment();
            transaction.add(R.id.fragmentContainer, fragment1, TAG_1);
        }
        if (null != fragment2) {
            transaction.hide(fragment2);
        }
        if (null != fragment3) {
            transaction.hide(fragment3);
        }
        transaction.show(fragment1).commit();
        stepIndex = 1;
    }

    /**
     * fontUrl is used only when the step 2 fragment is first created; if it already exists the
     * argument is ignored, so passing null from onBackPressed does not wipe an existing step 2.
     */
    public void startStep2(String fontUrl) {
        Fragment fragment1 = getSupportFragmentManager().findFragmentByTag(TAG_1);
        Fragment fragment2 = getSupportFragmentManager().findFragmentByTag(TAG_2);
        Fragment fragment3 = getSupportFragmentManager().findFragmentByTag(TAG_3);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (null != fragment1) {
            transaction.hide(fragment1);
        }
        if (null == fragment2) {
            fragment2 = PersonalStepSecondFragment.newInstance(fontUrl);
            transaction.add(R.id.fragmentContainer, fragment2, TAG_2);
        }
        if (null != fragment3) {
            transaction.hide(fragment3);
        }
        transaction.show(fragment2).commit();
        stepIndex = 2;
    }

    /**
     * Same pattern as the other steps; step 3 needs no argument, so its fragment is built with
     * newInstance().
     */
    public void startStep3() {
        Fragment fragment1 = getSupportFragmentManager().findFragmentByTag(TAG_1);
        Fragment fragment2 = getSupportFragmentManager().findFragmentByTag(TAG_2);
        Fragment fragment3 = getSupportFragmentManager().findFragmentByTag(TAG_3);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (null != fragment1) {
            transaction.hide(fragment1);
        }
        if (null != fragment2) {
            transaction.hide(fragment2);
        }
        if (null == fragment3) {
            fragment3 = StepThirdFragment.newInstance();
            transaction.add(R.id.fragmentContainer, fragment3, TAG_3);
        }
        transaction.show(fragment3).commit();
        stepIndex = 3;
    }

    @Override
    public void onBackPressed() {
        // Back walks one step down: 3 to 2 and 2 to 1. If the flow started at step 3, step 2 is
        // created here with a null URL.
        if (stepIndex == 3) {
            startStep2(null);
        } else if (stepIndex == 2) {
            startStep1();
        } else {
            // At step 1 with user info present, reopens JoinUsActivity at mainTypes - 1 (mainTypes
            // 1 gives 0) and finishes this activity; without user info, normal back handling
            // applies.
            LoginResultBean.Data userInfo = UserHelper.getInstance().getUserInfo().getValue();
            if (null != userInfo) {
                JoinUsActivity.start(this, userInfo.applyContentBean.mainTypes - 1);
                finish();
            } else {
                super.onBackPressed();
            }
        }
    }
}
