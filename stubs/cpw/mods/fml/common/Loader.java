package cpw.mods.fml.common;

/** Stand-in for FML's Loader: the id of the mod whose handler is running, set by the launcher. */
public class Loader {
	public static String activeModId;
}
