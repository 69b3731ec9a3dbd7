/*
 * Runs LoginCodeActivity's view model and then MainActivity against StandIn.server. The agreement
 * answer carries the server's own address in its URLs, a refused SMS login leaves the stored token
 * empty, and a token the server never issued turns MainActivity back to the login screen.
 */
package com.lanlafen.cgmerchants.data

import com.lanlafen.cgmerchants.MainActivity
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.login.LoginCodeActivity
import com.lanlafen.cgmerchants.ui.login.LoginParam
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * AgreementRepository, LoginRepository and MyRepository get their answers from the stand-in
 * through the app's Retrofit client; a wrong SMS code is refused, and an unknown token (401) logs out.
 */
class BackendTest : StandIn() {
    @Test
    fun repositoriesAnswerFromStandIn() {
        val vm = Robolectric.buildActivity(LoginCodeActivity::class.java).setup().get().viewModel
        // first suspends past any earlier state until a Success or Error arrives, while
        // runBlocking holds the test thread.
        val agreement = runBlocking { vm.getAgreement().first { it is UiState.Success || it is UiState.Error } }
        assertEquals(StandIn.server.url() + "/h5/privacy", agreement.data!!.platform_privacy_policy)

        vm.setLoginParam(LoginParam.createTypeVer().apply { account = "13800000001"; verification_code = "000000" })
        // A refused login still comes back as UiState.Success. The refusal lies in its data, as
        // isSuccess false with msg set.
        val refused = waitFor("refused login") { (vm.loginState.value as? UiState.Success)?.data }
        assertFalse(refused.isSuccess)
        assertEquals("验证码错误或已过期", refused.msg)
        // The empty token shows that nothing from the refused answer was stored.
        assertEquals("", StandIn.pref().getToken())

        StandIn.pref().setToken("token-the-server-never-gave")
        StandIn.pref().setIsSimpleJoin(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = waitFor("back to login") { shadowOf(main).nextStartedActivity }
        assertEquals(LoginCodeActivity::class.java.name, next.component!!.className)
        // The notice count never reaches Success, since its request went out with the unknown
        // token.
        assertTrue(main.myViewModel.noticeNum.value !is UiState.Success)
    }
}
