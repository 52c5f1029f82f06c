/*
 * Declares the potion registry under the namespace "ej_mobs" and one potion entry that wraps a
 * single effect instance.
 */
package net.mcreator.ejmobs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EjMobsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ej_mobs");
	/**
	 * Registered as ej_mobs:potionofskunkspray. The effect lasts 3000 ticks, which is 150 seconds
	 * at 20 ticks per second, with amplifier 0 (level I), ambient false and particles shown.
	 */
	public static final RegistryObject<Potion> POTIONOFSKUNKSPRAY = REGISTRY.register("potionofskunkspray",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3000, 0, false, true)));
}
