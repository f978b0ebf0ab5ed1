// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Public in this stub so tests can read it; Forge's OBJLoader keeps its domain set private.
	 */
	public Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJ models enabled for domain " + domain);
	}

}
