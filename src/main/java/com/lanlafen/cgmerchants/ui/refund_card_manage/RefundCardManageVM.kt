package com.lanlafen.cgmerchants.ui.refund_card_manage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.adapter.RefundCardEntity
import com.lanlafen.cgmerchants.data.bean.RefundCardVO
import com.lanlafen.cgmerchants.data.bean.RefundCardWrapper
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import com.lanlafen.cgmerchants.ui.posters_set.PosterSettingRepository
import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transformLatest

class RefundCardManageVM @Inject constructor(
    private val repository: RefundCardManageRepository,
    private val psRepository: PosterSettingRepository
) : ViewModel() {

    val tabNames: List<TabName> = arrayListOf(
        TabName("待打款(0)", "0"),
        TabName("已打款(0)", "1"),
        TabName("已拒绝(0)", "2")
    )

    /**
     * 图片上传
     */
    private val _uploadResult = MutableStateFlow(arrayListOf<String>())
    val uploadResult = _uploadResult.filter { it.isNotEmpty() }.transformLatest {
        emitAll(
            psRepository.uploadImage(it)
        )
    }.toStateFlow(viewModelScope)

    /**
     * 请求退卡审核数据
     */
    private val _refundCardPageParam = MutableStateFlow<RefundCardPage?>(null)
    /**
     * The filter skips the initial null, so nothing is requested until a page is set.
     * transformLatest cancels a running request when new params arrive.
     */
    val dataListState = _refundCardPageParam.filter { it.isNotNull() }.transformLatest {
        emitAll(
            repository.refundCardList(it!!)
        )
    }.toStateFlow(viewModelScope)

    /**
     * 通过退卡
     */
    private val _operateParam = MutableStateFlow<OperateParam?>(null)
    val agreeState = _operateParam.filter { it.isNotNull() }.transformLatest {
        emitAll(
            repository.agreeRefundCard(it!!)
        )
    }.toStateFlow(viewModelScope)

    /**
     * 拒绝退卡
     */
    private val _refuseParam = MutableStateFlow<OperateParam?>(null)
    val refuseState = _refuseParam.filter { it.isNotNull() }.transformLatest {
        emitAll(
            repository.refuseRefundCard(it!!)
        )
    }.toStateFlow(viewModelScope)

    fun uploadImage(vararg imagePath: String) {
        ArrayList(imagePath.toList()).apply {
            // MutableStateFlow drops a value equal to the current one, so an empty list of the
            // same class is set first. The isNotEmpty filter skips it, and the next assignment
            // then always differs, so uploading the same paths again still starts an upload.
            _uploadResult.value = this::class.java.newInstance()
            _uploadResult.value = this
        }
    }

    fun uploadImage(imagePaths: ArrayList<String>) {
        imagePaths.apply {
            // Same reset as above, so passing an equal list re-triggers the upload.
            _uploadResult.value = this::class.java.newInstance()
            _uploadResult.value = this
        }
    }

    fun setRefundCardPage(param: RefundCardPage) {
        _refundCardPageParam.value = param
    }

    fun mapToEntity(
        list: List<RefundCardVO>?,
        type: String
    ): List<RefundCardEntity>? {
        return repository.mapToEntity(list, type)
    }

    /**
     * Renames the shared tabNames entries in place and returns that same list. A null wrapper
     * resets every count to 0.
     */
    fun changeTabNameList(data: RefundCardWrapper?): List<TabName> {
        data?.let {
            tabNames[0].name = "待打款(${it.waiting})"
            tabNames[1].name = "已打款(${it.agree})"
            tabNames[2].name = "已拒绝(${it.refused})"
        } ?: kotlin.run {
            tabNames[0].name = "待打款(0)"
            tabNames[1].name = "已打款(0)"
            tabNames[2].name = "已拒绝(0)"
        }
        return tabNames
    }

    fun agreeRefundCard(id: String, certificate: String) {
        _operateParam.value = OperateParam(certificate, id)
    }

    fun refuseRefundCard(id: String, reason: String) {
        _refuseParam.value = OperateParam(id = id, reject_reason = reason)
    }

    class PageParam(
        var type: String = "",//0:待打款，1:已打款，2:已拒绝
        var page: Int = 1,
        var limit: Int = 10
    ) {
        /**
         * With a random hash and equals always false, no two instances are equal, not even one
         * with itself. A StateFlow holding it emits on every assignment.
         */
        override fun hashCode(): Int {
            return Random.nextInt()
        }

        override fun equals(other: Any?): Boolean {
            return false
        }
    }
}
