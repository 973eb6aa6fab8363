package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPostInitializationEvent: names the loading phase a handler runs in. */
public class FMLPostInitializationEvent {
}
