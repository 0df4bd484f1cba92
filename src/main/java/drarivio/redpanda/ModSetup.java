/*
 * NeoForge constructs this mod entry point during loading, passing in the mod event bus, which the
 * constructor hands to Registrations.init.
 */
package drarivio.redpanda;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import drarivio.redpanda.setup.Registrations;

@Mod(ModSetup.MODID)
public class ModSetup {

	public static final String MODID = "ydms_redpanda";
	
	public ModSetup(IEventBus modEventBus, ModContainer modContainer) {
    	
    	Registrations.init(modEventBus);
    	
    }

}
