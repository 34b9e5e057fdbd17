/*
 * Registers one menu type, GUI, built through IForgeMenuType.create with GuiMenu::new, the Forge
 * factory whose constructor also receives a FriendlyByteBuf carrying data that the server writes
 * when the menu opens.
 */
package net.mcreator.trolling_mod.init;

import net.mcreator.trolling_mod.world.inventory.GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollingModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trolling_mod");
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
}
