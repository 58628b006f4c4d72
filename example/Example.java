/*
 * For each command-line argument, throws the exception whose class name equals it, then catches it
 * and prints its stack trace; names with no matching case throw nothing and are skipped.
 */
import com.calrivan.exception.*;

/*********************************
功能:按参数抛出并捕获异常,打印其信息
            *********************************/
public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			try {
				switch (name) {
				case "NullFileException": throw new NullFileException();
				case "FileNotExistsException": throw new FileNotExistsException();
				case "FileFormatException": throw new FileFormatException();
				case "SizeException": throw new SizeException();
				case "ProtocolException": throw new ProtocolException();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
