/*
 * Supplies the server, token, version and storage settings that HttpUtils reads.
 */
package com.lanlafen.cgmerchants.baselibrary.http;

public interface HttpDataProvider {
    String getBaseUrl();

    String getToken();

    String getVersionName();

    String getOSS_ENDPOINT();

    String getOSS_BUCKET_NAME();
}
