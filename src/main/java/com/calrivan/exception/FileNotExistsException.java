/*
 * Checked exception signalling that the download directory does not exist.
 */
package com.calrivan.exception;

/*********************************
功能:文件不存在异常
            *********************************/
public class FileNotExistsException extends Exception {
	private static final long serialVersionUID = 1L;

	@Override
	public void printStackTrace() {
		// Overrides only the no-arg form, writing one line to stdout instead of stderr.
		System.out.println("Exception: 下载目录不存在");
	}
}
