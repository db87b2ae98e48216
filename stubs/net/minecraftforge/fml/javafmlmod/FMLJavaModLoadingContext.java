// Forge stand-in: main loads the mod; a listener gets its event at once.
package net.minecraftforge.fml.javafmlmod;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Ignores type; Forge delivers only events of that generic type.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listener.accept((T) new RegistryEvent.Register<>()); }
	public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); }
}
