// Stand-in for Forge's RegistryObject: empty until the registry event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Runs the supplier directly, while Forge reads the registry instead.
	 */
	void fill() { value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
