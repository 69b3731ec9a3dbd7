/*
 * Unchecked exception with no extra state; it is the type of the first argument of
 * OssUploadListener.onFailure.
 */
package com.lanlafen.cgmerchants.baselibrary.oss;

public class OssException extends RuntimeException{

}
