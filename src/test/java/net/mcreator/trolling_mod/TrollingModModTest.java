/*
 * Loads the mod once through Main and then checks what it registered. The tests cover registry
 * sizes and fluid render layers, the menu a key press opens on the server player, and the client
 * registrations that Main's events collected.
 */
package net.mcreator.trolling_mod;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;

import net.mcreator.trolling_mod.client.model.ModelSonivel;
import net.mcreator.trolling_mod.client.model.Modelcubric;
import net.mcreator.trolling_mod.init.TrollingModModKeyMappings;
import net.mcreator.trolling_mod.init.TrollingModModMenus;
import net.mcreator.trolling_mod.init.TrollingModModParticleTypes;
import net.mcreator.trolling_mod.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrollingModModTest {
	@BeforeClass
	public static void start() {
		// Empty input makes Main's readLine loop end at once, so main returns after loading
		// instead of waiting for key codes.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		Main.main(new String[0]);
	}

	@Test
	public void registersAllContent() {
		// The 15 blocks and 6 entity types equal the names declared in TrollingModModBlocks and
		// TrollingModModEntities.
		assertEquals(40, ForgeRegistries.ITEMS.size());
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(4, ForgeRegistries.FLUIDS.size());
		// Every registered fluid must carry the layer RenderType.m_110466_ returns, compared by
		// identity.
		for (Object fluid : ForgeRegistries.FLUIDS.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(fluid));
	}

	@Test
	public void keyOpensGuiOnServerOncePerPress() {
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		TrollingModModKeyMappings.KETY.m_7249_(true);
		assertTrue(player.f_36096_ instanceof GuiMenu);
		player.f_36096_ = null;
		// The key is still held from the first call, so this must not count as a new press and no
		// menu may open.
		TrollingModModKeyMappings.KETY.m_7249_(true);
		assertNull(player.f_36096_);
		TrollingModModKeyMappings.KETY.m_7249_(false);
	}

	@Test
	public void registersClientSide() {
		assertTrue(Main.keys.mappings.contains(TrollingModModKeyMappings.KETY));
		assertNotNull(MenuScreens.screens.get(TrollingModModMenus.GUI.get()));
		assertTrue(Main.layers.layers.containsKey(Modelcubric.LAYER_LOCATION));
		assertTrue(Main.layers.layers.containsKey(ModelSonivel.LAYER_LOCATION));
		assertNotNull(Main.particles.providers.get(TrollingModModParticleTypes.ONO.get()));
	}
}
