package net.minecraft.world.entity.animal;

// Stand-in.
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<?> type, Object level) { super(type, level); }
	/**
	 * Starts empty here, while Minecraft's starts from the mob defaults such as follow range.
	 */
	public static AttributeSupplier.Builder createAnimalAttributes() { return new AttributeSupplier.Builder(); }
	public abstract boolean isFood(ItemStack stack);
}
