/*
 * Checked exception signalling an uploaded file in an unaccepted format.
 */
package com.calrivan.exception;

/*********************************
功能:文件格式不符合
            *********************************/
public class FileFormatException extends Exception {
    private static final long serialVersionUID = 1L;

    @Override
    public void printStackTrace() {
        // Prints fixed text to stdout; the other printStackTrace overloads still print real
        // traces.
        System.out.println("Exception: 上传文件的格式错误");
    }
}
