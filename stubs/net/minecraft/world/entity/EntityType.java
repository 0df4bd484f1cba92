package net.minecraft.world.entity;

// Stand-in: attributes holds the type's registered attributes.
import java.util.Map;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public Map<?, Double> attributes;
	private final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Category, size, tracking range and build key are all dropped here, while Minecraft's
		 * builder applies them to the type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> clientTrackingRange(int range) { return this; }
		public EntityType<T> build(Object key) { return new EntityType<>(factory); }
	}
}
