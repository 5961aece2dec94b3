// Plain stand-in for the host (Minecraft).
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraftforge.registries.ForgeRegistry;

// Starts the client and an integrated server with the mod, ticks 20 times a second, runs each typed "/" line
// as the player's command, prints what the player is told and what is played or drawn; stops at end of input.
public class Launcher {
	private static final String END = new String("end of input");

	public static void main(String[] args) throws InterruptedException {
		Minecraft mc = Minecraft.m_91087_();
		mc.createWindow();
		Host.boot(true);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println("registered " + registry.name + ": " + registry.getValues().size());
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (IOException e) {
				e.printStackTrace();
			}
			lines.add(END);
		});
		reader.setDaemon(true);
		reader.start();
		int told = 0, played = 0;
		List<String> before = List.of(), drawn = List.of();
		for (boolean end = false; !end;) {
			long next = System.nanoTime() + 50_000_000L;
			for (String line; (line = lines.poll()) != null;)
				if (line == END)
					end = true;
				else if (line.startsWith("/"))
					Host.command(line);
			Host.tick();
			List<String> messages = Host.player.messages, now = List.copyOf(messages.subList(told, messages.size()));
			told = messages.size();
			for (String message : now)
				if (!before.contains(message)) // a message repeated every tick is printed once
					System.out.println("[told] " + message);
			before = now;
			List<SoundInstance> sounds = mc.m_91106_().played;
			for (; played < sounds.size(); played++)
				System.out.println("[played] " + sounds.get(played).m_7904_());
			if (!mc.frame.drawn.equals(drawn))
				System.out.println("[drawn] " + String.join("; ", drawn = List.copyOf(mc.frame.drawn)));
			Thread.sleep(Math.max(0, (next - System.nanoTime()) / 1_000_000L));
		}
		System.exit(0);
	}
}
