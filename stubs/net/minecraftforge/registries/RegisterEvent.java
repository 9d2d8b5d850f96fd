// Stand-in for net.minecraftforge.registries.RegisterEvent: posted once for each registry, when it takes its entries.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
