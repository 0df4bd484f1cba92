package net.minecraft.world.item;

// Stand-in.
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
}
