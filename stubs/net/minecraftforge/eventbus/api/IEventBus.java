// Forge stand-in, see README.
package net.minecraftforge.eventbus.api;
import java.util.List;
public record IEventBus(List<Runnable> registration) {
	public void addListener(Runnable onRegistration) { registration.add(onRegistration); }
	public void postRegistration() { registration.forEach(Runnable::run); } // host helper
}
