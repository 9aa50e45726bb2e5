package es.caltelix.common.model.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Logs through commons-logging under the caller's class. What to log may be a String, an Object[]
 * whose items are joined, or a Throwable, which is logged with its stack trace.
 */
public final class LogUtil {

	private LogUtil() {
	}

	public static void debug(Object caller, Object message) {
		log(caller).debug(text(message), throwable(message));
	}

	public static void info(Object caller, Object message) {
		log(caller).info(text(message), throwable(message));
	}

	public static void error(Object caller, Object message) {
		log(caller).error(text(message), throwable(message));
	}

	public static void error(Object caller, Object message, Throwable t) {
		log(caller).error(text(message), t);
	}

	public static void printaException(Throwable e) {
		LogFactory.getLog(LogUtil.class).error(e.getMessage(), e);
	}

	private static Log log(Object caller) {
		return LogFactory.getLog(caller.getClass());
	}

	private static Object text(Object message) {
		if (!(message instanceof Object[])) {
			return message;
		}
		StringBuilder text = new StringBuilder();
		for (Object item : (Object[]) message) {
			text.append(item);
		}
		return text.toString();
	}

	private static Throwable throwable(Object message) {
		return message instanceof Throwable ? (Throwable) message : null;
	}
}
