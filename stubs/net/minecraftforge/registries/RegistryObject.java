// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, ResourceKey<?> registryKey) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(ForgeRegistries.REGISTRIES.get(registryKey).getValue(getId), getId + " is not registered yet"); }
}
