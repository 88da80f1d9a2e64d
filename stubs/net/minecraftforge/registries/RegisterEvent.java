// Stand-in for Forge's RegisterEvent: posted by the host once for each registry.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final Object registryKey;

	public RegisterEvent(Object registryKey) {
		this.registryKey = registryKey;
	}

	public Object getRegistryKey() {
		return registryKey;
	}
}
