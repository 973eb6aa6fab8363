package modid.moremobsmod.core;

/** The dedicated server's proxy, which draws nothing. */
public class MoreMobsModProxy {
	/** Binds no renderers: a dedicated server draws nothing. */
	public void registerRenderInformation() {
	}
}
