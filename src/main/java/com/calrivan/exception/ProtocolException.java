/*
 * Checked exception signalling an upload the client did not send using MIME.
 */
package com.calrivan.exception;

/*********************************
功能:没有设置编码格式的异常
            *********************************/
public class ProtocolException extends Exception {
	private static final long serialVersionUID = 1L;

	@Override
	public void printStackTrace() {
		// Prints a fixed message to stdout; getMessage() still returns null, since no message is
		// set.
		System.out.println("Exception: 客户端未使用MIME协议上传文件");
	}
}
