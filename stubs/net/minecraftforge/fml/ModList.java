// Stand-in for Forge's ModList, not Forge itself: each classpath root holding META-INF/mods.toml is a mod file.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();
	private ModList() throws IOException, URISyntaxException {
		// Only directory roots work: a mods.toml inside a jar makes Paths.get throw, whereas Forge
		// loads mod jars.
		for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
			allScanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
	}

	public static ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod files", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
