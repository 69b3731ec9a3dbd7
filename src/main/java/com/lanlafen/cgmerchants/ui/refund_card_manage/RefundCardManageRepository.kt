/*
 * Wraps the refund card API calls as flows of UI state and turns returned records into list
 * entities. Each request method serializes its parameter object with the injected Gson and passes
 * it to the matching ApiHelper call inside an anonymous ApiExecutor. onConverData returns the
 * response unchanged, and toFlow() exposes the result to the caller. mapToEntity is a separate
 * step that callers apply to the records of a loaded page. getLogoList keeps a fixed list of image
 * URLs for randomImage to pick from.
 */
package com.lanlafen.cgmerchants.ui.refund_card_manage

import com.lanlafen.cgmerchants.adapter.RefundCardEntity
import com.lanlafen.cgmerchants.adapter.RefundCardApplyVO
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.bean.RefundCardVO
import com.lanlafen.cgmerchants.data.bean.RefundCardWrapper
import com.lanlafen.cgmerchants.data.http.ApiExecutor
import com.skydoves.sandwich.ApiResponse
import com.lanlafen.cgmerchants.ktx.ext.SURNAMES
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.anyToRequestBody
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Both dependencies are injected, and gson is used only to build request bodies for the three API
 * calls.
 */
class RefundCardManageRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson
) {
    /**
     * Builds a new list on every call through an anonymous ArrayList subclass whose init block
     * adds the fixed URLs. Callers therefore get an independent mutable copy each time, and
     * randomImage builds it twice per call.
     */
    fun getLogoList():List<String>{
        return object :ArrayList<String>(){
            init {
                this.add("https://patchwiki.biligame.com/images/ys/3/39/h6kpw0z6df4sddabrsz52lt9n91epzf.png")
                this.add("https://patchwiki.biligame.com/images/ys/4/42/l9a990crawlwa9ur42ld1cgjvqzj3m9.png")
                this.add("https://patchwiki.biligame.com/images/ys/8/8d/lm9cpnooekvfzfy7fbogykwjro3v5lw.png")
                this.add("https://patchwiki.biligame.com/images/ys/9/90/lwq85ylshqji1oozf7odkv3xlquvttt.png")
                this.add("https://patchwiki.biligame.com/images/ys/3/33/5h47uueobwqzur6vo90ag9fewfgqxdq.png")
                this.add("https://patchwiki.biligame.com/images/ys/3/38/8h931m3f8nkkvjfq3f03c8a9h0f6x69.png")
                this.add("https://patchwiki.biligame.com/images/ys/1/18/qr9mmt4ryhcuovbx82pazu3xv7wr19p.png")
                this.add("https://patchwiki.biligame.com/images/ys/b/b1/4v48u6t4v9mfnwmabch9ojskqa1x61a.png")
                this.add("https://patchwiki.biligame.com/images/ys/a/a4/eewy674lo37jwuq9qozyszhz8vo0d8j.png")
                this.add("https://patchwiki.biligame.com/images/ys/f/f7/sdgu6bh00rod7lypt9l9c9xlxojtjhl.png")
                this.add("https://patchwiki.biligame.com/images/ys/b/bf/bz36kyv7jhk9p3sqk6g3r79a7t5aqa2.png")
                this.add("https://patchwiki.biligame.com/images/ys/7/76/mzwn4qo66r2bh5aod73wvmeml4tf3jw.png")
                this.add("https://patchwiki.biligame.com/images/ys/b/bd/mpnu86qhgs99cbbt35kb09702aqp70i.png")
                this.add("https://patchwiki.biligame.com/images/ys/9/99/nd8jx8novy6974e5ez7bz9la04vajw8.png")
                this.add("https://patchwiki.biligame.com/images/ys/6/68/e49y27vv8lhk0a9h199pgc0ramj3dk4.png")
                this.add("https://patchwiki.biligame.com/images/ys/2/2b/aqnkuo83r4dwbohss1f0ekumcyrwcm9.png")
                this.add("https://patchwiki.biligame.com/images/ys/a/ad/npev8zqms0tp09szd3ngkp2la2es15e.png")
                this.add("https://patchwiki.biligame.com/images/ys/9/91/0nj68wmrj4lq5qo83ijiknlxrgjb2s3.png")
                this.add("https://patchwiki.biligame.com/images/ys/b/ba/rilaqrv0x0t8dt3ehgqimtp8ncgp941.png")
                this.add("https://patchwiki.biligame.com/images/ys/b/b6/fnmxiyrh35272i8h9jydyqadyqkfw0e.png")
                this.add("https://patchwiki.biligame.com/images/ys/7/74/3g8bzrgm3e8pl9sla0jmjtyg9jonk19.png")
                this.add("https://patchwiki.biligame.com/images/ys/5/52/apwds1zuq7bymq572qthh1aw3j8mjx6.png")
            }
        }
    }

    fun randomImage():String{
        return getLogoList()[kotlin.random.Random.nextInt(getLogoList().size-1)]
    }

    private fun randomText():String{
        return SURNAMES[kotlin.random.Random.nextInt(SURNAMES.size-1)]
    }

    /**
     * Requests one page of refund card records. The page object's status, page number and page
     * size are serialized as the body. The input and output types of the executor are the same, so
     * the flow emits the server's ResultVO with no mapping.
     */
    fun refundCardList(param: RefundCardPage): Flow<UiState<ResultVO<RefundCardWrapper>>> {
        return object : ApiExecutor<ResultVO<RefundCardWrapper>, ResultVO<RefundCardWrapper>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<RefundCardWrapper>> {
                return apiHelper.refundCardList(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<RefundCardWrapper>): ResultVO<RefundCardWrapper> {
                return data
            }
        }.toFlow()
    }


    /**
     * Pairs each record with a display type chosen from the type string. For "0", a record whose
     * card_feedback is null gets 0, and any other record gets 1. For "1", every record gets 2. Any
     * other string, such as "2", gives every record 3. A null list returns null, and an empty list
     * returns an empty list.
     */
    fun mapToEntity(list: List<RefundCardVO>?,type:String):List<RefundCardEntity>?{
        return list?.map {
            RefundCardEntity(it,
            if(type=="0")(if(it.card_feedback==null)0 else 1) else if(type=="1")2 else 3
            )
        }
    }

    /**
     * Sends the approval for the record given in param and emits the API result as is, with no
     * conversion.
     */
    fun agreeRefundCard(param: OperateParam): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return apiHelper.agreeRefundCard(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }
        }.toFlow()
    }

    /**
     * Follows the same path as agreeRefundCard but calls the refuse endpoint. The whole param
     * object, reject_reason included, is serialized into the request body.
     */
    fun refuseRefundCard(param: OperateParam): Flow<UiState<ResultVO<Any>>> {
        return object : ApiExecutor<ResultVO<Any>, ResultVO<Any>>() {
            override suspend fun callApi(): ApiResponse<ResultVO<Any>> {
                return apiHelper.refuseRefundCard(param.anyToRequestBody(gson))
            }

            override fun onConverData(data: ResultVO<Any>): ResultVO<Any> {
                return data
            }
        }.toFlow()
    }
}
