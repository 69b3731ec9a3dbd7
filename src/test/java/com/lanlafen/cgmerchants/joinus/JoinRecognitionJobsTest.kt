package com.lanlafen.cgmerchants.joinus

import android.content.Intent
import android.widget.TextView
import com.google.gson.JsonParser
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The enterprise's papers read by the recognition: in a class (and stand-in) of its own, since it sends
 * shop 1's step 1, which JoinStepsJobsTest's empty-form cases expect unsent.
 */
class JoinRecognitionJobsTest : StandIn() {
    /**
     * The enterprise's papers, the seeded licence and both identity card sides, are taken with
     * the camera on step 1, uploaded and recognised; next sends them with what was read, and step 2
     * shows the licence's and the legal person's fields.
     */
    @Test
    fun enterprisePapersAreRecognised() {
        StandIn.login()
        val app = cameraReady()
        val oss = StandIn.server.url() + "/oss/images/20240305/"
        StandIn.pref().setApplyInfoVO(GSON.fromJson("{\"shop_apply\":{\"main_types\":\"2\",\"shop_apply_status\":\"1\",\"step1\":{" +
            "\"idcard_shouchi\":\"${oss}hand.png\",\"bank_opening_permit\":\"${oss}permit.png\"}}}", ApplyInfoVO::class.java))
        val a = open(PersonalCompanyJoinActivity::class.java, Intent(app, PersonalCompanyJoinActivity::class.java).putExtra("stepIndex", 1))
        var objects = 0
        for ((slot, picture) in listOf(R.id.ivBusinessLicense to "licence-chengnan", R.id.tvCardFront to "idcard-face-lin", R.id.tvCardBack to "idcard-back-lin")) {
            takePhoto(a, slot) { File("stubs/backend/ocr/$picture.png").copyTo(it, overwrite = true) }
            waitFor("upload of $picture") { StandIn.get("/__stub/oss").asJsonObject.entrySet().size.takeIf { it > objects } }.also { objects = it }
        }
        // next is refused until the three recognitions have answered: a tap a second (each moves the shared click limiter's clock a minute)
        var polls = 0
        waitFor("step 2") { a.supportFragmentManager.findFragmentByTag("tag2PC")?.takeIf { it.isVisible } ?: null.also { if (polls++ % 20 == 0) tap(a.findViewById(R.id.tv_next)) } }
        // step 2 reads the licence and the card's front again, each answer filling its own fields (until the card's, its name
        // may stand blank from step 1's last answer, the back's): it waits for both, whichever comes last
        val papers = listOf("城南商贸有限公司", "91440106MA5D000000", "林小南", "440106199001011234", "2024/03/05")
        val fields = { listOf(R.id.edCompanyName, R.id.edCertificateNumber, R.id.edUserName, R.id.edCardNumber, R.id.tvStartTime).map { a.findViewById<TextView>(it).text.toString() } }
        until { fields() == papers }
        assertEquals(papers, fields())
        val step1 = application()["step1"].asJsonObject
        assertEquals("城南商贸有限公司", JsonParser.parseString(step1["business_license_info"].asString).asJsonObject["name"].asString)
        assertEquals("广州市公安局天河分局", JsonParser.parseString(step1["idcard_fan_info"].asString).asJsonObject["issue"].asString)
    }
}
