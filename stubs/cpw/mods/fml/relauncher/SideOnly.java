package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's @SideOnly: marks members that exist on one side; the stand-in keeps them all. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
