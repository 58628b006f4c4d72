/*
 * Checked exception signalling that an uploaded file is empty.
 */
package com.calrivan.exception;

/*********************************
功能:空文件异常
            *********************************/
public class NullFileException extends Exception {
	private static final long serialVersionUID = 1L;

	@Override
	public void printStackTrace() {
		// Replaces the stack trace with one fixed line on stdout.
		System.out.println("Exception: 上传的文件为空");
	}
}
