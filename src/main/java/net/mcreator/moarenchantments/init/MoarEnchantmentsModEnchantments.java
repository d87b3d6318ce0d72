/*
 * Registers ten enchantments under the moar_enchantments namespace through a single Forge
 * DeferredRegister. Each static field pairs a registry path with a supplier that builds the
 * enchantment, so no enchantment instance exists when this class loads. The suppliers run only
 * when the register handles the enchantment registration event. After that, each RegistryObject
 * field resolves to the instance its supplier built.
 */
package net.mcreator.moarenchantments.init;

import net.mcreator.moarenchantments.enchantment.AssassinsFamiliarEnchantment;
import net.mcreator.moarenchantments.enchantment.ConfidentStepEnchantment;
import net.mcreator.moarenchantments.enchantment.FiresFamiliarEnchantment;
import net.mcreator.moarenchantments.enchantment.GodofWarsFamiliarEnchantment;
import net.mcreator.moarenchantments.enchantment.PerceptionEnchantment;
import net.mcreator.moarenchantments.enchantment.PhantomPainEnchantment;
import net.mcreator.moarenchantments.enchantment.SerpentFangEnchantment;
import net.mcreator.moarenchantments.enchantment.VampiresFamiliarEnchantment;
import net.mcreator.moarenchantments.enchantment.WindsFamiliarEnchantment;
import net.mcreator.moarenchantments.enchantment.WithersFamiliarEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoarEnchantmentsModEnchantments {
	/**
	 * REGISTRY must be attached to the mod event bus before registration happens. Otherwise no
	 * supplier runs and every field below stays unresolved. Each path must be unique within this
	 * register, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "moar_enchantments");
	/**
	 * Every constructor here is called with no arguments, so its varargs slot array is empty. A
	 * path such as winds_familiar becomes the id moar_enchantments:winds_familiar.
	 */
	public static final RegistryObject<Enchantment> WINDS_FAMILIAR = REGISTRY.register("winds_familiar", () -> new WindsFamiliarEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRES_FAMILIAR = REGISTRY.register("vampires_familiar", () -> new VampiresFamiliarEnchantment());
	public static final RegistryObject<Enchantment> FIRES_FAMILIAR = REGISTRY.register("fires_familiar", () -> new FiresFamiliarEnchantment());
	public static final RegistryObject<Enchantment> WITHERS_FAMILIAR = REGISTRY.register("withers_familiar", () -> new WithersFamiliarEnchantment());
	public static final RegistryObject<Enchantment> GODOF_WARS_FAMILIAR = REGISTRY.register("godof_wars_familiar", () -> new GodofWarsFamiliarEnchantment());
	public static final RegistryObject<Enchantment> ASSASSINS_FAMILIAR = REGISTRY.register("assassins_familiar", () -> new AssassinsFamiliarEnchantment());
	public static final RegistryObject<Enchantment> SERPENT_FANG = REGISTRY.register("serpent_fang", () -> new SerpentFangEnchantment());
	public static final RegistryObject<Enchantment> PHANTOM_PAIN = REGISTRY.register("phantom_pain", () -> new PhantomPainEnchantment());
	public static final RegistryObject<Enchantment> PERCEPTION = REGISTRY.register("perception", () -> new PerceptionEnchantment());
	/**
	 * Read these fields with get() only after registration completes. Calling get() earlier fails
	 * because the object is not present yet.
	 */
	public static final RegistryObject<Enchantment> CONFIDENT_STEP = REGISTRY.register("confident_step", () -> new ConfidentStepEnchantment());
}
