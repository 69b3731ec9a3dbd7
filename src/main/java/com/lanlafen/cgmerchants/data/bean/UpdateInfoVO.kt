/*
 * Holds a version string with doc and download strings, and decides whether that version is newer
 * than BuildConfig.VERSION_NAME. Both methods split on dots and compare parts as integers from
 * left to right; a non-numeric part makes toInt throw NumberFormatException.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.BuildConfig

data class UpdateInfoVO(
    val doc: String,
    val download: String,
    val version: String
) {
    /**
     * 判断是否有新版本
     */
    fun isNewVersion():Boolean{
        val BUILD_VERSION = BuildConfig.VERSION_NAME
        if (version.isBlank() || !version.contains(".")) return false
        val versions = version.split(".")
        val builds = BUILD_VERSION.split(".")
        // Example: "2.0.0" against build "1.9.9" skips this block and returns true, while equal
        // majors fall through to the minor check.
        if (versions[0].toInt() <= builds[0].toInt()){
            if (versions[0].toInt() != builds[0].toInt()){
                return false
            }
            if (versions[1].toInt() <= builds[1].toInt()){
                if (versions[1].toInt() != builds[1].toInt()){
                    return false
                }
                // Reached only with equal major and minor parts, so "1.2.3" against "1.2.3"
                // returns false; indexing [1] and [2] needs three parts in both strings.
                if (versions[2].toInt() <= builds[2].toInt()){
                    return false
                }
            }
        }
        return true
    }

    /**
     * 判断是否有新版本
     */
    fun isNewVersion2():Boolean{
        val BUILD_VERSION = BuildConfig.VERSION_NAME
        if (version.isBlank() || !version.contains(".")) return false
        val versions = version.split(".")
        val builds = BUILD_VERSION.split(".")
        var isNew = false
        versions.forEachIndexed { index, s ->
            if (builds.size > index) {
                // Parts compare as numbers, as in isNewVersion: "3.10.0" is newer than "3.9.93", and
                // an older part makes the version not newer, whatever follows.
                if (versions[index].toInt() < builds[index].toInt()) return false
                isNew = versions[index].toInt() > builds[index].toInt()
                if (isNew) return isNew
            }
        }
        return isNew
    }
}
