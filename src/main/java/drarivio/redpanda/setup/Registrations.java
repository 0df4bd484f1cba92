/*
 * Declares deferred registers under the ydms_redpanda namespace for entity types, sound events and
 * items, along with the entries they hold. Those entries are the hurt and idle sounds, the red
 * panda entity type and its spawn egg. init must hand the registers to the mod event bus before
 * any holder's get() can resolve. The two helpers build the resource keys that the entity and item
 * builders need. Each key must match the name passed to register.
 */
package drarivio.redpanda.setup;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import drarivio.redpanda.mobs.redpanda.RedPanda;

public class Registrations {

	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "ydms_redpanda");
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "ydms_redpanda");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("ydms_redpanda");

	/**
	 * Call this once, during mod construction, with the mod bus; skipping it leaves every holder
	 * unbound.
	 */
	public static void init(IEventBus modEventBus) {
		ENTITIES.register(modEventBus);
		SOUNDS.register(modEventBus);
		ITEMS.register(modEventBus);
	}

	//Sounds
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = SOUNDS.register("entity.ydms_redpanda.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.tryBuild("ydms_redpanda", "entity.ydms_redpanda.hurt")));
	/**
	 * Each sound's registry name and its event location use the same path, so the event id equals
	 * the registered id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE = SOUNDS.register("entity.ydms_redpanda.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.tryBuild("ydms_redpanda", "entity.ydms_redpanda.idle")));

	
	//Entities and Items
	public static final DeferredHolder<EntityType<?>, EntityType<RedPanda>> RED_PANDA = ENTITIES.register("redpanda", () -> EntityType.Builder.of(RedPanda::new, MobCategory.CREATURE).sized(0.8F, 0.65F).clientTrackingRange(8).build(mobid("redpanda")));
	
	/**
	 * The spawn egg supplier reads RED_PANDA only when it runs, not at class load. The setId key
	 * must stay equal to the registered name "redpanda_spawn_egg". In the same way, the entity's
	 * mobid("redpanda") must match its own registration, which gives an 0.8 by 0.65 hitbox and a
	 * client tracking range of 8 chunks.
	 */
	public static final DeferredItem<SpawnEggItem> RED_PANDA_EGG = ITEMS.register("redpanda_spawn_egg", () -> new SpawnEggItem(RED_PANDA.get(), new Item.Properties().setId(itemid("redpanda_spawn_egg"))));

	
	/**
	 * Builds the entity-type key passed to EntityType.Builder.build.
	 */
	public static ResourceKey<EntityType<?>> mobid(String name) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ydms_redpanda", name));
	}
	
	/**
	 * Builds the item key set on Item.Properties through setId.
	 */
	public static ResourceKey<Item> itemid(String name) {
		return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("ydms_redpanda", name));
	}
	
}
