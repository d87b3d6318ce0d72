// Stand-in launcher for the game: builds the mod class named by the argument, posts the mod bus, lists the enchantments.
package net.minecraft.client.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ENCHANTMENTS.forEach((id, e) -> System.out.println(id + " rarity=" + e.getRarity() + " category=" + e.category
				+ " maxLevel=" + e.m_6586_() + " treasureOnly=" + e.m_6591_() + " tradeable=" + e.m_6594_()));
	}
}
