// Stand-in: Forge's OBJ model loader and its domains.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader extends HashSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		add(domain);
	}
}
