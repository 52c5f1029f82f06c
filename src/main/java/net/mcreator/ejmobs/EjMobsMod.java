/*
 * Mod entry point for ej_mobs: the constructor first calls the tab setup, then registers the item,
 * entity and potion registries on the mod event bus, in that order.
 */
package net.mcreator.ejmobs;

import net.mcreator.ejmobs.init.EjMobsModEntities;
import net.mcreator.ejmobs.init.EjMobsModItems;
import net.mcreator.ejmobs.init.EjMobsModPotions;
import net.mcreator.ejmobs.init.EjMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ej_mobs")
public class EjMobsMod {
	public EjMobsMod() {
		EjMobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EjMobsModItems.REGISTRY.register(bus);
		EjMobsModEntities.REGISTRY.register(bus);
		EjMobsModPotions.REGISTRY.register(bus);
	}
}
