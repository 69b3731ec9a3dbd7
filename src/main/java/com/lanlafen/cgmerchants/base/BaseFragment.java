/*
 * Base fragment that gives subclasses ViewModels built by the shared VMFactory. It also owns one
 * lazily created progress dialog, driven by showLoading and hideLoading, and forwards permission
 * results to EasyPermissions.
 */
package com.lanlafen.cgmerchants.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanlafen.cgmerchants.baselibrary.ui.ProgressDialog;
import com.yumao.easyperlibrary.EasyPermissions;

public class BaseFragment extends Fragment {
    private ProgressDialog progressDialog;
    /**
     * 接受权限请求的返回信息
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Scoped to the host activity, so every fragment of that activity asking for the same class
     * gets one shared instance; requireActivity throws if the fragment is not attached.
     */
    public <T extends BaseViewModel> T obtainViewModelWithActivity(Class<T> clazz) {
        VMFactory factory = VMFactory.getInstance();
        return new ViewModelProvider(requireActivity(), factory).get(clazz);
    }

    /**
     * Scoped to this fragment, so each fragment instance keeps its own copy.
     */
    public <T extends BaseViewModel> T obtainViewModelWithFragment(Class<T> clazz) {
        VMFactory factory = VMFactory.getInstance();
        return new ViewModelProvider(this, factory).get(clazz);
    }

    /**
     * Creates the dialog on first use and reuses the same one afterwards.
     */
    private ProgressDialog getLoading(){
        if (progressDialog==null){
            progressDialog = new ProgressDialog();
        }
        return progressDialog;
    }

    protected void showLoading(){
        getLoading().show(getParentFragmentManager(),null);
    }

    /**
     * Does nothing if showLoading was never called, since the dialog is only created there.
     */
    protected void hideLoading(){
        if (progressDialog!=null){
            progressDialog.dismiss();
        }
    }
}
