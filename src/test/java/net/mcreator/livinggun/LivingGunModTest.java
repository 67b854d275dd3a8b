/*
 * Runs as a plain main, not under a test framework. ModLoader.main constructs LivingGunMod and
 * calls the @SubscribeEvent methods of it and LivingGunModEntities. After that, both items must
 * hold values and each entity type must build without throwing before the pass line prints.
 */
package net.mcreator.livinggun;

import net.mcreator.livinggun.init.LivingGunModEntities;
import net.mcreator.livinggun.init.LivingGunModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class LivingGunModTest {
	public static void main(String[] args) throws Exception {
		ModLoader.main(new String[] {"net.mcreator.livinggun.LivingGunMod", "net.mcreator.livinggun.init.LivingGunModEntities"});
		if (LivingGunModItems.LIVING_GUN.get() == null || LivingGunModItems.LIVING_GUN_AUTO_MODE.get() == null)
			throw new AssertionError("items not registered");
		LivingGunModEntities.SCP_127.get().m_20615_(new Level());
		LivingGunModEntities.TOOTH.get().m_20615_(new Level());
		System.out.println("1 passed, 0 failed");
	}
}
