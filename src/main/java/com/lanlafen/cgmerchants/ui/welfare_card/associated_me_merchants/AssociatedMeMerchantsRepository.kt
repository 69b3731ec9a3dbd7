/*
 * Supplies data to the associated-merchants screen in three ways. getList emits twenty locally
 * built placeholder merchants. Four request methods each wrap one ApiHelper call in a one-off
 * ApiExecutor and return its toFlow result. getMapListData turns a fetched AssociatedMeMerchantVO
 * into AssociatedMerchantWrapper items for AssociatedMerchantsAdapter. The display state it picks
 * for each item depends on the card type kept in PreferencesHelper, so setCardType has to run
 * before getMapListData for the intended variant to appear.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants

import com.lanlafen.cgmerchants.adapter.AssociatedMerchantWrapper
import com.lanlafen.cgmerchants.adapter.AssociatedMerchantsAdapter
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.AssociatedMeMerchantVO
import com.lanlafen.cgmerchants.data.bean.CategoryVO
import com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AssociatedMeMerchantsRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson,
    private val pref: PreferencesHelper
) {

    /**
     * Builds a new list of 22 image addresses on every call; getList calls it twice per merchant,
     * once to bound the random index and once to read the entry.
     */
    fun getLogoList():List<String>{
        return arrayListOf(

            "https://patchwiki.biligame.com/images/ys/3/39/h6kpw0z6df4sddabrsz52lt9n91epzf.png",
            "https://patchwiki.biligame.com/images/ys/4/42/l9a990crawlwa9ur42ld1cgjvqzj3m9.png",
            "https://patchwiki.biligame.com/images/ys/8/8d/lm9cpnooekvfzfy7fbogykwjro3v5lw.png",
            "https://patchwiki.biligame.com/images/ys/9/90/lwq85ylshqji1oozf7odkv3xlquvttt.png",
            "https://patchwiki.biligame.com/images/ys/3/33/5h47uueobwqzur6vo90ag9fewfgqxdq.png",
            "https://patchwiki.biligame.com/images/ys/3/38/8h931m3f8nkkvjfq3f03c8a9h0f6x69.png",
            "https://patchwiki.biligame.com/images/ys/1/18/qr9mmt4ryhcuovbx82pazu3xv7wr19p.png",
            "https://patchwiki.biligame.com/images/ys/b/b1/4v48u6t4v9mfnwmabch9ojskqa1x61a.png",
            "https://patchwiki.biligame.com/images/ys/a/a4/eewy674lo37jwuq9qozyszhz8vo0d8j.png",
            "https://patchwiki.biligame.com/images/ys/f/f7/sdgu6bh00rod7lypt9l9c9xlxojtjhl.png",
            "https://patchwiki.biligame.com/images/ys/b/bf/bz36kyv7jhk9p3sqk6g3r79a7t5aqa2.png",
            "https://patchwiki.biligame.com/images/ys/7/76/mzwn4qo66r2bh5aod73wvmeml4tf3jw.png",
            "https://patchwiki.biligame.com/images/ys/b/bd/mpnu86qhgs99cbbt35kb09702aqp70i.png",
            "https://patchwiki.biligame.com/images/ys/9/99/nd8jx8novy6974e5ez7bz9la04vajw8.png",
            "https://patchwiki.biligame.com/images/ys/6/68/e49y27vv8lhk0a9h199pgc0ramj3dk4.png",
            "https://patchwiki.biligame.com/images/ys/2/2b/aqnkuo83r4dwbohss1f0ekumcyrwcm9.png",
            "https://patchwiki.biligame.com/images/ys/a/ad/npev8zqms0tp09szd3ngkp2la2es15e.png",
            "https://patchwiki.biligame.com/images/ys/9/91/0nj68wmrj4lq5qo83ijiknlxrgjb2s3.png",
            "https://patchwiki.biligame.com/images/ys/b/ba/rilaqrv0x0t8dt3ehgqimtp8ncgp941.png",
            "https://patchwiki.biligame.com/images/ys/b/b6/fnmxiyrh35272i8h9jydyqadyqkfw0e.png",
            "https://patchwiki.biligame.com/images/ys/7/74/3g8bzrgm3e8pl9sla0jmjtyg9jonk19.png",
            "https://patchwiki.biligame.com/images/ys/5/52/apwds1zuq7bymq572qthh1aw3j8mjx6.png",
        )
    }

    // Emits a list of placeholder merchants for the given tab type
    fun getList(type:String): Flow<List<AssociatedMerchantWrapper>> = flow {
        // All 20 wrappers are collected first and emitted together at the end, so the flow
        // produces exactly one list and then completes.
        val list = arrayListOf<AssociatedMerchantWrapper>()
        for (i in 0 until 20){
            // Arguments are positional; the i%2 values alternate 0 and 1 from one merchant to the
            // next, two strings embed i, and type is passed through unchanged so every item
            // carries the tab it was built for.
            val merchant = IAssociatedMerchantVO(
                CategoryVO(1, ""),
                1,
                1,
                1,
                Any(),
                0,
                "1",
                "美食${i}",
                "2020.02.02 12:23:23",
                15,
                0,
                i%2,
                getLogoList()[Random().nextInt(getLogoList().size - 1)],
                "30%",
                "爱仕达四大行的起舞ID还欠我但却毫无哦的钱我都回去哦wid回去噢我i爱仕达四大行的起舞ID还欠我但却毫无哦的钱我都回去哦wid回去噢我i",
                "商户【${i}】",
                0,
                0,
                0,
                i%2,
                type,
                "",
                "",
                "",
                null,
            )
            // Tab type to wrapper state: "2" gives AWAIT_AUDIT, "3" gives REFUSE, anything else gives
            // COOPERATIONING. This
            // differs from the table in getMapListData.
            val wrapper = when(type){
                "2" ->{
                    AssociatedMerchantWrapper(merchant, AssociatedMerchantsAdapter.ITEM_TYPE_AWAIT_AUDIT)
                }
                "3" ->{
                    AssociatedMerchantWrapper(merchant, AssociatedMerchantsAdapter.ITEM_TYPE_REFUSE)
                }
                else ->{
                    AssociatedMerchantWrapper(merchant, AssociatedMerchantsAdapter.ITEM_TYPE_COOPERATIONING)
                }
            }
            list.add(wrapper)
        }
        emit(list)
    }

    /**
     * Serializes param with Gson into a request body and sends it through ApiHelper; onConverData
     * hands back the whole ResultVO rather than its data, so the collector sees the full response
     * wrapper.
     */
    fun applyStatus(param: ParamsState) = object:ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            return apiHelper.applyStatus(param.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }
    }.toFlow()

    /**
     * Unlike the other requests, the id goes to ApiHelper as is rather than as a Gson-built body;
     * the result passes through unchanged.
     */
    fun delBind(id: String) = object:ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            return apiHelper.delBind(id)
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }
    }.toFlow()

    /**
     * onConverData unwraps data.data, which can be null, so the flow's value may be null;
     * getMapListData accepts that and returns null for it.
     */
    fun shopBindLists(params: AssociatedMeMerchantsRequestParams) = object:ApiExecutor<ResultVO<AssociatedMeMerchantVO>, AssociatedMeMerchantVO>() {
        override fun onConverData(data: ResultVO<AssociatedMeMerchantVO>): AssociatedMeMerchantVO? {
            return data.data
        }

        override suspend fun callApi(): ApiResponse<ResultVO<AssociatedMeMerchantVO>> {
            return apiHelper.shopBindLists(params.anyToRequestBody(gson))
        }

    }.toFlow()

    /**
     * Same shape as applyStatus: the ApplyRebateStatus object becomes a Gson request body and the
     * ResultVO is returned untouched.
     */
    fun applyRebateStatus(params: ApplyRebateStatus)= object:ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
        override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
            return apiHelper.applyRebateStatus(params.anyToRequestBody(gson))
        }

        override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
            return data
        }

    }.toFlow()

    // Wraps each merchant with a display state that depends on the card type and tab type
    fun getMapListData(data: AssociatedMeMerchantVO?, type: String): List<AssociatedMerchantWrapper>? {
        // Read once before mapping, so every item in one call gets the same card type.
        val cardtype = getCardType()
        // Null data or null lists gives null, not an empty list; an empty lists gives an empty
        // result.
        return data?.lists?.map {
            // This writes into the items of the input object itself, so data still holds the
            // stamped card_type after the call.
            it.card_type = cardtype
            val state =

            if("0" == cardtype){
                when(type){
                    "0" ->{
                        AssociatedMerchantsAdapter.ITEM_TYPE_AWAIT_AUDIT_YF
                    }
                    "2" ->{
                        AssociatedMerchantsAdapter.ITEM_TYPE_REFUSE_YF
                    }
                    else ->{ AssociatedMerchantsAdapter.ITEM_TYPE_COOPERATIONING_YF }
                }
            }else{
                when(type){
                    "0" ->{
                        AssociatedMerchantsAdapter.ITEM_TYPE_AWAIT_AUDIT
                    }
                    "2" ->{
                        AssociatedMerchantsAdapter.ITEM_TYPE_REFUSE
                    }
                    else ->{ AssociatedMerchantsAdapter.ITEM_TYPE_COOPERATIONING }
                }
            }
            AssociatedMerchantWrapper(it, state)
        }
    }

    /**
     * Persists through PreferencesHelper; getMapListData and getCardType read the value back from
     * there.
     */
    fun setCardType(card_type: String){
        pref.setCardType(card_type)
    }

    fun getCardType() = pref.getCardType()
}
