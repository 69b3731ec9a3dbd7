// Stand-in for XUpdate's DefaultUpdateParser: reads XUpdate's default update JSON (Code, UpdateStatus
// 0 none / 1 optional / 2 forced, VersionCode, VersionName, ModifyContent, DownloadUrl, ApkMd5; key case
// does not matter).
package com.xuexiang.xupdate.proxy.impl;

import com.xuexiang.xupdate.entity.UpdateEntity;

import org.json.JSONObject;

import java.util.Iterator;

public class DefaultUpdateParser {
    public UpdateEntity parseJson(String json) throws Exception {
        JSONObject source = new JSONObject(json);
        JSONObject o = new JSONObject();
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            o.put(key.toLowerCase(java.util.Locale.ROOT), source.get(key));
        }
        int status = o.optInt("code", 0) == 0 ? o.optInt("updatestatus", 0) : 0;
        return new UpdateEntity()
                .setHasUpdate(status != 0)
                .setForce(status == 2)
                .setVersionCode(o.optInt("versioncode"))
                .setVersionName(o.optString("versionname"))
                .setUpdateContent(o.optString("modifycontent"))
                .setDownloadUrl(o.optString("downloadurl"))
                .setMd5(o.optString("apkmd5"));
    }
}
