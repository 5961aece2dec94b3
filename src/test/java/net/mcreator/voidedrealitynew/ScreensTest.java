/*
 * Opens the mod's menus on the host as a procedure would, draws one frame per tick and reads back
 * what was drawn as text lines, checking positions, text, resizes and closing. open sends the
 * server menu through NetworkHooks with POS as extra data, then returns the screen the client now
 * shows; frame ticks once and rejects any line that still shows an untranslated key. The console's
 * edit box is fetched again from the menu's guistate after each resize, because resizing rebuilds
 * the screen's widgets.
 */
package net.mcreator.voidedrealitynew;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import launcher.Host;
import net.mcreator.voidedrealitynew.client.gui.ConsoleScreen;
import net.mcreator.voidedrealitynew.client.gui.WhycantyoujustleaveScreen;
import net.mcreator.voidedrealitynew.init.VoidedRealityModMenus;
import net.mcreator.voidedrealitynew.init.VoidedRealityModTabs;
import net.mcreator.voidedrealitynew.network.AreyoualoneButtonMessage;
import net.mcreator.voidedrealitynew.world.inventory.AreyoualoneMenu;
import net.mcreator.voidedrealitynew.world.inventory.ConsoleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static final BlockPos POS = new BlockPos(3, -60, 7);
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		// Seeded before boot so random draws during the tests repeat from run to run.
		RandomSource.shared = new Random(7);
		Host.boot(true);
	}

	// As a procedure opens a GUI: the server menu from the provider, the block position as extra data.
	static Screen open(MenuType<?> type) {
		// The provider builds the server menu from the same POS the client receives, so both sides
		// agree on the position.
		NetworkHooks.openScreen(Host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("gui");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf().m_130064_(POS));
			}
		}, buf -> buf.m_130064_(POS));
		// The server side must now hold an open container for the player; the client screen is
		// returned for the caller to check.
		assertNotNull(Host.player.f_36096_);
		return mc.f_91080_;
	}

	// One tick's frame; no text may show a raw translation key.
	static List<String> frame() {
		Host.tick();
		// Lines drawn in this frame, as "blit texture x,y wxh" or "text string x,y".
		List<String> drawn = mc.frame.drawn;
		assertTrue(drawn.stream().noneMatch(s -> s.contains("voided_reality.")), drawn.toString());
		return drawn;
	}

	static EditBox box() {
		return (EditBox) ConsoleMenu.guistate.get("text:Execute");
	}

	static boolean hint(List<String> drawn, EditBox box) {
		// Matches the Execute hint on the box's own row at any x, so it still follows the box
		// after a resize moves it.
		return drawn.stream().anyMatch(s -> s.matches("text Execute \\d+," + box.y));
	}

	@Test
	void consoleDrawsAndKeepsTextOverResize() {
		Screen screen = open(VoidedRealityModMenus.CONSOLE.get());
		assertInstanceOf(ConsoleScreen.class, screen);
		List<String> drawn = frame();
		// At the default 854x480 window the 305x168 background is centred: (854-305)/2 = 274 and
		// (480-168)/2 = 156.
		assertTrue(drawn.contains("blit voided_reality:textures/screens/console.png 274,156 305x168"), drawn.toString());
		assertTrue(drawn.contains("text Admin console, this is for admin 368,163"), drawn.toString());
		assertTrue(drawn.contains("text Execute command to 281,191"), drawn.toString());
		box().m_94164_("say hi");
		// Resizing to 1000x600 rebuilds the widgets; the typed text must carry over into the new
		// box.
		screen.m_6574_(mc, 1000, 600);
		EditBox box = box();
		assertEquals("say hi", box.m_94155_());
		drawn = frame();
		assertTrue(drawn.contains("text say hi 514,251"), drawn.toString());
		// With text in the box the hint must not be drawn.
		assertFalse(hint(drawn, box));
	}

	@Test
	void consoleHintOnlyWhileEmptyAndEscapeCloses() {
		Screen screen = open(VoidedRealityModMenus.CONSOLE.get());
		assertTrue(hint(frame(), box()));
		// Resizing to the same size still rebuilds the box, which starts empty here.
		screen.m_6574_(mc, 854, 480);
		EditBox box = box();
		assertEquals("", box.m_94155_());
		assertTrue(hint(frame(), box));
		// Focused, so key presses reach the box.
		box.m_93692_(true);
		box.m_94164_("a");
		assertFalse(hint(frame(), box));
		// 259 is the GLFW key code for Backspace; deleting the one character empties the box and
		// the hint returns.
		assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("", box.m_94155_());
		assertTrue(hint(frame(), box));
		box.m_94164_("b");
		// 256 is Escape: it closes the screen even while the box holds text, and closing also
		// clears the server container.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(Host.player.f_36096_);
	}

	@Test
	void areYouAloneButtonsSendRunOnServerAndClose() {
		// The mod's own registration must already accept this message before any test handler
		// exists.
		assertDoesNotThrow(() -> VoidedRealityMod.PACKET_HANDLER.sendToServer(new AreyoualoneButtonMessage(2, 0, 0, 0)));
		List<String> got = new ArrayList<>();
		// Registering again under id 99 wraps the mod's handler so that, after it runs, the
		// message fields, the sender check, the closed container and the still-open screen are
		// recorded.
		VoidedRealityMod.PACKET_HANDLER.registerMessage(99, AreyoualoneButtonMessage.class, AreyoualoneButtonMessage::buffer, AreyoualoneButtonMessage::new, (m, ctx) -> {
			AreyoualoneButtonMessage.handler(m, ctx);
			FriendlyByteBuf b = new FriendlyByteBuf();
			AreyoualoneButtonMessage.buffer(m, b);
			// Read back in the order buffer wrote them: button id, then x, y and z.
			got.add(b.readInt() + " " + b.readInt() + "," + b.readInt() + "," + b.readInt() + " " + (ctx.get().getSender() == Host.player) + " "
					+ (Host.player.f_36096_ == null) + " " + (mc.f_91080_ != null));
		});
		for (String name : new String[] {"button_yes", "button_no"}) {
			open(VoidedRealityModMenus.AREYOUALONE.get());
			List<String> drawn = frame();
			// Same centring as the console: (854-176)/2 = 339 and (480-166)/2 = 157.
			assertTrue(drawn.contains("blit voided_reality:textures/screens/areyoualone.png 339,157 176x166"), drawn.toString());
			assertTrue(drawn.contains("text Are you alone? 390,165"), drawn.toString());
			((Button) AreyoualoneMenu.guistate.get("button:" + name)).m_5691_();
			assertNull(mc.f_91080_);
			assertNull(Host.player.f_36096_);
		}
		// id, extra-data position, sender, its container closed by the server handler while the screen was still open
		assertEquals(List.of("0 3,-60,7 true true true", "1 3,-60,7 true true true"), got);
	}

	@Test
	void whyCantYouJustLeaveOpensAndDraws() {
		assertInstanceOf(WhycantyoujustleaveScreen.class, open(VoidedRealityModMenus.WHYCANTYOUJUSTLEAVE.get()));
		List<String> drawn = frame();
		assertTrue(drawn.contains("blit voided_reality:textures/screens/whycantyoujustleave.png 339,157 176x166"), drawn.toString());
		assertTrue(drawn.contains("text Why can't you just leave? 372,165"), drawn.toString());
	}

	@Test
	void tabTitleIsEnglish() {
		// The tab title must resolve to English text rather than a translation key.
		assertEquals("Voided Reality", VoidedRealityModTabs.VOIDED_REALITY.get().m_40786_().getString());
	}
}
