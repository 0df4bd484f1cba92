/*
 * A breedable animal mob that eats only bamboo, with 10 maximum health and 0.25 movement speed.
 * Its offspring type and both sounds come from Registrations holders that are read on every call,
 * so those holders must resolve before the mob breeds or makes a sound.
 */
package drarivio.redpanda.mobs.redpanda;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import drarivio.redpanda.setup.Registrations;

public class RedPanda extends Animal {

	public RedPanda(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts from the base animal builder, so any attribute not set here keeps that builder's
	 * value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Animal.createAnimalAttributes().add(Attributes.MAX_HEALTH, 10.0).add(Attributes.MOVEMENT_SPEED, 0.25);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.BAMBOO);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		// otherParent is never read, so any partner yields a RedPanda of the registered type.
		return new RedPanda(Registrations.RED_PANDA.get(), level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return Registrations.IDLE.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return Registrations.HURT.get();
	}

}
