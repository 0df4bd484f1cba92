/*
 * Render state that carries a red panda's sitting flag and a reference to the entity itself.
 */
package drarivio.redpanda.mobs.redpanda;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ModMobRenderState extends LivingEntityRenderState {
	
	public boolean isSitting;
	public RedPanda entity;
}
