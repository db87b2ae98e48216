// Forge stand-in: register prints the entry and fills its @ObjectHolder fields.
package net.minecraftforge.event;
import java.lang.reflect.Field;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) {
			System.out.println("Registered " + entry.getClass().getName());
			try {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				for (Field field : entry.getClass().getNestHost().getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
