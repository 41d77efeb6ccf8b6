/*
 * Runs the mod load, then checks each marmot type for registered attributes, a renderer texture
 * named after it, model, animation and texture files on the classpath, and a spawn egg for the
 * base marmot.
 */
package net.mcreator.addedadditions;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import static org.junit.Assert.*;

public class AddedAdditionsModTest {
	@Test
	public void loadsTheMarmotsAndTheSpawnEgg() {
		ModLoader.main(null);
		for (String marmot : new String[] {"marmot", "dark_brown_marmot", "gray_marmot"}) {
			var type = ForgeRegistries.ENTITY_TYPES.get("added_additions:" + marmot);
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
			var entity = ModLoader.spawn(type);
			var model = ModLoader.model(type);
			// The texture name drops the _marmot suffix: dark_brown_marmot gives dark_brown.png,
			// while marmot, lacking the suffix, stays marmot.png.
			assertEquals("added_additions:textures/entities/" + marmot.replace("_marmot", "") + ".png", model.getTextureResource(entity).toString());
			// A location such as added_additions:x is looked up as /assets/added_additions/x on
			// the classpath.
			for (Object file : new Object[] {model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)})
				assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
		}
		assertSame(ForgeRegistries.ENTITY_TYPES.get("added_additions:marmot"), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("added_additions:marmot_spawn_egg")).type.get());
	}
}
