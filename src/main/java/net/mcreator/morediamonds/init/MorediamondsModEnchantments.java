/*
 * Registers six custom enchantments in the Forge enchantment registry under the morediamonds
 * namespace. Each instance is created by a no-argument constructor inside a supplier, so it exists
 * only once the registry event runs. The RegistryObject fields are the handles other code reads
 * afterwards; calling get() on them before registration fails.
 */
package net.mcreator.morediamonds.init;

import net.mcreator.morediamonds.enchantment.FlightEnchantment;
import net.mcreator.morediamonds.enchantment.NightVisionEnchantment;
import net.mcreator.morediamonds.enchantment.RegenerationEnchantment;
import net.mcreator.morediamonds.enchantment.ResistanceEnchantment;
import net.mcreator.morediamonds.enchantment.SpeedEnchantment;
import net.mcreator.morediamonds.enchantment.StrenghtEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorediamondsModEnchantments {
	/**
	 * REGISTRY has to come before the fields below, since each field initializer calls
	 * REGISTRY.register while the class is being initialized.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "morediamonds");
	public static final RegistryObject<Enchantment> FLIGHT = REGISTRY.register("flight", () -> new FlightEnchantment());
	public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
	public static final RegistryObject<Enchantment> NIGHT_VISION = REGISTRY.register("night_vision", () -> new NightVisionEnchantment());
	public static final RegistryObject<Enchantment> RESISTANCE = REGISTRY.register("resistance", () -> new ResistanceEnchantment());
	public static final RegistryObject<Enchantment> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationEnchantment());
	/**
	 * The string, not the field or class name, is the registry id, so editing it changes the id
	 * under which this enchantment is known.
	 */
	public static final RegistryObject<Enchantment> STRENGHT = REGISTRY.register("strenght", () -> new StrenghtEnchantment());
}
