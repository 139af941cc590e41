package fensaTra.formPlacement.cryptolog;

import java.util.List;

public final class StringUtils {

	private StringUtils() {
	}

	public static boolean isBlank(String value) {
		// Whitespace-only text counts as blank.
		return value == null || value.trim().length() == 0;
	}

	public static boolean containsString(List<String> list, String value) {
		// A null list gives false instead of throwing.
		return list != null && list.contains(value);
	}
}
