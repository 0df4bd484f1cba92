/*
 * Loads the mod once through ModLoader, then checks what registration left for the red panda: the
 * first creative-tab spawn egg, its spawn placement, health, sounds, food and offspring. Both
 * tests rely on that shared static load, because entity health comes from attributes set during
 * it.
 */
package drarivio.redpanda.mobs.redpanda;

import static drarivio.redpanda.setup.Registrations.*;
import static net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import drarivio.redpanda.ModSetup;
import drarivio.redpanda.setup.ModEvents;

public class RedPandaTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(ModSetup.class, ModEvents.class);
	}

	@Test
	public void eggMakesRedPanda() {
		// get(0) is the first item the tab event accepted, so the red panda egg must be added
		// ahead of any other.
		SpawnEggItem egg = (SpawnEggItem) BuildCreativeModeTabContentsEvent.SPAWN_EGGS.get(0);
		RedPanda panda = (RedPanda) egg.type.create(null);
		assertEquals(10.0, panda.health, 0);
		assertSame(IDLE.get(), panda.getAmbientSound());
		assertSame(HURT.get(), panda.getHurtSound(null));
		assertTrue(PLACEMENTS.get(egg.type).contains(Operation.REPLACE));
	}

	@Test
	public void eatsBambooAndBreeds() {
		RedPanda panda = RED_PANDA.get().create(null);
		assertTrue(panda.isFood(new ItemStack(Items.BAMBOO)));
		assertFalse(panda.isFood(new ItemStack(Items.APPLE)));
		assertTrue(panda.getBreedOffspring(null, panda) instanceof RedPanda);
	}

}
