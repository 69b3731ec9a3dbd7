/*
 * Models the login response. Data holds the shop and account ids, the token, a socket key,
 * join-progress fields and nested blocks for bank verification, application content and shop info,
 * all mapped through Gson keys. joinFinish and isSimpleJoin derive the onboarding state from
 * shopId and isJoin. ShopInfoBean.online derives a flag from shopType.
 * BankVerifyBean.getFromatDate turns a seconds timestamp string into display text through DateExt.
 * ApplyContentBean nests the three application steps as Step1DTO, Step2DTO and Step3DTO, filled
 * from the step1, step2 and step3 keys.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.ktx.ext.DateExt;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

public class LoginResultBean extends BaseBean {
    public static class Data {
        /**
         * Both onboarding helpers test this field for a value above 0. A value of 0, which is also
         * the default when the key is absent, fails both.
         */
        @SerializedName("shop_id")
        public long shopId;//商户id
        @SerializedName("shop_admin_id")
        public long id;//账号id
        @SerializedName("token_info")
        public TokenBean token;//token
        @SerializedName("socket_key")
        public String socketKey;
        /**
         * Because 0 is also the default when is_join is missing, a response with a positive
         * shop_id but no is_join key makes joinFinish return true.
         */
        @SerializedName("is_join")
        public long isJoin;//入驻步骤 0 完成
        @SerializedName("shop_apply_status")
        public int currentStepIndex;//入驻当前 1-4
        @SerializedName("shop_apply_bank_bill")
        public BankVerifyBean bankVerifyBean;//账号信息
        @SerializedName("apply_content")
        public ApplyContentBean applyContentBean;//申请内容
        @SerializedName("shop_info")
        public ShopInfoBean shopInfo;//商户信息
        public long is_shop;//是否已经经营   不需要

        /**
         * Both conditions must hold. For example, shopId 12 with isJoin 0 gives true, shopId 12
         * with isJoin 2 gives false, and shopId 0 gives false whatever isJoin is.
         */
        public boolean joinFinish() {
            return shopId > 0 && isJoin == 0;
        }

        //账号已经通过，商家信息还没建完
        public boolean isSimpleJoin() {
            // Returns true whenever joinFinish does, since it tests only the first of joinFinish's
            // two conditions.
            return shopId > 0;
        }
    }

    public static class ShopInfoBean {
        /**
         * Stays 0 when the key is absent, a value that online treats as false.
         */
        @SerializedName("shoptype")
        public int shopType;//店铺类型 1旗舰2专卖3专营4普通

        /**
         * Returns true only for type 2 or 3. Types 1 and 4, and any other value, give false.
         */
        public boolean online() {
            return shopType == 2 || shopType == 3;
        }
    }

    public static class BankVerifyBean {

        @SerializedName("id")
        public String id;
        @SerializedName("apply_id")
        public String applyId;
        @SerializedName("shop_admin_id")
        public String shopAdminId;
        @SerializedName("bank_error")
        public String bankError;
        @SerializedName("delete_time")
        public String deleteTime;
        @SerializedName("update_time")
        public String updateTime;
        @SerializedName("money_transfer")
        public String moneyTransfer;
        @SerializedName("bank_bill_status")
        public String bankBillStatus;
        /**
         * The only int field in this block. Every other value, ids and times included, is kept as
         * a String.
         */
        @SerializedName("status")
        public int status;// 2走脱马分支 1成功 0
        @SerializedName("receiving_account")
        public String receivingAccount;
        @SerializedName("receiving_bank_name")
        public String receivingBankName;
        @SerializedName("remittance_account")
        public String remittanceAccount;//汇款时使用
        @SerializedName("remittance_account_name")
        public String remittanceAccountName;//汇款时使用
        @SerializedName("check_num")
        public String checkNum;
        @SerializedName("create_time")
        public String createTime;

        /**
         * createTime must hold a decimal count of seconds. Long.parseLong throws
         * NumberFormatException on null, empty or non-numeric text, and nothing here catches it.
         * For example, "60" becomes 60 seconds, then 60000 milliseconds, which is formatted with a
         * 24-hour clock.
         */
        public String getFromatDate() {
            long seconds = Long.parseLong(createTime);
            long millis = TimeUnit.SECONDS.toMillis(seconds);
            // DateExt is reached through INSTANCE, the way Java code calls a Kotlin object.
            return DateExt.INSTANCE.getFormatStr(millis, "yyyy年MM月dd日 HH:mm");
        }
    }

    public static class ApplyContentBean {

        @SerializedName("id")
        public String id;
        @SerializedName("shop_user_id")
        public int shopUserId;
        @SerializedName("apply_check_desc")
        public String applyCheckDesc;
        @SerializedName("bank_verify")
        public int bankVerify;
        @SerializedName("main_types")
        public int mainTypes;
        @SerializedName("audit_status")
        public int auditStatus;
        /**
         * Each step block stays null when its key is missing from the response.
         */
        @SerializedName("step1")
        public Step1DTO step1;
        @SerializedName("step2")
        public Step2DTO step2;
        @SerializedName("step3")
        public Step3DTO step3;
        @SerializedName("audit_explain")
        public String auditExplain;
        @SerializedName("business_license_info")
        public String businessLicenseInfo;
        @SerializedName("idcard_fan_info")
        public String idcardfanInfo;
        @SerializedName("idcard_zheng_info")
        public String idcardZhengInfo;

        public static class Step1DTO {
            /**
             * Gson matches the key exactly as it is spelled here, so changing the annotation
             * string breaks the mapping to idCardFont.
             */
            @SerializedName("idcrad_zheng")
            public String idCardFont;
            @SerializedName("idcard_fan")
            public String idCardBack;
            @SerializedName("bank_opening_permit")
            public String bankOpeningPermit;
            @SerializedName("business_license")
            public String businessLicense;
            @SerializedName("enterprise_type")
            public String enterpriseType;
            @SerializedName("idcard_shouchi")
            public String idcardShouchi;
            @SerializedName("food_business_license")
            public String foodBusinessLicense;
        }

        public static class Step2DTO {
            @SerializedName("company_name")
            public String companyName;
            @SerializedName("store_name")
            public String storeName;
            @SerializedName("id_card_code")
            public String idCardCode;
            @SerializedName("province_id")
            public String provinceId;
            @SerializedName("bsiness_term_end")
            public long bsinessTermEnd;
            @SerializedName("city_id")
            public String cityId;
            @SerializedName("province_name")
            public String provinceName;
            @SerializedName("district_id")
            public String districtId;
            @SerializedName("city_name")
            public String cityName;
            @SerializedName("contact_name")
            public String contactName;
            @SerializedName("contact_email")
            public String contactEmail;
            @SerializedName("district_name")
            public String districtName;
            @SerializedName("latitude")
            public String latitude;
            @SerializedName("unify_social_credit_codes")
            public String unifySocialCreditCodes;
            @SerializedName("registered_capital")
            public String registeredCapital;
            @SerializedName("longitude")
            public String longitude;
            @SerializedName("address")
            public String address;
            @SerializedName("store_type")
            public String storeType;
            @SerializedName("contact_phone")
            public String contactPhone;
            @SerializedName("contact_number")
            public String contactNumber;
            @SerializedName("person_name")
            public String personName;
            @SerializedName("main_categories")
            public String mainCategories;
            @SerializedName("main_categories_two")
            public String mainCategoriesTwo;
            @SerializedName("license_type")
            public String licenseType;
            @SerializedName("bsiness_term_longtime")
            public int bsinessTermLongtime;
            @SerializedName("bsiness_term_start")
            public long bsinessTermStart;
        }

        public static class Step3DTO {
            @SerializedName("bank_code")
            public String bankCode;
            @SerializedName("bank_collect")
            public String bankCollect;
            @SerializedName("bank_name")
            public String bankName;
            @SerializedName("bank_collect_text")
            public String bankCollectText;
            @SerializedName("bank_address")
            public String bankAddress;
            @SerializedName("bank_branch")
            public String bankBranch;
            @SerializedName("bank_branch_text")
            public String bankBranchText;
            public String city_id;
            public String province_id;
        }
    }

    /**
     * The token string is kept alongside its two time values, which are stored as raw longs
     * without unit conversion.
     */
    public static class TokenBean {
        @SerializedName("token")
        public String token;
        @SerializedName("token_expired_time")
        public long tokenExpiredTime;
        @SerializedName("token_create_time")
        public long tokenCreateTime;
    }

    public Data data;
}
