// Stand-in for Forge's DeferredRegister: the registry event builds each entry once, in order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry argument is ignored here, while Forge uses it.
	 */
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Here any RegisterEvent fills all entries.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(RegistryObject::fill); }
	public List<RegistryObject<T>> getEntries() { return entries; }
}
