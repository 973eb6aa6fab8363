/*
 * Loads the mod as a server in this JVM and records what Launcher.print writes. It then starts the
 * client in a separate JVM and compares printed lines: the client's output, with its 29 lines
 * starting "render " dropped, must equal the server's line for line. The separate process keeps
 * the client's static registry state apart from the server's.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import modid.moremobsmod.core.MoreMobsMod2;
import modid.moremobsmod.core.MoreMobsModProxy;

class ServerLoadTest {
	@Test
	void serverLoadSetsServerProxyBindsNoRendererAndRegistersWhatTheClientDoes() throws Exception {
		ByteArrayOutputStream server = new ByteArrayOutputStream();
		Launcher.print(new PrintStream(server, true, "UTF-8"), Launcher.load("server"));
		assertSame(MoreMobsModProxy.class, MoreMobsMod2.proxy.getClass());
		// A server load must bind no renderer at all.
		assertTrue(RenderingRegistry.renderers.isEmpty());

		// The client, started as the README starts it.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "launcher.Launcher", "client").redirectErrorStream(true).start();
		// The "\\A" delimiter makes next() return the whole output as one token, which is then
		// split into lines.
		List<String> client = Arrays.asList(new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next().split("\n"));
		assertEquals(0, process.waitFor());
		List<String> serverLines = Arrays.asList(server.toString("UTF-8").split("\n"));
		assertEquals(29, client.stream().filter(line -> line.startsWith("render ")).count());
		assertEquals(client.stream().filter(line -> !line.startsWith("render ")).collect(Collectors.toList()), serverLines);
	}
}
