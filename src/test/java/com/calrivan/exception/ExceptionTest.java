/*
 * Checks that printing each of the five exceptions writes only its own message, by capturing
 * standard output around printStackTrace.
 */
package com.calrivan.exception;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/*********************************
功能:每个异常只打印自己的信息
            *********************************/
public class ExceptionTest {
	@Test
	public void eachPrintsItsOwnMessage() throws Exception {
		assertPrints(new NullFileException(), "上传的文件为空");
		assertPrints(new FileNotExistsException(), "下载目录不存在");
		assertPrints(new FileFormatException(), "上传文件的格式错误");
		assertPrints(new SizeException(), "上传文件超过限制大小");
		assertPrints(new ProtocolException(), "客户端未使用MIME协议上传文件");
	}

	private static void assertPrints(Exception thrown, String message) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush and UTF-8 match the decoding in the assertion below.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			throw thrown;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Restored in finally so that later output returns to the console even if printing
			// fails.
			System.setOut(out);
		}
		// Exact match, so any additional printed text fails the test.
		assertEquals("Exception: " + message + System.lineSeparator(), buffer.toString("UTF-8"));
	}
}
