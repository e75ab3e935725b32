/*
 * Stand-in for the user and cash account records of the message server and the IP web service,
 * read from a users file (see users.txt beside this class).
 */
package pk.com.obbemex.stubs.messageserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Users {
	final Map<String, String> emails = new HashMap<String, String>();
	final Map<String, String> serverLists = new HashMap<String, String>();
	final Map<String, Double> cashBalances = new HashMap<String, Double>();

	/**
	 * Lines "user id;email;code=balance,...;user:host:port|..."; lines starting with # are skipped.
	 */
	public Users(InputStream in) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		String line;
		while ((line = reader.readLine()) != null) {
			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}
			String[] fields = line.trim().split(";", -1);
			String userId = fields[0].toUpperCase();
			emails.put(userId, fields[1]);
			for (String account : fields[2].split(",")) {
				String[] codeBalance = account.split("=");
				cashBalances.put(codeBalance[0].toUpperCase(), Double.valueOf(codeBalance[1]));
			}
			serverLists.put(userId, fields[3]);
		}
	}
}
