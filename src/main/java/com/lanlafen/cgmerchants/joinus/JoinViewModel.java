/*
 * Drives the merchant onboarding screens. Each public method forwards a request to JoinRepository,
 * to AliRepository for recognising identity-card and business-licence photos, or to the OssService
 * singleton for uploads. Results come back only through the public MutableLiveData fields that the
 * screen observes. The loading flag mDataLoading and the toastContent message come from
 * BaseViewModel and are shared by every request here. Repository callbacks use setValue, which
 * LiveData allows only on the main thread, while the upload listener uses postValue.
 * joinStepFirstSub refuses to send until the licence and both card photos have URLs and non-empty
 * recognition JSON; joinStepFirst sends only the card photos.
 */
package com.lanlafen.cgmerchants.joinus;

import android.text.TextUtils;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.lanlafen.cgmerchants.App;
import com.lanlafen.cgmerchants.base.BaseViewModel;
import com.lanlafen.cgmerchants.base.Event;
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseBusinessLicenseBean;
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseIdCardBean;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.baselibrary.oss.OssException;
import com.lanlafen.cgmerchants.baselibrary.oss.OssService;
import com.lanlafen.cgmerchants.baselibrary.oss.OssUploadListener;
import com.lanlafen.cgmerchants.data.AliRepository;
import com.lanlafen.cgmerchants.data.JoinRepository;
import com.lanlafen.cgmerchants.data.LoadDataCallback;
import com.lanlafen.cgmerchants.data.http.bean.BankVerifyBean;
import com.lanlafen.cgmerchants.data.http.bean.CompanyTypeBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsTypeBean;
import com.lanlafen.cgmerchants.data.http.bean.JoinStep3Bean;
import com.lanlafen.cgmerchants.data.http.bean.ShopTypeBean;
import com.lanlafen.cgmerchants.data.http.bean.SupportLicenseBean;
import com.lanlafen.cgmerchants.utils.Const;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JoinViewModel extends BaseViewModel {

    /**
     * Both repositories are supplied through the constructor, so this class never builds its own
     * data sources; OssService is instead fetched as a singleton when an upload starts.
     */
    private final JoinRepository joinRepository;
    private final AliRepository aliRepository;


    /**
     * Set to true only when setBusinessType succeeds; a rejection shows the server message instead
     * and leaves this field untouched.
     */
    public final MutableLiveData<Boolean> setTypeResult = new MutableLiveData<>();
    public final MutableLiveData<AliParseIdCardBean> parseIdCardBean = new MutableLiveData<>();
    /**
     * Receives a blank bean whose only set field is front, so the observer can tell which side of
     * the card to reset after a failed or errored recognition.
     */
    public final MutableLiveData<AliParseIdCardBean> parseIdCardErrorState = new MutableLiveData<>();
    public final MutableLiveData<AliParseBusinessLicenseBean> parseBusinessLicenseBean = new MutableLiveData<>();
    /**
     * Holds the server's own bean when recognition is rejected, or a freshly created empty bean
     * when the request errors out.
     */
    public final MutableLiveData<AliParseBusinessLicenseBean> parseBusinessLicenseError = new MutableLiveData<>();
    /**
     * Pair of the caller's tag and the uploaded result, so one observer can route several upload
     * slots; for example uploadImage(path, 2) ends in (2, resultList.get(0)).
     */
    public final MutableLiveData<Pair<Integer, String>> uploadResult = new MutableLiveData<>();
    /**
     * The first value says whether an upload is running; the second is an error text, empty at
     * start and on success and non-empty only after a failure.
     */
    public final MutableLiveData<Pair<Boolean, String>> uploading = new MutableLiveData<>();
    public final MutableLiveData<Event<Boolean>> stepFirstResult = new MutableLiveData<>();
    public final MutableLiveData<ShopTypeBean> shopTypeResult = new MutableLiveData<>();
    public final MutableLiveData<GoodsTypeBean> firstLevelGoodsType = new MutableLiveData<>();
    public final MutableLiveData<GoodsTypeBean> secondLevelGoodsType = new MutableLiveData<>();
    /**
     * Kept apart from secondLevelGoodsType so a getGoodsTypeOneTime result does not reach
     * observers of the regular second-level list.
     */
    public final MutableLiveData<GoodsTypeBean> secondLevelGoodsTypeOneTime = new MutableLiveData<>();
    public final MutableLiveData<Event<Boolean>> stepSecondResult = new MutableLiveData<>();
    public final MutableLiveData<Event<JoinStep3Bean>> stepThirdResult = new MutableLiveData<>();
    /**
     * Carries both passed and rejected verification beans, so observers must inspect the bean
     * itself to learn the outcome.
     */
    public final MutableLiveData<BankVerifyBean> bankVerifyResult = new MutableLiveData<>();
    public final MutableLiveData<SupportLicenseBean> supportLicenseResult = new MutableLiveData<>();
    public final MutableLiveData<CompanyTypeBean> companyTypeResult = new MutableLiveData<>();

    public JoinViewModel(JoinRepository joinRepository, AliRepository aliRepository) {
        this.joinRepository = joinRepository;
        this.aliRepository = aliRepository;
    }

    /**
     * 设置商家入网类型
     */
    public void setBusinessType(int type){
        mDataLoading.setValue(true);
        joinRepository.setBusinessType(type,new LoadDataCallback<BaseBean>(){
            @Override
            public void onSuccess(BaseBean baseBean) {
                mDataLoading.setValue(false);
                setTypeResult.setValue(true);
            }

            @Override
            public void onFail(BaseBean baseBean) {
                mDataLoading.setValue(false);
                // A rejection shows the bean's msg, while onError below only clears the loading
                // flag, so a network error shows no message here.
                toastContent.setValue(new Event<>(baseBean.msg));
            }

            @Override
            public void onError(Throwable e) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * 身份证识别
     * @param showLoading 是否显示加载提示
     * @param front 是否是正面
     */
    public void parseIdCard(boolean showLoading,String imageInfo, boolean front){
        // When showLoading is false the flag is neither raised nor cleared in any callback,
        // leaving the spinner state to the caller.
        if (showLoading){
            mDataLoading.setValue(true);
        }
        aliRepository.parseIdCard(imageInfo, front, new LoadDataCallback<AliParseIdCardBean>() {
            @Override
            public void onSuccess(AliParseIdCardBean aliParseIdCardBean) {
                if (showLoading){
                    mDataLoading.setValue(false);
                }
                // Only beans whose success flag is set are published, after front is stamped on so
                // the observer knows which side of the card the data describes.
                if (aliParseIdCardBean.success){
                    aliParseIdCardBean.front = front;
                    parseIdCardBean.setValue(aliParseIdCardBean);
                }
            }

            @Override
            public void onFail(AliParseIdCardBean aliParseIdCardBean) {
                if (showLoading){
                    mDataLoading.setValue(false);
                }
                // The message is built from the side: front gives 身份证正面照片识别失败，请重新上传, back gives
                // the same text with 反.
                final StringBuffer buffer = new StringBuffer("身份证");
                if (front){
                    buffer.append("正");
                }else {
                    buffer.append("反");
                }
                buffer.append("面照片识别失败，请重新上传");
                toastContent.setValue(new Event<>(buffer.toString()));
                AliParseIdCardBean errorBean = new AliParseIdCardBean();
                errorBean.front = front;
                parseIdCardErrorState.setValue(errorBean);
            }

            @Override
            public void onError(Throwable e) {
                if (showLoading){
                    mDataLoading.setValue(false);
                }
                // Same message pattern as onFail but with the 出错 wording, and the same side-only
                // error bean is published.
                final StringBuffer buffer = new StringBuffer("身份证");
                if (front){
                    buffer.append("正");
                }else {
                    buffer.append("反");
                }
                buffer.append("面照片识别出错，请重新上传");
                toastContent.setValue(new Event<>(buffer.toString()));
                AliParseIdCardBean errorBean = new AliParseIdCardBean();
                errorBean.front = front;
                parseIdCardErrorState.setValue(errorBean);
            }
        });
    }

    /**
     * 营业执照识别
     * @param showLoading 是否显示加载提示
     */
    public void parseBusinessLicense(boolean showLoading,String imageInfo){
        if (showLoading){
            mDataLoading.setValue(true);
        }
        aliRepository.parseBusinessLicense(imageInfo, new LoadDataCallback<AliParseBusinessLicenseBean>() {
            @Override
            public void onSuccess(AliParseBusinessLicenseBean aliParseBusinessLicenseBean) {
                if (showLoading){
                    mDataLoading.setValue(false);
                }
                // As with identity cards, a bean without its success flag is not published.
                if (aliParseBusinessLicenseBean.success){
                    parseBusinessLicenseBean.setValue(aliParseBusinessLicenseBean);
                }
            }

            @Override
            public void onFail(AliParseBusinessLicenseBean aliParseBusinessLicenseBean) {
                if (showLoading){
                    mDataLoading.setValue(false);
                }
                // No toast is raised here; the observer of parseBusinessLicenseError decides what
                // to show.
                parseBusinessLicenseError.setValue(aliParseBusinessLicenseBean);
            }

            @Override
            public void onError(Throwable e) {
                if (showLoading){
                    mDataLoading.setValue(false);
                }
                // An empty bean stands for the error, so observers get a non-null value in both
                // failure paths.
                AliParseBusinessLicenseBean bean = new AliParseBusinessLicenseBean();
                parseBusinessLicenseError.setValue(bean);
            }
        });
    }

    /**
     * 上传图片
     * @param imagePath 图片本地地址
     * @param tag 自定义标志
     */
    public void uploadImage(String imagePath,int tag){
        // The OSS helper takes a list, so the single path is wrapped; with one path in, the first
        // entry of resultList is taken as its result.
        List<String> imagePaths = new ArrayList<>();
        imagePaths.add(imagePath);
        OssService.getInstance(App.app).multiUploadObject(App.app,imagePaths,new OssUploadListener(){
            @Override
            public void onStart() {
                // This listener uses postValue because, unlike setValue, it may be called off the
                // main thread; delivery happens later on the main thread, and only the latest
                // pending value of each field is delivered.
                mDataLoading.postValue(true);
                uploading.postValue(Pair.create(Boolean.TRUE,""));
            }

            @Override
            public void onSuccess(List<String> resultList) {
                mDataLoading.postValue(false);
                uploading.postValue(Pair.create(Boolean.FALSE,""));
                // The tag is echoed back unchanged so the observer can match the URL to the slot
                // that started the upload.
                uploadResult.postValue(new Pair<>(tag,resultList.get(0)));
            }

            @Override
            public void onFailure(OssException e, ClientException e1, ServiceException e2) {
                mDataLoading.postValue(false);
                // Failure posts no uploadResult; only the uploading pair carries the error text.
                uploading.postValue(Pair.create(Boolean.FALSE,"上传出错，请重试"));
            }
        });
    }

    /**
     * 入网完善-第一步
     * @param businessUrl 营业执照
     * @param businessLicenseBean 营业执照对应识别信息
     * @param companyTypeVO 企业类型
     * @param bankUrl 银行卡
     * @param idCardFontUrl 身份证正面照片
     * @param idCardBean 身份证识别信息对应正面照片
     * @param idCardBackUrl 身份证反面照片
     * @param idCardBackBean 身份证识别信息对应反面照片
     * @param idCardHand 手持身份证照片
     * @param foodLicenseUrl 食品经营许可证
     * @param businessLicenseJson 营业执照识别结果
     * @param idCardJson 身份证正面识别结果
     * @param idCardBackJson 身份证反面识别结果
     */
    public void joinStepFirstSub(String businessUrl, AliParseBusinessLicenseBean businessLicenseBean,
                                 CompanyTypeBean.CompanyTypeVO companyTypeVO, String bankUrl,
                                 String idCardFontUrl, AliParseIdCardBean idCardBean, String idCardBackUrl,
                                 AliParseIdCardBean idCardBackBean, String idCardHand, String foodLicenseUrl,
                                 String businessLicenseJson, String idCardJson, String idCardBackJson,int auth_type){
        // The checks run in order: licence photo, its recognition, company type for company
        // applicants, then front and back card photos and their recognitions. The first failing
        // check toasts its message and returns before any request. The bank, hand-held card and
        // food-licence URLs are not checked and may be empty.
        if (TextUtils.isEmpty(businessUrl)){
            toastContent.setValue(new Event<>("请上传企业营业执照"));
            return;
        }
        if (TextUtils.isEmpty(businessLicenseJson)){
            toastContent.setValue(new Event<>("企业营业执照识别失败，请重新上传"));
            return;
        }
        // Company type is required only when auth_type equals Const's AUTH_COMPAY value; for any
        // other auth_type a null companyTypeVO passes.
        if (auth_type == Const.INSTANCE.getAUTH_COMPAY()){
            if (companyTypeVO == null || companyTypeVO.industryCode == null){
                toastContent.setValue(new Event<>("请选择企业类型"));
                return;
            }
        }

        if (TextUtils.isEmpty(idCardFontUrl)){
            toastContent.setValue(new Event<>("请上传身份证正面照片"));
            return;
        }
        if (TextUtils.isEmpty(idCardJson)){
            toastContent.setValue(new Event<>("身份证正面照片识别失败，请重新上传"));
            return;
        }
        if (TextUtils.isEmpty(idCardBackUrl)){
            toastContent.setValue(new Event<>("请上传身份证反面照片"));
            return;
        }
        if (TextUtils.isEmpty(idCardBackJson)){
            toastContent.setValue(new Event<>("身份证反面照片识别失败，请重新上传"));
            return;
        }

        // Example: when auth_type is not AUTH_COMPAY, industryCode stays empty and is sent as "";
        // when it is AUTH_COMPAY, the value is the industryCode already checked as non-null above.
        String industryCode = "";
        if (auth_type == Const.INSTANCE.getAUTH_COMPAY()){
            industryCode = companyTypeVO.industryCode;
        }
        // The loading flag is raised only once the checks pass, so a refused attempt leaves it off.
        mDataLoading.setValue(true);
        // Arguments are positional: industry code, licence URL, bank URL, card front, card back,
        // hand-held card, food licence, then the three recognition JSON strings; joinStepFirst
        // fills the same slots.
        joinRepository.joinStepFirst(industryCode, businessUrl, bankUrl, idCardFontUrl, idCardBackUrl,
                idCardHand, foodLicenseUrl, businessLicenseJson, idCardJson, idCardBackJson,new LoadDataCallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        mDataLoading.setValue(false);
                        // Both first-step variants publish into this same stepFirstResult, so the
                        // observer cannot tell which variant was sent.
                        stepFirstResult.setValue(new Event<>(true));
                    }

                    @Override
                    public void onFail(BaseBean baseBean) {
                        mDataLoading.setValue(false);
                        toastContent.setValue(new Event<>(baseBean.msg));
                    }

                    @Override
                    public void onError(Throwable e) {
                        mDataLoading.setValue(false);
                    }
                });
    }

    /**
     * 个人入驻-第一步: only the identity card photos; the fields for a business stay empty.
     */
    public void joinStepFirst(String idCardFontUrl, String idCardBackUrl, String idCardHand) {
        // Unlike joinStepFirstSub, nothing is validated here, so empty card URLs go straight to
        // the repository.
        mDataLoading.setValue(true);
        // In that positional order, the empty strings fill the industry code, licence, bank and
        // food-licence slots and all three recognition JSON slots.
        joinRepository.joinStepFirst("", "", "", idCardFontUrl, idCardBackUrl, idCardHand, "", "", "", "",
                new LoadDataCallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        mDataLoading.setValue(false);
                        stepFirstResult.setValue(new Event<>(true));
                    }

                    @Override
                    public void onFail(BaseBean baseBean) {
                        mDataLoading.setValue(false);
                        toastContent.setValue(new Event<>(baseBean.msg));
                    }

                    @Override
                    public void onError(Throwable e) {
                        mDataLoading.setValue(false);
                    }
                });
    }

    /**
     * 请求商家店铺类型
     */
    public void getShopType(){
        mDataLoading.setValue(true);
        joinRepository.getShopType(new LoadDataCallback<ShopTypeBean>() {
            @Override
            public void onSuccess(ShopTypeBean shopTypeBean) {
                mDataLoading.setValue(false);
                shopTypeResult.setValue(shopTypeBean);
            }

            @Override
            public void onFail(ShopTypeBean shopTypeBean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(shopTypeBean.msg));
            }

            @Override
            public void onError(Throwable e) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * 请求商品经营类型
     * @param showLoading 显示提示
     * @param pid 父类别id null：请求1级目录
     */
    public void getGoodsType(boolean showLoading,String pid){
        // When showLoading is false, the flag is neither raised nor cleared.
        if (showLoading){
            mDataLoading.setValue(true);
        }
        joinRepository.getGoodsType(pid,new LoadDataCallback<GoodsTypeBean>() {
            @Override
            public void onSuccess(GoodsTypeBean goodsTypeBean) {
                if (showLoading){
                    mDataLoading.setValue(false);
                }
                // pid chooses the target: null publishes to firstLevelGoodsType, and any other
                // value, even an empty string, publishes to secondLevelGoodsType.
                if (pid == null){
                    firstLevelGoodsType.setValue(goodsTypeBean);
                }else {
                    secondLevelGoodsType.setValue(goodsTypeBean);
                }
            }

            @Override
            public void onFail(GoodsTypeBean goodsTypeBean) {
                if (showLoading){
                    mDataLoading.setValue(false);
                }
                toastContent.setValue(new Event<>(goodsTypeBean.msg));
            }

            @Override
            public void onError(Throwable e) {
                if (showLoading){
                    mDataLoading.setValue(false);
                }
            }
        });
    }

    /**
     * 只请求一次商品经营类型
     * @param pid 父类别id
     */
    public void getGoodsTypeOneTime(String pid){
        // No loading flag and no toast are used: a failure or error leaves
        // secondLevelGoodsTypeOneTime unchanged.
        joinRepository.getGoodsType(pid,new LoadDataCallback<GoodsTypeBean>() {
            @Override
            public void onSuccess(GoodsTypeBean goodsTypeBean) {
                secondLevelGoodsTypeOneTime.setValue(goodsTypeBean);
            }

            @Override
            public void onFail(GoodsTypeBean goodsTypeBean) {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 入网完善-第二步
     */
    public void joinStepSecond(Map<String,String> fields){
        // fields is handed to the repository as it is; no keys or values are checked here.
        mDataLoading.setValue(true);
        joinRepository.joinStepSecond(fields,new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                mDataLoading.setValue(false);
                stepSecondResult.setValue(new Event<>(true));
            }

            @Override
            public void onFail(BaseBean baseBean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(baseBean.msg));
            }

            @Override
            public void onError(Throwable e) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * 入网完善-第三步
     */
    public void joinStepThird(String bankName,String bankBranch,
                               String bankCountName,String bankCode,String bankAddress){
        mDataLoading.setValue(true);
        joinRepository.joinStepThird(bankName, bankBranch, bankCountName, bankCode, bankAddress,
                new LoadDataCallback<JoinStep3Bean>() {
            @Override
            public void onSuccess(JoinStep3Bean joinStep3Bean) {
                mDataLoading.setValue(false);
                // The step-three bean is passed on whole inside an Event, so the observer reads
                // whatever the server returned.
                stepThirdResult.setValue(new Event<>(joinStep3Bean));
            }

            @Override
            public void onFail(JoinStep3Bean baseBean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(baseBean.msg));
            }

            @Override
            public void onError(Throwable e) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * 银行验证
     * @param code 验证码
     */
    public void bankVerify(String code,String applyId){
        mDataLoading.setValue(true);
        // code and applyId are passed through unchecked.
        joinRepository.bankVerify(code, applyId, new LoadDataCallback<BankVerifyBean>() {
            @Override
            public void onSuccess(BankVerifyBean bankVerifyBean) {
                mDataLoading.setValue(false);
                bankVerifyResult.setValue(bankVerifyBean);
            }

            @Override
            public void onFail(BankVerifyBean bankVerifyBean) {
                mDataLoading.setValue(false);
                // Success and rejection land in the same field; only onError publishes nothing.
                bankVerifyResult.setValue(bankVerifyBean);
            }

            @Override
            public void onError(Throwable e) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * 获取支持的营业执照类型
     */
    public void getSupportLicenseType(){
        // No loading flag is used, and on failure or error supportLicenseResult keeps its previous
        // value, possibly none.
        joinRepository.getSupportLicenseType(new LoadDataCallback<SupportLicenseBean>() {
            @Override
            public void onSuccess(SupportLicenseBean supportLicenseBean) {
                supportLicenseResult.setValue(supportLicenseBean);
            }

            @Override
            public void onFail(SupportLicenseBean supportLicenseBean) {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 获取企业类型
     */
    public void getEnterPrisetype(){
        // Works the same way as getSupportLicenseType: only a success reaches companyTypeResult,
        // and failures and errors leave it untouched.
        joinRepository.getEnterPrisetype(new LoadDataCallback<CompanyTypeBean>() {
            @Override
            public void onSuccess(CompanyTypeBean companyTypeBean) {
                companyTypeResult.setValue(companyTypeBean);
            }

            @Override
            public void onFail(CompanyTypeBean companyTypeBean) {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

}
