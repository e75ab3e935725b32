/*
 * String helpers.
 */
package pk.com.obbemex.util;

import java.util.StringTokenizer;

public class Utility {

	/**
	 * Splits s at every character of delimiter; empty tokens are skipped, so "A::B" split on ":"
	 * gives {"A", "B"}.
	 */
	public static String[] getTokens(String s, String delimiter) {
		StringTokenizer tokenizer = new StringTokenizer(s, delimiter);
		String[] tokens = new String[tokenizer.countTokens()];
		for (int i = 0; i < tokens.length; i++) {
			tokens[i] = tokenizer.nextToken();
		}
		return tokens;
	}
}
