/*
 * On construction, attaches the mod's enchantment register to the mod event bus, so the
 * enchantments are created when registration runs on that bus.
 */
package net.mcreator.moarenchantments;

import net.mcreator.moarenchantments.init.MoarEnchantmentsModEnchantments;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moar_enchantments")
public class MoarEnchantmentsMod {

	public MoarEnchantmentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoarEnchantmentsModEnchantments.REGISTRY.register(bus);
	}
}
