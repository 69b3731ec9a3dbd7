/*
 * Wraps the merchant-list, notify, rebate and goods-type API calls, each as an anonymous
 * ApiExecutor whose callApi makes the request and whose onConverData reshapes the response before
 * toFlow exposes it as a Flow of UiState. All but the goods-type call send their params as a
 * Gson-serialized request body through ApiHelper. The two merchant lists become
 * AssociatedMerchantWrapper items whose view type chooses the adapter layout. The card type in
 * PreferencesHelper is shared state: setCardType writes it, and both list conversions read it and
 * copy it onto every item, so it should be set before a list is loaded.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.me_associated_merchants

import com.lanlafen.cgmerchants.adapter.AssociatedMerchantWrapper
import com.lanlafen.cgmerchants.adapter.AssociatedMerchantsAdapter
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.api.AppApi
import com.lanlafen.cgmerchants.data.bean.GoodsTypeVO
import com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MeAssociatedMerchantsRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    val api: AppApi,
    private val gson: Gson,
    private val pref: PreferencesHelper
) {

    /**
     * Loads one page of bound shops, where every item gets the same view type, chosen from the
     * stored card type.
     */
    fun bindShopLists(data: PagerData): Flow<UiState<List<AssociatedMerchantWrapper>>> {
        return object : ApiExecutor<ResultVO<List<IAssociatedMerchantVO>>?, List<AssociatedMerchantWrapper>?>() {
            override suspend fun callApi(): ApiResponse<ResultVO<List<IAssociatedMerchantVO>>?> {
                return apiHelper.bindShopLists(data.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<List<IAssociatedMerchantVO>>?): List<AssociatedMerchantWrapper>? {
                // Read once before mapping, so every item on the page gets the same card type.
                val cardType = pref.getCardType()
                // A null response or null data list yields null, not an empty list; card type "0"
                // gives ITEM_TYPE_COOPERATIONING_YF for all items, and any other value gives
                // ITEM_TYPE_ME_ASSOCIATED_MERCHANT.
                return data?.data?.map { vo ->
                    vo.card_type = cardType
                    // Item view type depends on the stored card type
                    AssociatedMerchantWrapper(
                        vo,
                        if ("0" == cardType) AssociatedMerchantsAdapter.ITEM_TYPE_COOPERATIONING_YF
                        else AssociatedMerchantsAdapter.ITEM_TYPE_ME_ASSOCIATED_MERCHANT
                    )
                }
            }

        }.toFlow()
    }

    /**
     * Searches the shop list with the filters in params; unlike bindShopLists, the view type is
     * chosen per item from its status.
     */
    fun requestDataList(params: RequestParams): Flow<UiState<List<AssociatedMerchantWrapper>>> {
        return object : ApiExecutor<ResultVO<List<IAssociatedMerchantVO>>, List<AssociatedMerchantWrapper>?>() {
            override suspend fun callApi(): ApiResponse<ResultVO<List<IAssociatedMerchantVO>>> {
                return apiHelper.shopLists(params.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<List<IAssociatedMerchantVO>>): List<AssociatedMerchantWrapper>? {
                // The card type is read from preferences again for each item, and a null data list
                // yields null.
                return data.data?.map { vo ->
                    vo.card_type = pref.getCardType()
                    // Item view type depends on the merchant's status
                    AssociatedMerchantWrapper(
                        vo, when (vo.status) {
                            -1 -> AssociatedMerchantsAdapter.ITEM_TYPE_UNCOOPERATION
                            // Status 0 and 1 get their own layouts, while -1 and any other value,
                            // for example 2, fall back to ITEM_TYPE_UNCOOPERATION.
                            0 -> AssociatedMerchantsAdapter.ITEM_TYPE_ALWAYS_COOPERATION
                            1 -> AssociatedMerchantsAdapter.ITEM_TYPE_ALREADY_COOPERATION
                            else -> AssociatedMerchantsAdapter.ITEM_TYPE_UNCOOPERATION
                        }
                    )
                }
            }

        }.toFlow()
    }


    /**
     * Posts params to the notifyShop endpoint and passes the ResultVO through unchanged, so the
     * caller reads its fields.
     */
    fun applyMechants(params: ApplyMechantsParams): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> = apiHelper.notifyShop(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> = data
        }.toFlow()
    }


    /**
     * Same pass-through pattern as applyMechants, posting to the applyRebate endpoint.
     */
    fun applyRebate(params: ApplyMechantsRateParams): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> = apiHelper.applyRebate(params.anyToRequestBody(gson))

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> = data
        }.toFlow()
    }


    /**
     * Persists the card type that both list loaders later read and copy into their items.
     */
    fun setCardType(card_type: String) {
        pref.setCardType(card_type)
    }


    /**
     * Fetches the goods-type map for parent pid straight from AppApi and returns the list under
     * the key type as unselected SelectBean entries.
     */
    fun getGoodsTypeMap(pid: String = "0", type: String) = object :
        ApiExecutor<ResultVO<Map<String, List<GoodsTypeVO>?>?>, List<SelectBean>?>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Map<String, List<GoodsTypeVO>?>?>> = api.getGoodsTypeMap(pid)

        override fun onConverData(data: ResultVO<Map<String, List<GoodsTypeVO>?>?>): List<SelectBean>? {
            // The !! throws NullPointerException when the data map is null; a missing key gives
            // null rather than an empty list.
            return data.data!![type]?.map {
                SelectBean(false, it.name, obj = it)
            }
        }


    }.toFlow()


}
