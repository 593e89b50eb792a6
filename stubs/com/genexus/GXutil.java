// Stand-in for the runtime's text and date conversions that the REST interfaces call, written from
// how they call them.
package com.genexus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class GXutil {
	private static final String REST_TIME = "yyyy-MM-dd'T'HH:mm:ss";

	private GXutil() {
	}

	public static String rtrim(String text) {
		return text.replaceFirst(" +$", "");
	}

	public static String ltrim(String text) {
		return text.replaceFirst("^ +", "");
	}

	// Rounded to the given decimals and right-aligned in length characters.
	public static String str(double value, int length, int decimals) {
		return String.format(Locale.ROOT, "%" + length + "." + decimals + "f", value);
	}

	// Text that is no whole number gives 0.
	public static long lval(String text) {
		try {
			return Long.parseLong(text.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	// The empty date (null) goes out as "".
	public static String timeToCharREST(Date value) {
		return value == null ? "" : new SimpleDateFormat(REST_TIME).format(value);
	}

	// Empty or unreadable text gives the empty date (null).
	public static Date charToTimeREST(String text) {
		try {
			return new SimpleDateFormat(REST_TIME).parse(text);
		} catch (Exception e) {
			return null;
		}
	}
}
