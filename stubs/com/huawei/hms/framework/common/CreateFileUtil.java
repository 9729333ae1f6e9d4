/*
 * Stand-in for the HMS network kit's CreateFileUtil, which is not served by any registry here.
 * Each call opens the canonical path of the name it is given.
 */
package com.huawei.hms.framework.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class CreateFileUtil {
    public static File newFile(String name) throws IOException {
        return new File(new File(name).getCanonicalPath());
    }

    public static FileInputStream newFileInputStream(String name) throws IOException {
        return new FileInputStream(newFile(name));
    }

    public static RandomAccessFile newRandomAccessFile(String name, String mode) throws IOException {
        return new RandomAccessFile(newFile(name), mode);
    }
}
