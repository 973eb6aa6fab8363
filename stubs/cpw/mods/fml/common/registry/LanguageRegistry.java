package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's LanguageRegistry: keeps the strings given for each language. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** Adds an en_US string. */
	public void addStringLocalization(String key, String value) {
		this.addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> strings = this.languages.get(lang);
		if (strings == null) {
			strings = new LinkedHashMap<String, String>();
			this.languages.put(lang, strings);
		}
		strings.put(key, value);
	}

	/** The en_US string for the key, or null. */
	public String getStringLocalization(String key) {
		Map<String, String> strings = this.languages.get("en_US");
		return strings == null ? null : strings.get(key);
	}
}
