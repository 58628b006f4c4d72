/*
 * Checked exception signalling an uploaded file larger than the allowed size.
 */
package com.calrivan.exception;

/*********************************
功能:文件尺寸不符合要求
            *********************************/
public class SizeException extends Exception {
	private static final long serialVersionUID = 1L;

	@Override
	public void printStackTrace() {
		// No stack frames are printed here; only this fixed line reaches stdout.
		System.out.println("Exception: 上传文件超过限制大小");
	}
}
