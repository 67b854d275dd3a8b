// Stand-in for Forge's DeferredRegister
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> { object.value = sup.get(); System.out.println(modid + ":" + name); });
		return object;
	}
	/**
	 * Fills every entry at once, whereas Forge only subscribes here and fills entries when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
