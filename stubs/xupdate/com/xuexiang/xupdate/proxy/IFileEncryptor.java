// Stand-in for XUpdate's IFileEncryptor: digests a downloaded file and checks it against the expected digest.
package com.xuexiang.xupdate.proxy;

import java.io.File;

public interface IFileEncryptor {
    String encryptFile(File file);

    boolean isFileValid(String encrypt, File file);
}
